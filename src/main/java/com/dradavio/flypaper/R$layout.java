/*
 * Holds integer identifiers for layout resources, passed to setContentView or
 * LayoutInflater.inflate to build a view tree; the names carry the prefixes activity_, common_,
 * dialog_, fragment_, item_ and layout_.
 */
package com.dradavio.flypaper;

public final class R$layout {
    public static final int activity_main = 2131427357;
    public static final int activity_splash = 2131427358;
    public static final int common_header_layout = 2131427372;
    /**
     * Names such as dialog_exmination_timeout and item_home_infomation must be referenced with
     * exactly this spelling, or code using them will not compile.
     */
    public static final int dialog_exmination_timeout = 2131427390;
    public static final int dialog_learn_switch_type = 2131427391;
    public static final int dialog_one_btn = 2131427392;
    public static final int dialog_submit_exmination = 2131427394;
    public static final int dialog_two_btn = 2131427395;
    public static final int dialog_video_unlock = 2131427396;
    public static final int fragment_chapter_practice = 2131427400;
    public static final int fragment_examination_list = 2131427401;
    public static final int fragment_home = 2131427402;
    public static final int fragment_information = 2131427403;
    public static final int fragment_mine = 2131427404;
    public static final int fragment_practice = 2131427405;
    public static final int fragment_simulation_examination = 2131427406;
    public static final int item_chapter_practice = 2131427408;
    public static final int item_examination = 2131427409;
    public static final int item_examination_list = 2131427410;
    public static final int item_home_infomation = 2131427411;
    public static final int item_information_listview = 2131427412;
    public static final int layout_item_setting = 2131427589;
    public static final int layout_tab_item = 2131427590;

    private R$layout() {
    }
}
