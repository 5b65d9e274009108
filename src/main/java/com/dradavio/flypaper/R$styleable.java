/*
 * Maps the HeaderLayout attribute set to indices: each HeaderLayout_ constant indexes the
 * six-entry array, so after obtainStyledAttributes(attrs, HeaderLayout), index 2
 * (HeaderLayout_head_back) reads the attribute 2130903476, which equals R$attr.head_back.
 */
package com.dradavio.flypaper;

public final class R$styleable {
    public static final int[] HeaderLayout = {2130903202, 2130903203, 2130903476, 2130903729, 2130904327, 2130904328};
    public static final int HeaderLayout_center_text = 0;
    public static final int HeaderLayout_center_textcolor = 1;
    public static final int HeaderLayout_head_back = 2;
    public static final int HeaderLayout_left_image = 3;
    public static final int HeaderLayout_right_image = 4;
    public static final int HeaderLayout_right_text = 5;

    private R$styleable() {
    }
}
