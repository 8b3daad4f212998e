/*
 * On click, passes the seek bar fixed at construction to the activity's resetAudioBalance; the
 * clicked view is ignored.
 */
package app.equalizer.ui;

import android.view.View;
import android.widget.SeekBar;

import com.meldato.simpleequalize.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class contains the onClick function for audio balance reset button.
 */

public final class AudioBalanceClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final SeekBar seekBar;

    public AudioBalanceClickListener(MainActivity activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        SeekBar seekBar = this.seekBar;
        // These checks throw NullPointerException if either stored field is null, before the reset
        // runs.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(seekBar, "audioBalanceSeekBar");
        activity.resetAudioBalance(seekBar);
    }
}
