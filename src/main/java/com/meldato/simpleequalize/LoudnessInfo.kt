/*
 * Serializable loudness value, applied as limiter post-gain, defaulting to range 0–10.
 */
package com.meldato.simpleequalize

import java.io.Serializable

data class LoudnessInfo(
    var loudnessValue: Float = 0F,
    val loudnessMinValue: Float = 0F,
    val loudnessMaxValue: Float = 10F,
) : Serializable
