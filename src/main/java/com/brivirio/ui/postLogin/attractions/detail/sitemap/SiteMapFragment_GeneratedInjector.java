/*
 * Declares the one method that injection uses to fill a SiteMapFragment's fields.
 */
package com.brivirio.ui.postLogin.attractions.detail.sitemap;

public interface SiteMapFragment_GeneratedInjector {
	void injectSiteMapFragment(SiteMapFragment siteMapFragment);
}
