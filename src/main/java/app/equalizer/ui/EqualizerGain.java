/*
 * Turns a slider position between 0 and 1 into the gain text shown under a band: toBandLevel maps
 * it onto band 0's level range in hundredths, and formatGain prints that level divided by 100.
 */
package app.equalizer.ui;

import com.meldato.simpleequalize.MainActivity;

import java.util.Locale;

/**
 * This class contains functions for formatting number values(ie. gain).
 */
public final class EqualizerGain {

    public static String formatGain(float f) {
        try {
            // The level is in hundredths and shown with one decimal and a sign: 1200 gives
            // "+12.0", -350 gives "-3.5", 0 gives "0.0".
            return toBandLevel(f) == 0 ? "0.0" : toBandLevel(f) > 0 ? String.format(Locale.US, "+%.1f", toBandLevel(f) / 100.0f) : String.format(Locale.US, "%.1f", toBandLevel(f) / 100.0f);
        } catch (Exception unused) {
            // If String.format throws, the level over 100 is printed with no sign added: 1200
            // gives "12.0".
            return String.valueOf(toBandLevel(f) / 100.0f);
        }
    }

    /**
     * Maps f linearly onto band 0's level range, truncating toward zero. With min -1500 and max
     * 1500, f 0.25 gives -750. Band 0 must exist.
     */
    public static final short toBandLevel(float f) {
        return (short) ((MainActivity.bands.get(0).getMaxBandLevel() - MainActivity.bands.get(0).getMinBandLevel()) * f + MainActivity.bands.get(0).getMinBandLevel());
    }
}
