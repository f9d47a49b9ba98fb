/*
 * Holds an audio playback position and total duration as plain ints.
 */
package com.callelio.dubaisdktestsolution.model

data class AudioModel(val audioCurrentPosition: Int, val audioDuration: Int)
