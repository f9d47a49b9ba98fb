/*
 * Single-method callback that receives the BeaconItems entry a click refers to.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon.adapter.clicklisteners

import com.brivirio.data.repository.sitemap.local.BeaconItems

interface BeaconClickListener {
    fun onClick(beaconItem: BeaconItems)
}
