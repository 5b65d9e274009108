/*
 * Holds integer identifiers for color resources; each value is a lookup key, not a color, so code
 * must resolve it through Resources or ContextCompat.getColor before drawing with it.
 */
package com.dradavio.flypaper;

public final class R$color {
    /**
     * Identifiers rise in the alphabetical order of the names, with gaps between some entries
     * (black is 2131034147, colorPrimary 2131034181), so neighbouring values mean nothing by
     * themselves; a name such as color_333 is only a key, and the color it maps to is not held
     * here.
     */
    public static final int black = 2131034147;
    public static final int colorPrimary = 2131034181;
    public static final int color_333 = 2131034183;
    public static final int color_666 = 2131034184;
    public static final int color_999 = 2131034185;
    public static final int color_accent = 2131034186;
    public static final int color_primary = 2131034187;
    public static final int color_primary_dark = 2131034188;
    public static final int purple_200 = 2131034373;
    public static final int purple_500 = 2131034374;
    public static final int purple_700 = 2131034375;
    public static final int setting_item_bg_color = 2131034426;
    public static final int setting_item_desc_color = 2131034427;
    public static final int setting_item_line_color = 2131034428;
    public static final int setting_item_title_color = 2131034429;
    public static final int teal_200 = 2131034437;
    public static final int teal_700 = 2131034438;
    public static final int translucent = 2131034449;
    public static final int white = 2131034524;

    private R$color() {
    }
}
