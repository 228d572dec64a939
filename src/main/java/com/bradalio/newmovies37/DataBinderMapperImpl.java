/*
 * Maps layout resource IDs and view tags to the data binding classes of 34 layouts, and maps
 * binding variable IDs to names. getDataBinder translates a resource ID through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 34. It then checks the root view's tag
 * against the expected string and constructs the matching binding class. getLayoutId goes the
 * other way, from tag string to resource ID, through the lazily built InnerLayoutIdLookup map,
 * while convertBrIdToString reads names from InnerBrLookup. collectDependencies supplies seven
 * further mappers from other modules, and the three tables and the switch have to name the same
 * layouts to stay consistent.
 */
package com.bradalio.newmovies37;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyyw.zbkbfq.R;
import com.bradalio.newmovies37.databinding.ActivityAudioListBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityAudioShowBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityClockCountDownBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityEncryptFileBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityFullClockBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityGestureUnlockBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityHouseLoanBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityLauncherBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityLoanShow2BindingImpl;
import com.bradalio.newmovies37.databinding.ActivityLoanShowBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityLocalMediaListBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityMainBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityMediaListBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityRepairBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityRepairHelpBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityTimeWheelBindingImpl;
import com.bradalio.newmovies37.databinding.ActivityWebVideoBindingImpl;
import com.bradalio.newmovies37.databinding.FraAssemblyLoanBindingImpl;
import com.bradalio.newmovies37.databinding.FraHouseLoanBindingImpl;
import com.bradalio.newmovies37.databinding.FraListAudioBindingImpl;
import com.bradalio.newmovies37.databinding.FraMainMyBindingImpl;
import com.bradalio.newmovies37.databinding.FraMainOneBindingImpl;
import com.bradalio.newmovies37.databinding.FraMainThreeBindingImpl;
import com.bradalio.newmovies37.databinding.FraMainTwoBindingImpl;
import com.bradalio.newmovies37.databinding.FragmentEncryptFileBindingImpl;
import com.bradalio.newmovies37.databinding.LayoutCustomDialogBindingImpl;
import com.bradalio.newmovies37.databinding.LayoutFileMoreBindingImpl;
import com.bradalio.newmovies37.databinding.LayoutInputDialogBindingImpl;
import com.bradalio.newmovies37.databinding.LayoutItemViewBindingImpl;
import com.bradalio.newmovies37.databinding.VbstActivityCalenderCalculateBindingImpl;
import com.bradalio.newmovies37.databinding.VbstActivityRandomNumberBindingImpl;
import com.bradalio.newmovies37.databinding.VbstFraCalenderBindingImpl;
import com.bradalio.newmovies37.databinding.VbstFraDateConversionBindingImpl;
import com.bradalio.newmovies37.databinding.VbstFraDateIntervalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table is static, and nothing in this class writes to them after their static blocks run,
 * so an instance holds no state of its own and its methods need no particular call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 34 and must stay distinct and above zero, because a
   * missing key in INTERNAL_LAYOUT_ID_LOOKUP reads back as 0 and getDataBinder treats 0 as not
   * handled here. Adding a layout needs a new number here, a put in the static block below, a case
   * in getDataBinder and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAUDIOLIST = 1;

  private static final int LAYOUT_ACTIVITYAUDIOSHOW = 2;

  private static final int LAYOUT_ACTIVITYCLOCKCOUNTDOWN = 3;

  private static final int LAYOUT_ACTIVITYENCRYPTFILE = 4;

  private static final int LAYOUT_ACTIVITYFULLCLOCK = 5;

  private static final int LAYOUT_ACTIVITYGESTUREUNLOCK = 6;

  private static final int LAYOUT_ACTIVITYHOUSELOAN = 7;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 8;

  private static final int LAYOUT_ACTIVITYLOANSHOW = 9;

  private static final int LAYOUT_ACTIVITYLOANSHOW2 = 10;

  private static final int LAYOUT_ACTIVITYLOCALMEDIALIST = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMEDIALIST = 13;

  private static final int LAYOUT_ACTIVITYREPAIR = 14;

  private static final int LAYOUT_ACTIVITYREPAIRHELP = 15;

  private static final int LAYOUT_ACTIVITYTIMEWHEEL = 16;

  private static final int LAYOUT_ACTIVITYWEBVIDEO = 17;

  private static final int LAYOUT_FRAASSEMBLYLOAN = 18;

  private static final int LAYOUT_FRAHOUSELOAN = 19;

  private static final int LAYOUT_FRALISTAUDIO = 20;

  private static final int LAYOUT_FRAMAINMY = 21;

  private static final int LAYOUT_FRAMAINONE = 22;

  private static final int LAYOUT_FRAMAINTHREE = 23;

  private static final int LAYOUT_FRAMAINTWO = 24;

  private static final int LAYOUT_FRAGMENTENCRYPTFILE = 25;

  private static final int LAYOUT_LAYOUTCUSTOMDIALOG = 26;

  private static final int LAYOUT_LAYOUTFILEMORE = 27;

  private static final int LAYOUT_LAYOUTINPUTDIALOG = 28;

  private static final int LAYOUT_LAYOUTITEMVIEW = 29;

  private static final int LAYOUT_VBSTACTIVITYCALENDERCALCULATE = 30;

  private static final int LAYOUT_VBSTACTIVITYRANDOMNUMBER = 31;

  private static final int LAYOUT_VBSTFRACALENDER = 32;

  private static final int LAYOUT_VBSTFRADATECONVERSION = 33;

  private static final int LAYOUT_VBSTFRADATEINTERVAL = 34;

  /**
   * Translates the scattered R.layout resource IDs into the small local numbers above so
   * getDataBinder can switch on compact constants; the initial capacity of 34 equals the number of
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // A layout left out of this block is never bound by getDataBinder, even if it has a case in
    // the switch, because its lookup yields 0 and the method returns null before reaching the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_show, LAYOUT_ACTIVITYAUDIOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_count_down, LAYOUT_ACTIVITYCLOCKCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encrypt_file, LAYOUT_ACTIVITYENCRYPTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_clock, LAYOUT_ACTIVITYFULLCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_unlock, LAYOUT_ACTIVITYGESTUREUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_loan, LAYOUT_ACTIVITYHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show, LAYOUT_ACTIVITYLOANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show2, LAYOUT_ACTIVITYLOANSHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_media_list, LAYOUT_ACTIVITYLOCALMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair, LAYOUT_ACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_help, LAYOUT_ACTIVITYREPAIRHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_wheel, LAYOUT_ACTIVITYTIMEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_video, LAYOUT_ACTIVITYWEBVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_assembly_loan, LAYOUT_FRAASSEMBLYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_house_loan, LAYOUT_FRAHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_list_audio, LAYOUT_FRALISTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_encrypt_file, LAYOUT_FRAGMENTENCRYPTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_dialog, LAYOUT_LAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_file_more, LAYOUT_LAYOUTFILEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_dialog, LAYOUT_LAYOUTINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_view, LAYOUT_LAYOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_calender_calculate, LAYOUT_VBSTACTIVITYCALENDERCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_random_number, LAYOUT_VBSTACTIVITYRANDOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_calender, LAYOUT_VBSTFRACALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_date_conversion, LAYOUT_VBSTFRADATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_date_interval, LAYOUT_VBSTFRADATEINTERVAL);
  }

  /**
   * Returns a fresh list on every call, with capacity 7 matching the seven mappers added, each
   * constructed anew; layouts and variable IDs not registered in this class are left for these
   * other modules' mappers to resolve.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base adapters mapper of the data binding library comes first, followed by six mappers
    // from other modules of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.venewmovies37.videoedit.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.vlibrary.stickernewmovies37.DataBinderMapperImpl());
    result.add(new com.selmenix.editnewmovies37.DataBinderMapperImpl());
    result.add(new com.renreza.edit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binds a single inflated root view. It returns null for a layout ID not in
   * INTERNAL_LAYOUT_ID_LOOKUP, and for a registered one it requires the view's tag to equal
   * exactly one expected string or else throws. Example: R.layout.activity_main looks up to 12,
   * the tag must equal layout/activity_main_0, and the result is a new ActivityMainBindingImpl
   * wrapping the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why no local layout number may be
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered, so unregistered layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      // A null tag on a registered layout throws instead of returning null, so a view inflated
      // without its tag gets an exception rather than silently getting no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag that is not a String simply fails
      // the comparison and reaches the IllegalArgumentException without a ClassCastException; only
      // the exact tag ending in _0 is accepted.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          if ("layout/activity_audio_list_0".equals(tag)) {
            return new ActivityAudioListBindingImpl(bindingComponent, view);
          }
          // Reached when the resource ID is registered but the tag names another layout, for
          // example a view tagged layout/fra_main_one_0 passed with R.layout.activity_audio_list;
          // the message includes the received tag.
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOSHOW: {
          if ("layout/activity_audio_show_0".equals(tag)) {
            return new ActivityAudioShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCKCOUNTDOWN: {
          if ("layout/activity_clock_count_down_0".equals(tag)) {
            return new ActivityClockCountDownBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENCRYPTFILE: {
          if ("layout/activity_encrypt_file_0".equals(tag)) {
            return new ActivityEncryptFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_encrypt_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLCLOCK: {
          if ("layout/activity_full_clock_0".equals(tag)) {
            return new ActivityFullClockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREUNLOCK: {
          if ("layout/activity_gesture_unlock_0".equals(tag)) {
            return new ActivityGestureUnlockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSELOAN: {
          if ("layout/activity_house_loan_0".equals(tag)) {
            return new ActivityHouseLoanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW: {
          if ("layout/activity_loan_show_0".equals(tag)) {
            return new ActivityLoanShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show is invalid. Received: " + tag);
        }
        // The 2 in activity_loan_show2 is part of the layout name, so the expected tag ends in
        // show2_0 and stays distinct from the activity_loan_show tag checked under local number 9.
        case  LAYOUT_ACTIVITYLOANSHOW2: {
          if ("layout/activity_loan_show2_0".equals(tag)) {
            return new ActivityLoanShow2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALMEDIALIST: {
          if ("layout/activity_local_media_list_0".equals(tag)) {
            return new ActivityLocalMediaListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIALIST: {
          if ("layout/activity_media_list_0".equals(tag)) {
            return new ActivityMediaListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIR: {
          if ("layout/activity_repair_0".equals(tag)) {
            return new ActivityRepairBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRHELP: {
          if ("layout/activity_repair_help_0".equals(tag)) {
            return new ActivityRepairHelpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEWHEEL: {
          if ("layout/activity_time_wheel_0".equals(tag)) {
            return new ActivityTimeWheelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIDEO: {
          if ("layout/activity_web_video_0".equals(tag)) {
            return new ActivityWebVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_video is invalid. Received: " + tag);
        }
        // The fragment layouts follow the same pattern, and the fra_ and fragment_ prefixes are
        // part of each tag string, so the tag must spell them exactly.
        case  LAYOUT_FRAASSEMBLYLOAN: {
          if ("layout/fra_assembly_loan_0".equals(tag)) {
            return new FraAssemblyLoanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_assembly_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHOUSELOAN: {
          if ("layout/fra_house_loan_0".equals(tag)) {
            return new FraHouseLoanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRALISTAUDIO: {
          if ("layout/fra_list_audio_0".equals(tag)) {
            return new FraListAudioBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_list_audio is invalid. Received: " + tag);
        }
        // The four fra_main layouts are numbered in alphabetical order of their names, so my is
        // 21, one is 22, three is 23 and two is 24, not in counting order.
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENCRYPTFILE: {
          if ("layout/fragment_encrypt_file_0".equals(tag)) {
            return new FragmentEncryptFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_encrypt_file is invalid. Received: " + tag);
        }
        // Dialog and item layouts are checked the same way as activities; the tag is read from the
        // exact view passed in, so each inflated item root must carry its own tag.
        case  LAYOUT_LAYOUTCUSTOMDIALOG: {
          if ("layout/layout_custom_dialog_0".equals(tag)) {
            return new LayoutCustomDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILEMORE: {
          if ("layout/layout_file_more_0".equals(tag)) {
            return new LayoutFileMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_file_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTDIALOG: {
          if ("layout/layout_input_dialog_0".equals(tag)) {
            return new LayoutInputDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIEW: {
          if ("layout/layout_item_view_0".equals(tag)) {
            return new LayoutItemViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_view is invalid. Received: " + tag);
        }
        // The vbst_ layouts keep that prefix in both the resource ID and the tag string, so
        // renaming one side alone breaks the match and makes the case throw.
        case  LAYOUT_VBSTACTIVITYCALENDERCALCULATE: {
          if ("layout/vbst_activity_calender_calculate_0".equals(tag)) {
            return new VbstActivityCalenderCalculateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calender_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYRANDOMNUMBER: {
          if ("layout/vbst_activity_random_number_0".equals(tag)) {
            return new VbstActivityRandomNumberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_random_number is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRACALENDER: {
          if ("layout/vbst_fra_calender_0".equals(tag)) {
            return new VbstFraCalenderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRADATECONVERSION: {
          if ("layout/vbst_fra_date_conversion_0".equals(tag)) {
            return new VbstFraDateConversionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRADATEINTERVAL: {
          if ("layout/vbst_fra_date_interval_0".equals(tag)) {
            return new VbstFraDateIntervalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_interval is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unregistered layout ID: every local number from 1 to 34 has a case that
    // either returns a binding or throws.
    return null;
  }

  /**
   * Reverse of the binding lookup: turns a view tag into its R.layout ID and returns 0 for a null
   * or unknown tag, so 0 again means the layout is not handled here. Example:
   * layout/activity_main_0 yields R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup initializes that holder class, so its 34-entry map is
    // built only once getLayoutId is actually called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 here instead of being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable ID, using the fact that SparseArray.get
   * returns null for an absent key and passing that null straight to the caller. Example: 7 gives
   * titleStr, while 8 or any negative ID gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binds a layout whose root consists of several views; a null or empty array returns null before
   * any lookup, and only views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation and same zero rule as in the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose first view has no tag throws, just as the single-view overload
      // does.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a registered layout whose first view carries a tag falls
      // through and the method returns null, the same result as for an unregistered ID.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holder class that the JVM initializes on first use of sKeys, which defers building the string
   * map until getLayoutId needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, the layout name framed by layout/ and _0, and values are the
     * matching R.layout IDs; capacity 34 matches the puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key must repeat the exact tag literal checked in getDataBinder; otherwise getLayoutId
      // returns 0 for a tag that getDataBinder accepts, or returns an ID for a tag that
      // getDataBinder rejects.
      sKeys.put("layout/activity_audio_list_0", R.layout.activity_audio_list);
      sKeys.put("layout/activity_audio_show_0", R.layout.activity_audio_show);
      sKeys.put("layout/activity_clock_count_down_0", R.layout.activity_clock_count_down);
      sKeys.put("layout/activity_encrypt_file_0", R.layout.activity_encrypt_file);
      sKeys.put("layout/activity_full_clock_0", R.layout.activity_full_clock);
      sKeys.put("layout/activity_gesture_unlock_0", R.layout.activity_gesture_unlock);
      sKeys.put("layout/activity_house_loan_0", R.layout.activity_house_loan);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_loan_show_0", R.layout.activity_loan_show);
      sKeys.put("layout/activity_loan_show2_0", R.layout.activity_loan_show2);
      sKeys.put("layout/activity_local_media_list_0", R.layout.activity_local_media_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_media_list_0", R.layout.activity_media_list);
      sKeys.put("layout/activity_repair_0", R.layout.activity_repair);
      sKeys.put("layout/activity_repair_help_0", R.layout.activity_repair_help);
      sKeys.put("layout/activity_time_wheel_0", R.layout.activity_time_wheel);
      sKeys.put("layout/activity_web_video_0", R.layout.activity_web_video);
      sKeys.put("layout/fra_assembly_loan_0", R.layout.fra_assembly_loan);
      sKeys.put("layout/fra_house_loan_0", R.layout.fra_house_loan);
      sKeys.put("layout/fra_list_audio_0", R.layout.fra_list_audio);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fragment_encrypt_file_0", R.layout.fragment_encrypt_file);
      sKeys.put("layout/layout_custom_dialog_0", R.layout.layout_custom_dialog);
      sKeys.put("layout/layout_file_more_0", R.layout.layout_file_more);
      sKeys.put("layout/layout_input_dialog_0", R.layout.layout_input_dialog);
      sKeys.put("layout/layout_item_view_0", R.layout.layout_item_view);
      sKeys.put("layout/vbst_activity_calender_calculate_0", R.layout.vbst_activity_calender_calculate);
      sKeys.put("layout/vbst_activity_random_number_0", R.layout.vbst_activity_random_number);
      sKeys.put("layout/vbst_fra_calender_0", R.layout.vbst_fra_calender);
      sKeys.put("layout/vbst_fra_date_conversion_0", R.layout.vbst_fra_date_conversion);
      sKeys.put("layout/vbst_fra_date_interval_0", R.layout.vbst_fra_date_interval);
    }
  }

  /**
   * Second lazily initialized holder, read only by convertBrIdToString, mapping binding variable
   * IDs 0 through 7 to their names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight entries, and since the IDs are keys, the order of the puts,
     * such as 1 before 0, does not change the result.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // OnClickListener, onCLickListener and onClickListener differ only in letter case and sit
      // under 1, 3 and 5, so they are three distinct names and callers must use the exact ID.
      sKeys.put(1, "OnClickListener");
      sKeys.put(0, "_all");
      sKeys.put(2, "checkedIndex");
      sKeys.put(3, "onCLickListener");
      sKeys.put(4, "onCheckedChangeListener");
      sKeys.put(5, "onClickListener");
      // The last two entries, 6 and 7, map to titleRight and titleStr; any ID outside 0 through 7
      // has no entry and yields null.
      sKeys.put(6, "titleRight");
      sKeys.put(7, "titleStr");
    }
  }
}
