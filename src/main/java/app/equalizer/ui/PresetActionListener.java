package app.equalizer.ui;

/**
 * Receives the actions taken on a preset in the preset spinner.
 */
public interface PresetActionListener {
    // index is the preset's position in the spinner
    void onDeleteClicked(int index);
}
