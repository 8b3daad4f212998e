package app.equalizer.ui;

import com.meldato.simpleequalize.EqualizerBandView;

import java.util.ArrayList;

/**
 * Utility class for band view operations.
 */
public final class BandViewUtils {
    // adds the child views with the three given ids to the list
    public static void addBandViews(EqualizerBandView parent, int firstId, ArrayList bandViews, int secondId, int thirdId) {
        // Views are appended in the order of their ids. An id that is not found adds null.
        bandViews.add(parent.findViewById(firstId));
        bandViews.add(parent.findViewById(secondId));
        bandViews.add(parent.findViewById(thirdId));
    }
}
