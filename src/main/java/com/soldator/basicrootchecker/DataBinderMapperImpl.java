/*
 * Maps layout resource ids to the binding classes for the about, licence and main screens. A
 * layout id is first turned into a small local type through layoutIdToType, and the root view's
 * tag must then match that layout's expected tag string before the binding is built. getLayoutId
 * goes the other way, from tag to layout id, and collectDependencies names one further mapper from
 * the data binding library's base adapters.
 */
package com.soldator.basicrootchecker;

import databinding.ActivityAboutBindingImpl;
import databinding.ActivityLicenceBindingImpl;
import databinding.ActivityMainBindingImpl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local types start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYLICENCE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final SparseIntArray layoutIdToType = new SparseIntArray(3);

  static {
    layoutIdToType.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    layoutIdToType.put(R.layout.activity_licence, LAYOUT_ACTIVITYLICENCE);
    layoutIdToType.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIdToType.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag throws instead of returning null, and a tag belonging
      // to another layout throws IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          if("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENCE: {
          if("layout/activity_licence_0".equals(tag)) {
            return new ActivityLicenceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_licence is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup; for a listed layout only the first
    // view's tag is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToType.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // String.valueOf turns a null tag into the text "null", which matches no case, so null and
    // unknown tags both give 0 instead of throwing.
    switch(String.valueOf(tag)) {
      case "layout/activity_about_0": return R.layout.activity_about;
      case "layout/activity_licence_0": return R.layout.activity_licence;
      case "layout/activity_main_0": return R.layout.activity_main;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
