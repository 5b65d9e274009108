/*
 * Holds integer identifiers for custom view attributes; the same six values reappear, in this
 * order, in the HeaderLayout array of R$styleable.
 */
package com.dradavio.flypaper;

public final class R$attr {
    public static final int center_text = 2130903202;
    public static final int center_textcolor = 2130903203;
    public static final int head_back = 2130903476;
    public static final int left_image = 2130903729;
    public static final int right_image = 2130904327;
    public static final int right_text = 2130904328;

    private R$attr() {
    }
}
