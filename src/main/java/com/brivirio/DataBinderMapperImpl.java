package com.brivirio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brivirio.databinding.EventDetailInnerLayoutBindingImpl;
import com.brivirio.databinding.EventDetailInnerLayoutBindingSw600dpImpl;
import com.brivirio.databinding.EventDetailScheduleLayoutBindingImpl;
import com.brivirio.databinding.EventItemsBindingImpl;
import com.brivirio.databinding.EventItemsBindingSw600dpImpl;
import com.brivirio.databinding.EventItemsHeaderBindingImpl;
import com.brivirio.databinding.EventItemsHeaderBindingSw600dpImpl;
import com.brivirio.databinding.EventNearItemsBindingImpl;
import com.brivirio.databinding.EventNearItemsBindingSw600dpImpl;
import com.brivirio.databinding.FragmentAttachmentOptionBindingImpl;
import com.brivirio.databinding.FragmentEventDetailBindingImpl;
import com.brivirio.databinding.FragmentEventDetailBindingSw600dpImpl;
import com.brivirio.databinding.FragmentEventFilterBindingImpl;
import com.brivirio.databinding.FragmentEventListingBindingImpl;
import com.brivirio.databinding.FragmentEventNearMapBindingImpl;
import com.brivirio.databinding.FragmentEventsBindingImpl;
import com.brivirio.databinding.FragmentFilterBindingImpl;
import com.brivirio.databinding.FragmentIbeconDescBindingImpl;
import com.brivirio.databinding.FragmentMyEventsBindingImpl;
import com.brivirio.databinding.FragmentPrivacyPolicyBindingImpl;
import com.brivirio.databinding.FragmentRegisterNowBindingImpl;
import com.brivirio.databinding.ItemCategoryFilterBindingImpl;
import com.brivirio.databinding.ItemCategoryFilterBindingSw600dpImpl;
import com.brivirio.databinding.ItemEventListingBindingImpl;
import com.brivirio.databinding.ItemEventListingBindingSw600dpImpl;
import com.brivirio.databinding.ItemTripStep3BindingImpl;
import com.brivirio.databinding.ItemTripStep3BindingLandImpl;
import com.brivirio.databinding.ItemTripStep3BindingSw600dpImpl;
import com.brivirio.databinding.ToolbarLayoutEventDetailBindingImpl;
import com.brivirio.databinding.ToolbarLayoutEventDetailBindingSw600dpImpl;
import com.brivirio.databinding.UpcomingEventsInnerItemCellBindingImpl;
import com.brivirio.databinding.UpcomingEventsInnerItemCellBindingSw600dpImpl;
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
  private static final int LAYOUT_EVENTDETAILINNERLAYOUT = 1;

  private static final int LAYOUT_EVENTDETAILSCHEDULELAYOUT = 2;

  private static final int LAYOUT_EVENTITEMS = 3;

  private static final int LAYOUT_EVENTITEMSHEADER = 4;

  private static final int LAYOUT_EVENTNEARITEMS = 5;

  private static final int LAYOUT_FRAGMENTATTACHMENTOPTION = 6;

  private static final int LAYOUT_FRAGMENTEVENTDETAIL = 7;

  private static final int LAYOUT_FRAGMENTEVENTFILTER = 8;

  private static final int LAYOUT_FRAGMENTEVENTLISTING = 9;

  private static final int LAYOUT_FRAGMENTEVENTNEARMAP = 10;

  private static final int LAYOUT_FRAGMENTEVENTS = 11;

  private static final int LAYOUT_FRAGMENTFILTER = 12;

  private static final int LAYOUT_FRAGMENTIBECONDESC = 13;

  private static final int LAYOUT_FRAGMENTMYEVENTS = 14;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 15;

  private static final int LAYOUT_FRAGMENTREGISTERNOW = 16;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 17;

  private static final int LAYOUT_ITEMEVENTLISTING = 18;

  private static final int LAYOUT_ITEMTRIPSTEP3 = 19;

  private static final int LAYOUT_TOOLBARLAYOUTEVENTDETAIL = 20;

  private static final int LAYOUT_UPCOMINGEVENTSINNERITEMCELL = 21;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_detail_inner_layout, LAYOUT_EVENTDETAILINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_detail_schedule_layout, LAYOUT_EVENTDETAILSCHEDULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_items, LAYOUT_EVENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_items_header, LAYOUT_EVENTITEMSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_near_items, LAYOUT_EVENTNEARITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_attachment_option, LAYOUT_FRAGMENTATTACHMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_event_detail, LAYOUT_FRAGMENTEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_event_filter, LAYOUT_FRAGMENTEVENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_event_listing, LAYOUT_FRAGMENTEVENTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_event_near_map, LAYOUT_FRAGMENTEVENTNEARMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_ibecon_desc, LAYOUT_FRAGMENTIBECONDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_my_events, LAYOUT_FRAGMENTMYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_register_now, LAYOUT_FRAGMENTREGISTERNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_event_listing, LAYOUT_ITEMEVENTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_step3, LAYOUT_ITEMTRIPSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.toolbar_layout_event_detail, LAYOUT_TOOLBARLAYOUTEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.upcoming_events_inner_item_cell, LAYOUT_UPCOMINGEVENTSINNERITEMCELL);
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
        case  LAYOUT_EVENTDETAILINNERLAYOUT: {
          if ("layout/event_detail_inner_layout_0".equals(tag)) {
            return new EventDetailInnerLayoutBindingImpl(component, new View[]{view});
          }
          if ("layout-sw600dp/event_detail_inner_layout_0".equals(tag)) {
            return new EventDetailInnerLayoutBindingSw600dpImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for event_detail_inner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILSCHEDULELAYOUT: {
          if ("layout/event_detail_schedule_layout_0".equals(tag)) {
            return new EventDetailScheduleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_schedule_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTITEMS: {
          if ("layout/event_items_0".equals(tag)) {
            return new EventItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/event_items_0".equals(tag)) {
            return new EventItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_items is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTITEMSHEADER: {
          if ("layout/event_items_header_0".equals(tag)) {
            return new EventItemsHeaderBindingImpl(component, view);
          }
          if ("layout-sw600dp/event_items_header_0".equals(tag)) {
            return new EventItemsHeaderBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_items_header is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTNEARITEMS: {
          if ("layout/event_near_items_0".equals(tag)) {
            return new EventNearItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/event_near_items_0".equals(tag)) {
            return new EventNearItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_near_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTACHMENTOPTION: {
          if ("layout/fragment_attachment_option_0".equals(tag)) {
            return new FragmentAttachmentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attachment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAIL: {
          if ("layout/fragment_event_detail_0".equals(tag)) {
            return new FragmentEventDetailBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_event_detail_0".equals(tag)) {
            return new FragmentEventDetailBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTFILTER: {
          if ("layout/fragment_event_filter_0".equals(tag)) {
            return new FragmentEventFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTLISTING: {
          if ("layout/fragment_event_listing_0".equals(tag)) {
            return new FragmentEventListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTNEARMAP: {
          if ("layout/fragment_event_near_map_0".equals(tag)) {
            return new FragmentEventNearMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_near_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTS: {
          if ("layout/fragment_events_0".equals(tag)) {
            return new FragmentEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIBECONDESC: {
          if ("layout/fragment_ibecon_desc_0".equals(tag)) {
            return new FragmentIbeconDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ibecon_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYEVENTS: {
          if ("layout/fragment_my_events_0".equals(tag)) {
            return new FragmentMyEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERNOW: {
          if ("layout/fragment_register_now_0".equals(tag)) {
            return new FragmentRegisterNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_now is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYFILTER: {
          if ("layout/item_category_filter_0".equals(tag)) {
            return new ItemCategoryFilterBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_category_filter_0".equals(tag)) {
            return new ItemCategoryFilterBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTLISTING: {
          if ("layout/item_event_listing_0".equals(tag)) {
            return new ItemEventListingBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_event_listing_0".equals(tag)) {
            return new ItemEventListingBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_listing is invalid. Received: " + tag);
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
        case  LAYOUT_TOOLBARLAYOUTEVENTDETAIL: {
          if ("layout/toolbar_layout_event_detail_0".equals(tag)) {
            return new ToolbarLayoutEventDetailBindingImpl(component, new View[]{view});
          }
          if ("layout-sw600dp/toolbar_layout_event_detail_0".equals(tag)) {
            return new ToolbarLayoutEventDetailBindingSw600dpImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for toolbar_layout_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_UPCOMINGEVENTSINNERITEMCELL: {
          if ("layout/upcoming_events_inner_item_cell_0".equals(tag)) {
            return new UpcomingEventsInnerItemCellBindingImpl(component, view);
          }
          if ("layout-sw600dp/upcoming_events_inner_item_cell_0".equals(tag)) {
            return new UpcomingEventsInnerItemCellBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_events_inner_item_cell is invalid. Received: " + tag);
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
        case  LAYOUT_EVENTDETAILINNERLAYOUT: {
          if ("layout/event_detail_inner_layout_0".equals(tag)) {
            return new EventDetailInnerLayoutBindingImpl(component, views);
          }
          if ("layout-sw600dp/event_detail_inner_layout_0".equals(tag)) {
            return new EventDetailInnerLayoutBindingSw600dpImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for event_detail_inner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUTEVENTDETAIL: {
          if ("layout/toolbar_layout_event_detail_0".equals(tag)) {
            return new ToolbarLayoutEventDetailBindingImpl(component, views);
          }
          if ("layout-sw600dp/toolbar_layout_event_detail_0".equals(tag)) {
            return new ToolbarLayoutEventDetailBindingSw600dpImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout_event_detail is invalid. Received: " + tag);
        }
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      sKeys.put("layout/event_detail_inner_layout_0", com.brivirio.R.layout.event_detail_inner_layout);
      sKeys.put("layout-sw600dp/event_detail_inner_layout_0", com.brivirio.R.layout.event_detail_inner_layout);
      sKeys.put("layout/event_detail_schedule_layout_0", com.brivirio.R.layout.event_detail_schedule_layout);
      sKeys.put("layout/event_items_0", com.brivirio.R.layout.event_items);
      sKeys.put("layout-sw600dp/event_items_0", com.brivirio.R.layout.event_items);
      sKeys.put("layout/event_items_header_0", com.brivirio.R.layout.event_items_header);
      sKeys.put("layout-sw600dp/event_items_header_0", com.brivirio.R.layout.event_items_header);
      sKeys.put("layout/event_near_items_0", com.brivirio.R.layout.event_near_items);
      sKeys.put("layout-sw600dp/event_near_items_0", com.brivirio.R.layout.event_near_items);
      sKeys.put("layout/fragment_attachment_option_0", com.brivirio.R.layout.fragment_attachment_option);
      sKeys.put("layout/fragment_event_detail_0", com.brivirio.R.layout.fragment_event_detail);
      sKeys.put("layout-sw600dp/fragment_event_detail_0", com.brivirio.R.layout.fragment_event_detail);
      sKeys.put("layout/fragment_event_filter_0", com.brivirio.R.layout.fragment_event_filter);
      sKeys.put("layout/fragment_event_listing_0", com.brivirio.R.layout.fragment_event_listing);
      sKeys.put("layout/fragment_event_near_map_0", com.brivirio.R.layout.fragment_event_near_map);
      sKeys.put("layout/fragment_events_0", com.brivirio.R.layout.fragment_events);
      sKeys.put("layout/fragment_filter_0", com.brivirio.R.layout.fragment_filter);
      sKeys.put("layout/fragment_ibecon_desc_0", com.brivirio.R.layout.fragment_ibecon_desc);
      sKeys.put("layout/fragment_my_events_0", com.brivirio.R.layout.fragment_my_events);
      sKeys.put("layout/fragment_privacy_policy_0", com.brivirio.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_register_now_0", com.brivirio.R.layout.fragment_register_now);
      sKeys.put("layout/item_category_filter_0", com.brivirio.R.layout.item_category_filter);
      sKeys.put("layout-sw600dp/item_category_filter_0", com.brivirio.R.layout.item_category_filter);
      sKeys.put("layout/item_event_listing_0", com.brivirio.R.layout.item_event_listing);
      sKeys.put("layout-sw600dp/item_event_listing_0", com.brivirio.R.layout.item_event_listing);
      sKeys.put("layout/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-sw600dp/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-land/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout/toolbar_layout_event_detail_0", com.brivirio.R.layout.toolbar_layout_event_detail);
      sKeys.put("layout-sw600dp/toolbar_layout_event_detail_0", com.brivirio.R.layout.toolbar_layout_event_detail);
      sKeys.put("layout/upcoming_events_inner_item_cell_0", com.brivirio.R.layout.upcoming_events_inner_item_cell);
      sKeys.put("layout-sw600dp/upcoming_events_inner_item_cell_0", com.brivirio.R.layout.upcoming_events_inner_item_cell);
    }
  }
}
