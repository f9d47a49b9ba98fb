/*
 * Pairs a navigation text with its detail string, both non-null.
 */
package com.callelio.dubaisdktestsolution.model

data class NavDetails(val text: String, val detail: String)
