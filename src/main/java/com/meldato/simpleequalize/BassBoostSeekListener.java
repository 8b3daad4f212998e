/*
 * Drives the bass boost slider. While the thumb moves, it shows the current position as a
 * percentage label. When the drag ends, it converts the position to a bass boost level on the
 * shared MainActivity.bass object and saves a JSON snapshot of all sound settings to private
 * preferences. It then asks MainActivity.applyParametersToService to apply them.
 */
package com.meldato.simpleequalize;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.TextView;

import app.equalizer.ui.AnalyticsLogger;
import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class BassBoostSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final MainActivity activity;

    public BassBoostSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seek, int initialProgress, boolean fromUser) {
        if (seek != null) {
            // Reads the slider itself rather than the callback argument, so progress 40 shows
            // "40%".
            int progress = seek.getProgress();
            ((TextView) this.activity.findViewById(R.id.bass_boost_value)).setText(progress + "%");
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seek) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seek) {
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        new AnalyticsLogger(applicationContext).logEvent("bass_changed");
        if (seek != null) {
            int progress = seek.getProgress();
            MainActivity mainActivity = this.activity;
            BassInfo bassInfo = MainActivity.bass;
            // Maps progress as a share of the bass maximum: with a maximum of 1000 and progress
            // 25, the boost becomes 250.0.
            bassInfo.setBassBoostValue((bassInfo.getBassMaxValue() * progress) / 100.0f);
            SoundParameters soundParams = new SoundParameters(MainActivity.bands, MainActivity.bass, MainActivity.loudness, MainActivity.audioBalance);
            Intrinsics.checkNotNullParameter(mainActivity, "context");
            try {
                SharedPreferences preferences = mainActivity.getSharedPreferences("LastUsedSettingsFile", Context.MODE_PRIVATE);
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.serializeNulls();
                // apply() updates the stored string in memory at once and writes the file in the
                // background.
                preferences.edit().putString("LastUserSettings", gsonBuilder.create().toJson(soundParams)).apply();
            } catch (Exception e) {
                new AnalyticsLogger(mainActivity).logEventWithValue("gson_failure", "value", e.toString());
                Log.e("PreferenceManager", "Error saving settings", e);
                // After a failed save, the whole preferences file is emptied, so no earlier
                // settings remain to be loaded.
                mainActivity.getSharedPreferences("LastUsedSettingsFile", Context.MODE_PRIVATE).edit().clear().apply();
            }
            // Runs even when saving failed, so the new level still reaches the service.
            mainActivity.applyParametersToService();
        }
    }
}
