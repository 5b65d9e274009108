/*
 * Holds integer identifiers for style and theme resources, applied through setTheme, dialog
 * constructors or window animation settings.
 */
package com.dradavio.flypaper;

public final class R$style {
    public static final int QMUITopBar = 2131755362;
    public static final int Theme_AppTheme = 2131755530;
    public static final int activityAnimation = 2131755846;
    public static final int common_home_top_item = 2131755853;

    private R$style() {
    }
}
