/*
 * Holds integer identifiers for views declared in layouts, used with findViewById to reach a given
 * widget; the same id can appear in several layouts, so which view is found depends on the view
 * the search starts from.
 */
package com.dradavio.flypaper;

public final class R$id {
    /**
     * Identifiers increase in alphabetical order of the names, with gaps, e.g.
     * appPageStateContainer at 2131230808, then banner at 2131230822.
     */
    public static final int appPageStateContainer = 2131230808;
    public static final int banner = 2131230822;
    public static final int btn_cancel = 2131230838;
    public static final int btn_right_text = 2131230839;
    public static final int btn_sure = 2131230841;
    public static final int cl = 2131230867;
    public static final int fl_empty = 2131230953;
    public static final int header_layout = 2131230976;
    public static final int header_layout_right = 2131230977;
    public static final int img = 2131230991;
    public static final int ivTabIcon = 2131231003;
    public static final int iv_bottom_img = 2131231005;
    public static final int iv_close = 2131231007;
    public static final int layout_bottom = 2131231674;
    public static final int layout_type_01 = 2131231675;
    public static final int layout_type_02 = 2131231676;
    public static final int layout_type_03 = 2131231677;
    public static final int line = 2131231683;
    public static final int linearRightView = 2131231687;
    public static final int ll_content = 2131231691;
    /**
     * ll_option1 to ll_option3 are three separate ids with adjacent values 2131231693 to
     * 2131231695; code should list them by name instead of counting up from ll_option1.
     */
    public static final int ll_option1 = 2131231693;
    public static final int ll_option2 = 2131231694;
    public static final int ll_option3 = 2131231695;
    public static final int progress_bar = 2131231805;
    public static final int recyclerView = 2131231841;
    public static final int refreshLayoutView = 2131231842;
    public static final int relative_root = 2131231843;
    public static final int setting_item_version = 2131231881;
    public static final int splashAdContainer = 2131231899;
    public static final int tab_content = 2131231932;
    public static final int tabhost = 2131231933;
    public static final int titleCenterView = 2131231971;
    public static final int titleLeftView = 2131231973;
    public static final int titleRightView = 2131231974;
    public static final int tvTabText = 2131232011;
    public static final int tv_info = 2131232021;
    public static final int tv_message = 2131232023;
    public static final int tv_title = 2131232028;
    public static final int view_img = 2131232042;

    private R$id() {
    }
}
