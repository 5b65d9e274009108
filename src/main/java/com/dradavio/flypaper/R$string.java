/*
 * Holds integer identifiers for string resources, resolved with getString or passed to setText, so
 * the shown text comes from the resource for the current locale and not from code.
 */
package com.dradavio.flypaper;

public final class R$string {
    public static final int app_name = 2131689500;
    public static final int back_desk_hint = 2131689502;
    /**
     * mine_menu_text_01 to mine_menu_text_05 have consecutive identifiers, 2131689598 to
     * 2131689602.
     */
    public static final int mine_menu_text_01 = 2131689598;
    public static final int mine_menu_text_02 = 2131689599;
    public static final int mine_menu_text_03 = 2131689600;
    public static final int mine_menu_text_04 = 2131689601;
    public static final int mine_menu_text_05 = 2131689602;
    public static final int tab_home = 2131689655;
    public static final int tab_information = 2131689656;
    public static final int tab_mine = 2131689657;
    public static final int tab_practice = 2131689658;

    private R$string() {
    }
}
