/*
 * Turns the end of a drag on the balance slider into a new audio balance. The slider position is
 * scaled into the shared static MainActivity.audioBalance. All current sound settings are then
 * bundled into a SoundParameters snapshot and written as JSON to private preferences. Finally
 * MainActivity.applyParametersToService is called to push them out.
 */
package com.meldato.simpleequalize;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.SeekBar;

import app.equalizer.ui.AnalyticsLogger;
import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final MainActivity activity;

    public BalanceSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seek) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seek) {
        // The analytics event is recorded before the null check, so it fires even when no SeekBar
        // is passed.
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        new AnalyticsLogger(applicationContext).logEvent("audio_balance_changed");
        if (seek != null) {
            int progress = seek.getProgress();
            MainActivity mainActivity = this.activity;
            // Scales progress by ten through float math, then truncates: progress 37 gives 370.0f
            // and an audioBalance of 370.
            MainActivity.audioBalance = (int) ((progress * 1000.0f) / 100.0f);
            // The snapshot reads the other settings from MainActivity's statics, so it carries
            // whatever the other sliders last stored.
            SoundParameters soundParams = new SoundParameters(MainActivity.bands, MainActivity.bass, MainActivity.loudness, MainActivity.audioBalance);
            Intrinsics.checkNotNullParameter(mainActivity, "context");
            try {
                SharedPreferences preferences = mainActivity.getSharedPreferences("LastUsedSettingsFile", Context.MODE_PRIVATE);
                GsonBuilder gsonBuilder = new GsonBuilder();
                // Null fields, such as an absent loudness, are written as JSON nulls instead of
                // being dropped.
                gsonBuilder.serializeNulls();
                preferences.edit().putString("LastUserSettings", gsonBuilder.create().toJson(soundParams)).apply();
            } catch (Exception e) {
                new AnalyticsLogger(mainActivity).logEventWithValue("gson_failure", "value", e.toString());
                Log.e("PreferenceManager", "Error saving settings", e);
                mainActivity.getSharedPreferences("LastUsedSettingsFile", Context.MODE_PRIVATE).edit().clear().apply();
            }
            mainActivity.applyParametersToService();
        }
    }
}
