/*
 * A callback contract that reports a tapped house by its nullable title.
 */
package com.brivirio.ui.postLogin.attractions.detail.house.interface_

interface HouseClickListner {
    fun onHouseClick(title: String?)
}
