package com.callelio.dubaisdktestsolution.home

const val PROPERTY_ICON_OVERLAP = "icon_overlap"
const val PROPERTY_SELECTED = "selected"
