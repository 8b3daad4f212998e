/*
 * Restores the most recently saved sound settings by reading one JSON string from private shared
 * preferences and parsing it with Gson into SoundParameters. Callers get null both when nothing
 * was saved and when parsing fails, and cannot tell the two apart.
 */
package app.equalizer.ui;

import android.content.Context;

import com.google.gson.Gson;
import com.meldato.simpleequalize.SoundParameters;

/**
 * Reads back the last sound settings that every saver writes to "LastUsedSettingsFile".
 */
public final class SoundParamsLoader {

    // Returns null when nothing is stored or the stored JSON cannot be read.
    public static SoundParameters load(Context context) {
        String json = context.getSharedPreferences("LastUsedSettingsFile", Context.MODE_PRIVATE).getString("LastUserSettings", null);
        if (json == null) {
            return null;
        }
        try {
            return new Gson().fromJson(json, SoundParameters.class);
        } catch (Exception e) {
            return null;
        }
    }
}
