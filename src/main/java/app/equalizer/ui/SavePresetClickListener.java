/*
 * Saves the sheet's preset when its save button is clicked: it hides the keyboard, stores the
 * preset as Gson JSON under the typed name in the shared preferences file chosen by band mode,
 * logs an analytics event, publishes the name and preset through MainActivity.presetChanged, then
 * dismisses the sheet.
 */
package app.equalizer.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.meldato.simpleequalize.MainActivity;
import com.meldato.simpleequalize.SavePresetSheet;
import com.meldato.simpleequalize.SoundParameters;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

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
    public final void onClick(View clicked) {
        SavePresetSheet fragment = this.fragment;
        View sheetView = this.view;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(sheetView, "$view");
        fragment.hideKeyboard(fragment.requireView());
        Context context = fragment.getContext();
        // Without a context nothing is saved or published, but the sheet is still dismissed below.
        if (context != null) {
            // putString overwrites a name already in the file, so saving twice under one name
            // keeps only the latest preset.
            String presetName = fragment.getPresetName(sheetView);
            SoundParameters soundParameters = fragment.preset;
            Boolean bandSetting = MainActivity.fiveBandMode.getValue();
            Intrinsics.checkNotNullParameter(context, "context");
            // If areEqual reports the flag equal to TRUE, presets go to "Presets"; otherwise they go
            // to "Presets_10band".
            SharedPreferences.Editor edit = context.getSharedPreferences(Intrinsics.areEqual(bandSetting, Boolean.TRUE) ? "Presets" : "Presets_10band", Context.MODE_PRIVATE).edit();
            String json = new com.google.gson.Gson().toJson(soundParameters);
            Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(soundParams)");
            edit.putString(presetName, json);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, without reporting failure.
            edit.apply();
            if (fragment.getActivity() != null) {
                // A failure while logging is caught and only written to the log, so the preset is
                // still published and the sheet dismissed.
                try {
                    new AnalyticsLogger(fragment.requireContext()).logEventWithValue("preset_added", "name", fragment.getPresetName(sheetView));
                } catch (Exception e) {
                    Log.i("Exception", e.toString());
                }
            }
            // The name is read from the view a third time here rather than taken from presetName.
            MainActivity.presetChanged.setValue(new Pair<>(fragment.getPresetName(sheetView), fragment.preset));
        }
        fragment.dismiss();
    }
}
