package app.equalizer.ui;

import android.view.View;

import androidx.fragment.app.c0_2;

import com.meldato.simpleequalize.MainActivity;
import com.meldato.simpleequalize.SavePresetSheet;
import com.meldato.simpleequalize.SoundParameters;

import ads.runtime.ez1;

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
        // Kind 0 comes from the MainActivity constructor and opens the sheet. Kind 1 comes from
        // the SavePresetSheet constructor and closes it.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                MainActivity.Companion companion = MainActivity.Companion;
                ez1.e(mainActivity, "this$0");
                // The sheet is built from the static MainActivity band, bass, loudness and balance
                // values read at click time.
                SoundParameters soundParameters = new SoundParameters(MainActivity.bands, MainActivity.bass, MainActivity.loudness, MainActivity.audioBalance);
                androidx.fragment.app.l_2 savePresetSheet = new SavePresetSheet(soundParameters);
                c0_2 manager = mainActivity.o();
                savePresetSheet.w0 = false;
                savePresetSheet.x0 = true;
                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
                // Each click creates and adds a new sheet under the tag "SaveBottomSheet".
                transaction.e(0, savePresetSheet, "SaveBottomSheet", 1);
                transaction.d(false);
                return;
            default:
                SavePresetSheet savePresetSheet2 = (SavePresetSheet) this.target;
                int i = SavePresetSheet.STYLE_NORMAL;
                ez1.e(savePresetSheet2, "this$0");
                // The keyboard is hidden before n0 is called.
                savePresetSheet2.hideKeyboard(savePresetSheet2.a0());
                savePresetSheet2.n0();
                return;
        }
    }
}
