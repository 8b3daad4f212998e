package com.meldato.simpleequalize

import java.io.Serializable

/**
 * One set of sound settings, as sent to the service and stored as JSON. loundness is the stored
 * key; virtualizer is the audio balance, 0..1000 with 500 at the centre.
 */
data class SoundParameters(
    val frequencies: ArrayList<BandFreqInfo>?,
    val bass: BassInfo?,
    val loundness: LoudnessInfo?,
    val virtualizer: Int?,
) : Serializable
