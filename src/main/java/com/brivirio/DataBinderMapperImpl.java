package com.brivirio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brivirio.databinding.FragmentIbeconDescBindingImpl;
import com.brivirio.databinding.FragmentPrivacyPolicyBindingImpl;
import com.brivirio.databinding.ItemTripStep3BindingImpl;
import com.brivirio.databinding.ItemTripStep3BindingLandImpl;
import com.brivirio.databinding.ItemTripStep3BindingSw600dpImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTIBECONDESC = 1;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 2;

  private static final int LAYOUT_ITEMTRIPSTEP3 = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_ibecon_desc, LAYOUT_FRAGMENTIBECONDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_step3, LAYOUT_ITEMTRIPSTEP3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTIBECONDESC: {
          if ("layout/fragment_ibecon_desc_0".equals(tag)) {
            return new FragmentIbeconDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ibecon_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPSTEP3: {
          if ("layout/item_trip_step3_0".equals(tag)) {
            return new ItemTripStep3BindingImpl(component, view);
          }
          if ("layout-sw600dp/item_trip_step3_0".equals(tag)) {
            return new ItemTripStep3BindingSw600dpImpl(component, view);
          }
          if ("layout-land/item_trip_step3_0".equals(tag)) {
            return new ItemTripStep3BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip_step3 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "attraction");
      sKeys.put(2, "attractions");
      sKeys.put(4, "backgroundImage");
      sKeys.put(5, "category");
      sKeys.put(6, "contactCenter");
      sKeys.put(7, "cultureCon");
      sKeys.put(8, "data");
      sKeys.put(9, "description");
      sKeys.put(10, "document");
      sKeys.put(11, "duration");
      sKeys.put(12, "durationData");
      sKeys.put(13, "email");
      sKeys.put(14, "events");
      sKeys.put(15, "explore");
      sKeys.put(16, "faq");
      sKeys.put(17, "faqItem");
      sKeys.put(19, "fragment");
      sKeys.put(20, "id");
      sKeys.put(21, "image");
      sKeys.put(22, "interestedIn");
      sKeys.put(23, "item");
      sKeys.put(24, "library");
      sKeys.put(26, "nearestLocation");
      sKeys.put(27, "news");
      sKeys.put(28, "notification");
      sKeys.put(29, "payment");
      sKeys.put(30, "phoneNumber");
      sKeys.put(31, "popularServices");
      sKeys.put(32, "procedure");
      sKeys.put(33, "serviceListing");
      sKeys.put(34, "serviceStatus");
      sKeys.put(35, "sharedViewModel");
      sKeys.put(37, "technique");
      sKeys.put(38, "threesixty");
      sKeys.put(39, "tripId");
      sKeys.put(40, "user");
      sKeys.put(41, "userType");
      sKeys.put(42, "view");
      sKeys.put(43, "viewModel");
      sKeys.put(44, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_ibecon_desc_0", com.brivirio.R.layout.fragment_ibecon_desc);
      sKeys.put("layout/fragment_privacy_policy_0", com.brivirio.R.layout.fragment_privacy_policy);
      sKeys.put("layout/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-sw600dp/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-land/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
    }
  }
}
