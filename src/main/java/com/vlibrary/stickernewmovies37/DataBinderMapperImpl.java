/*
 * Maps this module's two layouts, the image list screen and the title bar, to their binding
 * classes. getDataBinder turns a layout resource id into a small internal number, checks that the
 * root's tag names that layout, and builds the matching binding. getLayoutId performs the reverse
 * lookup from tag to layout id. convertBrIdToString turns variable ids back into names.
 */
package com.vlibrary.stickernewmovies37;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyyw.zbkbfq.R;
import com.vlibrary.stickernewmovies37.databinding.ActivitySImageListBindingImpl;
import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBindingImpl;

/**
 * Maps the image picker module's layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSIMAGELIST = 1;

  private static final int LAYOUT_LAYOUTTITLEBAR = 2;

  /**
   * Layout resource id to internal number; SparseIntArray.get returns 0 for ids not listed, which
   * getDataBinder treats as not ours.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_s_image_list, LAYOUT_ACTIVITYSIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from another module gives 0 here and falls through to return null, so another
    // mapper can handle it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The root tag tells which layout was inflated; a root without one cannot be matched.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSIMAGELIST: {
          // The _0 suffix marks the root view's tag; any other tag means the view came from a
          // different layout variant, which is rejected.
          if ("layout/activity_s_image_list_0".equals(tag)) {
            return new ActivitySImageListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_s_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Always null: neither layout is built from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag both give 0.
    Integer tmpVal = tag == null ? null : InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not listed here.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag string to layout id; a HashMap because the keys are strings.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_s_image_list_0", R.layout.activity_s_image_list);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
    }
  }

  private static class InnerBrLookup {
    /**
     * Variable id to name, used when a binding reports variables by name; 0 is the "_all" entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "titleRight");
      sKeys.put(7, "titleStr");
    }
  }
}
