package app.equalizer.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.meldato.simpleequalize.MainActivity;
import com.meldato.simpleequalize.SavePresetSheet;
import com.meldato.simpleequalize.SoundParameters;

import ads.runtime.ez1;

import t6.d_2;

/**
 * This class contains the onClick function for save button.
 */

public final class SavePresetClickListener implements View.OnClickListener {
    public final SavePresetSheet fragment;
    public final View view;

    public SavePresetClickListener(SavePresetSheet fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SavePresetSheet fragment = this.fragment;
        View view2 = this.view;
        ez1.e(fragment, "this$0");
        ez1.e(view2, "$view");
        fragment.hideKeyboard(fragment.a0());
        Context context = fragment.h();
        // Without a context nothing is saved or published, but n0 still runs below.
        if (context != null) {
            String presetName = fragment.getPresetName(view2);
            SoundParameters soundParameters = fragment.preset;
            MainActivity.Companion companion = MainActivity.Companion;
            Boolean bandSetting = MainActivity.tenBandEnabled.d();
            ez1.e(context, "context");
            // If ez1.a reports the flag equal to TRUE, presets go to "Presets"; otherwise they go
            // to "Presets_10band".
            SharedPreferences.Editor edit = context.getSharedPreferences(ez1.a(bandSetting, Boolean.TRUE) ? "Presets" : "Presets_10band", 0).edit();
            String json = new j6.i_2().f(soundParameters);
            ez1.d(json, "gson.toJson(soundParams)");
            // Saving under an existing name replaces that preset's JSON.
            edit.putString(presetName, json);
            // apply updates memory at once and writes to disk asynchronously.
            edit.apply();
            if (fragment.l() != null) {
                // Analytics failures are logged and swallowed, so they never block the
                // presetChanged update or closing the sheet.
                try {
                    new AnalyticsLogger(fragment.Z()).logEventWithValue("preset_added", "name", fragment.getPresetName(view2));
                } catch (Exception e) {
                    Log.i("Exception", e.toString());
                }
            }
            MainActivity.Companion companion2 = MainActivity.Companion;
            MainActivity.presetChanged.k(new d_2<>(fragment.getPresetName(view2), fragment.preset));
        }
        fragment.n0();
    }
}
