package app.equalizer.ui;

/**
 * This class contains attribute arrays for the equalizer.
 */
public final class EqualizerAttrs {
    /**
     * The final modifier fixes only the reference; callers can still change the elements.
     */
    public static final int[] bandAttrs = {2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569};
}
