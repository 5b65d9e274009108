/*
 * Holds integer identifiers for drawable resources, grouped by the prefixes ic_, icon_, img_,
 * option_ and shape_, which code resolves through ContextCompat.getDrawable or passes to
 * setImageResource and setBackgroundResource. Identifiers rise in the alphabetical order of the
 * names but skip values between some entries (ic_answer_right is 2131165377, ic_chapter_practice
 * 2131165381), so arithmetic on them means nothing.
 */
package com.dradavio.flypaper;

public final class R$drawable {
    public static final int ic_answer_error = 2131165376;
    public static final int ic_answer_right = 2131165377;
    public static final int ic_chapter_practice = 2131165381;
    public static final int ic_dan_xuan = 2131165383;
    public static final int ic_dialog_close = 2131165384;
    public static final int ic_drives_type_01 = 2131165385;
    public static final int ic_drives_type_02 = 2131165386;
    public static final int ic_drives_type_03 = 2131165387;
    public static final int ic_gray_circle_arrow = 2131165388;
    public static final int ic_home_menu_exam = 2131165389;
    public static final int ic_home_menu_practice = 2131165390;
    public static final int ic_home_title = 2131165391;
    public static final int ic_launcher = 2131165393;
    public static final int ic_learn_progress_logo = 2131165394;
    public static final int ic_left_gray_back = 2131165395;
    public static final int ic_mine_menu_01 = 2131165399;
    public static final int ic_mine_menu_02 = 2131165400;
    public static final int ic_mine_menu_03 = 2131165401;
    public static final int ic_mine_menu_04 = 2131165402;
    public static final int ic_mine_menu_05 = 2131165403;
    public static final int ic_mine_right_arrow = 2131165404;
    public static final int ic_notice_logo = 2131165409;
    public static final int ic_practice_menu_01 = 2131165410;
    public static final int ic_practice_menu_02 = 2131165411;
    public static final int ic_practice_menu_03 = 2131165412;
    public static final int ic_practice_title = 2131165413;
    /**
     * Each tab has a _nor and _sel pair with adjacent identifiers, e.g. ic_tab_home_nor 2131165416
     * and ic_tab_home_sel 2131165417; code that switches between them should name both constants
     * rather than add 1 to the first.
     */
    public static final int ic_tab_home_nor = 2131165416;
    public static final int ic_tab_home_sel = 2131165417;
    public static final int ic_tab_information_nor = 2131165418;
    public static final int ic_tab_information_sel = 2131165419;
    public static final int ic_tab_mine_nor = 2131165420;
    public static final int ic_tab_mine_sel = 2131165421;
    public static final int ic_tab_practice_nor = 2131165422;
    public static final int ic_tab_practice_sel = 2131165423;
    public static final int ic_unlock_logo = 2131165424;
    public static final int icon_left_gray_arrow = 2131165426;
    public static final int img_exam_top_bg = 2131165427;
    public static final int img_home_banner = 2131165428;
    public static final int img_practice_logo = 2131165429;
    public static final int img_splash_bottom_bg = 2131165430;
    public static final int img_unlock_bg = 2131165431;
    public static final int img_yizhanshi_server = 2131165432;
    /**
     * Options a, b and c each come in default, error and right variants: nine constants with
     * consecutive identifiers from 2131165713 to 2131165721. For example, option c with error is
     * option_c_error at 2131165720.
     */
    public static final int option_a_default = 2131165713;
    public static final int option_a_error = 2131165714;
    public static final int option_a_right = 2131165715;
    public static final int option_b_default = 2131165716;
    public static final int option_b_error = 2131165717;
    public static final int option_b_right = 2131165718;
    public static final int option_c_default = 2131165719;
    public static final int option_c_error = 2131165720;
    public static final int option_c_right = 2131165721;
    /**
     * The shape_ entries are drawables like the rest; whether they are shapes, images or selectors
     * is set where each resource is defined, not by its name.
     */
    public static final int shape_btn_gradient_bg = 2131165755;
    public static final int shape_circle_point_bg = 2131165756;
    public static final int shape_common_gradient_bg = 2131165757;
    public static final int shape_dialog_two_btn_bg = 2131165758;
    public static final int shape_home_menu_exam_bg = 2131165759;
    public static final int shape_home_menu_practice_bg = 2131165760;
    public static final int shape_learn_progress = 2131165761;
    public static final int shape_practice_exam_bg = 2131165762;
    public static final int shape_practice_title_bg = 2131165763;
    public static final int shape_splash_top_gradient_bg = 2131165765;
    public static final int shape_start_learn_btn_bg = 2131165766;

    /**
     * The private constructor stops other classes from creating instances.
     */
    private R$drawable() {
    }
}
