/*
 * Serializable bass boost value, applied as pre-EQ gain, defaulting to range 0–15.
 */
package com.meldato.simpleequalize

import java.io.Serializable

data class BassInfo(
    var bassBoostValue: Float = 0F,
    val bassMinValue: Float = 0F,
    val bassMaxValue: Float = 15F,
) : Serializable
