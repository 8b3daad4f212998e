package app.equalizer.ui;

import com.meldato.simpleequalize.EqualizerBandView;

import java.util.ArrayList;

/**
 * Utility class for band view operations.
 */
public final class BandViewUtils {
    // adds the child views with the three given ids to the list
    public static void addBandViews(EqualizerBandView thisref, int rootLayout, ArrayList bandViews, int idBandValue, int idFrequencyValue) {
        // Views are appended in the order root, band value, frequency value. An id that is not
        // found adds null.
        bandViews.add(thisref.findViewById(rootLayout));
        bandViews.add(thisref.findViewById(idBandValue));
        bandViews.add(thisref.findViewById(idFrequencyValue));
    }
}
