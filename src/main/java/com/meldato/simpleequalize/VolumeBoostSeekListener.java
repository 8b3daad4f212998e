/*
 * Drives the volume boost slider. During a drag, it shows the current position as a percentage.
 * When the drag ends, it sets the loudness level on the shared MainActivity.loudness object and
 * persists all sound settings as JSON in private preferences. It then calls
 * MainActivity.applyParametersToService.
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

public final class VolumeBoostSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final MainActivity activity;

    public VolumeBoostSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seek, int initialProgress, boolean fromUser) {
        if (seek != null) {
            int progress = seek.getProgress();
            ((TextView) this.activity.findViewById(R.id.volume_boost_value)).setText(progress + "%");
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seek) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seek) {
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        // Logged before the null check, so every finished drag is counted, even without a SeekBar.
        new AnalyticsLogger(applicationContext).logEvent("volume_changed");
        if (seek != null) {
            int progress = seek.getProgress();
            MainActivity mainActivity = this.activity;
            LoudnessInfo loudnessInfo = MainActivity.loudness;
            // Loudness can be null. In that case no level is stored, yet the settings are still
            // saved and applied with a null loudness.
            if (loudnessInfo != null) {
                // Scales the loudness maximum by progress percent: a maximum of 2000 at progress
                // 50 gives 1000.0.
                loudnessInfo.setLoudnessValue((loudnessInfo.getLoudnessMaxValue() * progress) / 100.0f);
            }
            SoundParameters soundParams = new SoundParameters(MainActivity.bands, MainActivity.bass, MainActivity.loudness, MainActivity.audioBalance);
            Intrinsics.checkNotNullParameter(mainActivity, "context");
            try {
                SharedPreferences preferences = mainActivity.getSharedPreferences("LastUsedSettingsFile", Context.MODE_PRIVATE);
                GsonBuilder gsonBuilder = new GsonBuilder();
                // Keeps a null loudness in the JSON as an explicit null field.
                gsonBuilder.serializeNulls();
                preferences.edit().putString("LastUserSettings", gsonBuilder.create().toJson(soundParams)).apply();
            } catch (Exception e) {
                new AnalyticsLogger(mainActivity).logEventWithValue("gson_failure", "value", e.toString());
                Log.e("PreferenceManager", "Error saving settings", e);
                // On any failure, the preferences file is wiped, so no older saved entry survives
                // the failed save.
                mainActivity.getSharedPreferences("LastUsedSettingsFile", Context.MODE_PRIVATE).edit().clear().apply();
            }
            mainActivity.applyParametersToService();
        }
    }
}
