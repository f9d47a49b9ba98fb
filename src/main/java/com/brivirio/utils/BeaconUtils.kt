/*
 * A class that only stores the Context it is given and declares no members.
 */
package com.brivirio.utils

import android.content.Context

class BeaconUtils(private val context: Context)
