/*
 * One listener for two buttons, picked by the constructor: with the activity it puts the current
 * sound settings into a new save preset sheet and shows it, and with the sheet it closes that
 * sheet.
 */
package app.equalizer.ui;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.meldato.simpleequalize.MainActivity;
import com.meldato.simpleequalize.SavePresetSheet;
import com.meldato.simpleequalize.SoundParameters;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener that opens the save preset sheet, or closes it again.
 */
public final class SaveButtonListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public SaveButtonListener(SavePresetSheet savePresetSheet) {
        this.kind = 1;
        this.target = savePresetSheet;
    }

    public SaveButtonListener(MainActivity mainActivity) {
        this.kind = 0;
        this.target = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // The parameters are read from static MainActivity fields at click time, not when
                // the listener was built.
                SoundParameters soundParameters = new SoundParameters(MainActivity.bands, MainActivity.bass, MainActivity.loudness, MainActivity.audioBalance);
                DialogFragment savePresetSheet = new SavePresetSheet(soundParameters);
                FragmentManager manager = mainActivity.getSupportFragmentManager();
                // A new sheet instance is created and shown on each click, added under the tag
                // "SaveBottomSheet".
                savePresetSheet.show(manager, "SaveBottomSheet");
                return;
            default:
                SavePresetSheet sheet = (SavePresetSheet) this.target;
                // requireView below throws IllegalStateException if the sheet has no view yet or
                // its view is gone.
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                // The keyboard is hidden before the sheet is dismissed.
                sheet.hideKeyboard(sheet.requireView());
                sheet.dismiss();
                return;
        }
    }
}
