/*
 * Forwards a tap on a preset's delete icon to the PresetActionListener held by
 * CustomSpinnerAdapter, passing the spinner position fixed at construction. The adapter builds a
 * fresh instance on every bind, so the position is that of the row currently shown.
 */
package app.equalizer.ui;

import android.view.View;

import com.meldato.simpleequalize.CustomSpinnerAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener of a preset's delete icon: passes the preset's position to the adapter's listener.
 */
public final class PresetDeleteClickListener implements View.OnClickListener {

    public final CustomSpinnerAdapter adapter;
    public final int position;
    /**
     * CustomSpinnerAdapter always passes 0 here.
     */
    public final int kind;

    public PresetDeleteClickListener(CustomSpinnerAdapter presetSpinnerAdapter, int position, int kind) {
        this.kind = kind;
        this.adapter = presetSpinnerAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        CustomSpinnerAdapter presetSpinnerAdapter = this.adapter;
        // Both branches are identical, so kind has no effect on behaviour.
        switch (kind) {
            case 0:
                // checkNotNullParameter throws when the adapter is null, so a null adapter fails
                // here before any listener is reached.
                Intrinsics.checkNotNullParameter(presetSpinnerAdapter, "this$0");
                // The position was fixed when the listener was created, so a reused view needs a
                // new listener.
                presetSpinnerAdapter.listener.onDeleteClicked(position);
                return;
            default:
                Intrinsics.checkNotNullParameter(presetSpinnerAdapter, "this$0");
                presetSpinnerAdapter.listener.onDeleteClicked(position);
                return;
        }
    }
}
