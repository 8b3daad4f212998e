/*
 * Serializable level range and current level of one equalizer band.
 */
package com.meldato.simpleequalize

import java.io.Serializable

data class BandFreqInfo(
    val minBandLevel: Short,
    val maxBandLevel: Short,
    var currBandLevel: Short,
) : Serializable
