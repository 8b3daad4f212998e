package app.equalizer.ui;

import android.app.Activity;

public final class ActivityConfig {
    public final Activity activity;
    public final int bandCount;

    public ActivityConfig(Activity activity) {
        this.activity = activity;
        // Always 5, whatever activity is passed.
        this.bandCount = 5;
    }
}
