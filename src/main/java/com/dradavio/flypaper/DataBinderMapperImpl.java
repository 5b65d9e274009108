/*
 * Maps Android layout resource ids and root-view tags to the data binding classes of this module,
 * filling in the androidx DataBinderMapper contract. To create a binding, a resource id is first
 * turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that constant
 * then checks the root view's tag string before building the matching binding. getLayoutId runs
 * the other way, from tag string to resource id, and convertBrIdToString turns binding variable
 * ids into names. collectDependencies lists the mappers of other modules, which cover the layouts
 * this one does not.
 */
package com.dradavio.flypaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradavio.flypaper.databinding.ActivityMainBindingImpl;
import com.dradavio.flypaper.databinding.DialogExminationTimeoutBindingImpl;
import com.dradavio.flypaper.databinding.DialogLearnSwitchTypeBindingImpl;
import com.dradavio.flypaper.databinding.DialogOneBtnBindingImpl;
import com.dradavio.flypaper.databinding.DialogSubmitExminationBindingImpl;
import com.dradavio.flypaper.databinding.DialogTwoBtnBindingImpl;
import com.dradavio.flypaper.databinding.DialogVideoUnlockBindingImpl;
import com.dradavio.flypaper.databinding.FragmentChapterPracticeBindingImpl;
import com.dradavio.flypaper.databinding.FragmentExaminationListBindingImpl;
import com.dradavio.flypaper.databinding.FragmentHomeBindingImpl;
import com.dradavio.flypaper.databinding.FragmentInformationBindingImpl;
import com.dradavio.flypaper.databinding.FragmentMineBindingImpl;
import com.dradavio.flypaper.databinding.FragmentPracticeBindingImpl;
import com.dradavio.flypaper.databinding.FragmentSimulationExaminationBindingImpl;
import com.dradavio.flypaper.databinding.ItemChapterPracticeBindingImpl;
import com.dradavio.flypaper.databinding.ItemExaminationBindingImpl;
import com.dradavio.flypaper.databinding.ItemExaminationListBindingImpl;
import com.dradavio.flypaper.databinding.ItemHomeInfomationBindingImpl;
import com.dradavio.flypaper.databinding.ItemInformationListviewBindingImpl;
import com.dradavio.flypaper.databinding.LayoutItemSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants run from 1 to 20 and are all positive, because SparseIntArray.get returns 0
   * for a missing key and 0 must mean "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGEXMINATIONTIMEOUT = 2;

  private static final int LAYOUT_DIALOGLEARNSWITCHTYPE = 3;

  private static final int LAYOUT_DIALOGONEBTN = 4;

  private static final int LAYOUT_DIALOGSUBMITEXMINATION = 5;

  private static final int LAYOUT_DIALOGTWOBTN = 6;

  private static final int LAYOUT_DIALOGVIDEOUNLOCK = 7;

  private static final int LAYOUT_FRAGMENTCHAPTERPRACTICE = 8;

  private static final int LAYOUT_FRAGMENTEXAMINATIONLIST = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTINFORMATION = 11;

  private static final int LAYOUT_FRAGMENTMINE = 12;

  private static final int LAYOUT_FRAGMENTPRACTICE = 13;

  private static final int LAYOUT_FRAGMENTSIMULATIONEXAMINATION = 14;

  private static final int LAYOUT_ITEMCHAPTERPRACTICE = 15;

  private static final int LAYOUT_ITEMEXAMINATION = 16;

  private static final int LAYOUT_ITEMEXAMINATIONLIST = 17;

  private static final int LAYOUT_ITEMHOMEINFOMATION = 18;

  private static final int LAYOUT_ITEMINFORMATIONLISTVIEW = 19;

  private static final int LAYOUT_LAYOUTITEMSETTING = 20;

  /**
   * Keys are R.layout ids and values are the local constants above; the capacity of 20 matches the
   * twenty entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);
  static {
    // Each layout registered here also needs a case in the getDataBinder switch and an entry in
    // InnerLayoutIdLookup; without the case, a known id falls out of the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.dialog_exmination_timeout, LAYOUT_DIALOGEXMINATIONTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.dialog_learn_switch_type, LAYOUT_DIALOGLEARNSWITCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.dialog_one_btn, LAYOUT_DIALOGONEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.dialog_submit_exmination, LAYOUT_DIALOGSUBMITEXMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.dialog_two_btn, LAYOUT_DIALOGTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.dialog_video_unlock, LAYOUT_DIALOGVIDEOUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.fragment_chapter_practice, LAYOUT_FRAGMENTCHAPTERPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.fragment_examination_list, LAYOUT_FRAGMENTEXAMINATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.fragment_practice, LAYOUT_FRAGMENTPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.fragment_simulation_examination, LAYOUT_FRAGMENTSIMULATIONEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.item_chapter_practice, LAYOUT_ITEMCHAPTERPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.item_examination_list, LAYOUT_ITEMEXAMINATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.item_home_infomation, LAYOUT_ITEMHOMEINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.item_information_listview, LAYOUT_ITEMINFORMATIONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.flypaper.R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
  }

  /**
   * Builds the binding for a layout with a single root view, or returns null when the layout id is
   * not registered in this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id missing from the table the result is 0, so the tag check and switch are skipped
    // and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a registered layout whose root has no tag fails
      // with a RuntimeException in every case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must equal this exact string, e.g. a root tagged "layout/activity_main_0" with
          // layoutId R.layout.activity_main yields an ActivityMainBindingImpl; any other tag
          // throws.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A wrong tag throws instead of returning null, so the mismatch is reported with the
          // received value rather than passed on to other mappers.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONTIMEOUT: {
          if ("layout/dialog_exmination_timeout_0".equals(tag)) {
            return new DialogExminationTimeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_timeout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEARNSWITCHTYPE: {
          if ("layout/dialog_learn_switch_type_0".equals(tag)) {
            return new DialogLearnSwitchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_learn_switch_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEBTN: {
          if ("layout/dialog_one_btn_0".equals(tag)) {
            return new DialogOneBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBMITEXMINATION: {
          if ("layout/dialog_submit_exmination_0".equals(tag)) {
            return new DialogSubmitExminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_submit_exmination is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTWOBTN: {
          if ("layout/dialog_two_btn_0".equals(tag)) {
            return new DialogTwoBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_two_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOUNLOCK: {
          if ("layout/dialog_video_unlock_0".equals(tag)) {
            return new DialogVideoUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAPTERPRACTICE: {
          if ("layout/fragment_chapter_practice_0".equals(tag)) {
            return new FragmentChapterPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chapter_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMINATIONLIST: {
          if ("layout/fragment_examination_list_0".equals(tag)) {
            return new FragmentExaminationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_examination_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRACTICE: {
          if ("layout/fragment_practice_0".equals(tag)) {
            return new FragmentPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATIONEXAMINATION: {
          if ("layout/fragment_simulation_examination_0".equals(tag)) {
            return new FragmentSimulationExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulation_examination is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHAPTERPRACTICE: {
          if ("layout/item_chapter_practice_0".equals(tag)) {
            return new ItemChapterPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATIONLIST: {
          if ("layout/item_examination_list_0".equals(tag)) {
            return new ItemExaminationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEINFOMATION: {
          if ("layout/item_home_infomation_0".equals(tag)) {
            return new ItemHomeInfomationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_infomation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATIONLISTVIEW: {
          if ("layout/item_information_listview_0".equals(tag)) {
            return new ItemInformationListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * Variant for layouts whose roots are passed as an array; the switch below has no cases, so this
   * returns null or throws when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning here for a null or empty array keeps the views[0] read below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id, e.g. "layout/fragment_home_0" gives
   * R.layout.fragment_home; a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the ternary keeps that null from being
    // unboxed into an int, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id from 0 to 18, e.g. 9 gives "mViewModel"; any other id
   * gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding six mappers, the androidx base adapters mapper first;
   * the capacity of 6 matches the six adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teldavia.advertising.DataBinderMapperImpl());
    result.add(new com.teldavia.base.DataBinderMapperImpl());
    result.add(new com.teldavia.lib.DataBinderMapperImpl());
    result.add(new com.teldavia.log.DataBinderMapperImpl());
    result.add(new com.teldavia.wechatloginpay.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, its table is filled only when sKeys is first read, which happens on
   * the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Ids are consecutive from 0 and the names follow ascending character order, so a new entry
      // changes the ids of every name that sorts after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "goneImage");
      sKeys.put(4, "goneRight");
      sKeys.put(5, "icon");
      sKeys.put(6, "isGone");
      sKeys.put(7, "lineColor");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "mViewModel");
      sKeys.put(10, "onClickCloseDialog");
      sKeys.put(11, "onClickCloseListener");
      sKeys.put(12, "onClickLookVideo");
      sKeys.put(13, "onClickSubmit");
      sKeys.put(14, "onItemClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "title");
      sKeys.put(17, "titleColor");
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Holds the same tag strings that getDataBinder compares against, so a tag changed in one place
   * must be changed in the other for both directions to agree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Keys must match tags exactly: a tag without the "_0" suffix is not found and getLayoutId
      // returns 0.
      sKeys.put("layout/activity_main_0", com.dradavio.flypaper.R.layout.activity_main);
      sKeys.put("layout/dialog_exmination_timeout_0", com.dradavio.flypaper.R.layout.dialog_exmination_timeout);
      sKeys.put("layout/dialog_learn_switch_type_0", com.dradavio.flypaper.R.layout.dialog_learn_switch_type);
      sKeys.put("layout/dialog_one_btn_0", com.dradavio.flypaper.R.layout.dialog_one_btn);
      sKeys.put("layout/dialog_submit_exmination_0", com.dradavio.flypaper.R.layout.dialog_submit_exmination);
      sKeys.put("layout/dialog_two_btn_0", com.dradavio.flypaper.R.layout.dialog_two_btn);
      sKeys.put("layout/dialog_video_unlock_0", com.dradavio.flypaper.R.layout.dialog_video_unlock);
      sKeys.put("layout/fragment_chapter_practice_0", com.dradavio.flypaper.R.layout.fragment_chapter_practice);
      sKeys.put("layout/fragment_examination_list_0", com.dradavio.flypaper.R.layout.fragment_examination_list);
      sKeys.put("layout/fragment_home_0", com.dradavio.flypaper.R.layout.fragment_home);
      sKeys.put("layout/fragment_information_0", com.dradavio.flypaper.R.layout.fragment_information);
      sKeys.put("layout/fragment_mine_0", com.dradavio.flypaper.R.layout.fragment_mine);
      sKeys.put("layout/fragment_practice_0", com.dradavio.flypaper.R.layout.fragment_practice);
      sKeys.put("layout/fragment_simulation_examination_0", com.dradavio.flypaper.R.layout.fragment_simulation_examination);
      sKeys.put("layout/item_chapter_practice_0", com.dradavio.flypaper.R.layout.item_chapter_practice);
      sKeys.put("layout/item_examination_0", com.dradavio.flypaper.R.layout.item_examination);
      sKeys.put("layout/item_examination_list_0", com.dradavio.flypaper.R.layout.item_examination_list);
      sKeys.put("layout/item_home_infomation_0", com.dradavio.flypaper.R.layout.item_home_infomation);
      sKeys.put("layout/item_information_listview_0", com.dradavio.flypaper.R.layout.item_information_listview);
      sKeys.put("layout/layout_item_setting_0", com.dradavio.flypaper.R.layout.layout_item_setting);
    }
  }
}
