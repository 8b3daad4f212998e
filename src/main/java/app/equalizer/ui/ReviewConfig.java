/*
 * Holds an activity and a toggle threshold, both set once in the constructor and never changed
 * afterwards.
 */
package app.equalizer.ui;

import android.app.Activity;

public final class ReviewConfig {
    public final Activity activity;
    public final int toggleThreshold;

    public ReviewConfig(Activity activity) {
        this.activity = activity;
        // Always 5, whatever activity is passed.
        this.toggleThreshold = 5;
    }
}
