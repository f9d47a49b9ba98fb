package com.brivirio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brivirio.databinding.AttractionHomeInnerListItemBindingImpl;
import com.brivirio.databinding.EventSearchToolbarBindingImpl;
import com.brivirio.databinding.ExploreNearItemsBindingImpl;
import com.brivirio.databinding.ExploreNearItemsBindingSw600dpImpl;
import com.brivirio.databinding.FragmentBottomSheetNewsFilterBindingImpl;
import com.brivirio.databinding.FragmentExploreBindingImpl;
import com.brivirio.databinding.FragmentExploreButtomSheetBindingImpl;
import com.brivirio.databinding.FragmentExploreMapBindingImpl;
import com.brivirio.databinding.FragmentHappinessMeterBottomSheetBindingImpl;
import com.brivirio.databinding.FragmentHomeBindingImpl;
import com.brivirio.databinding.FragmentHomeBindingSw600dpImpl;
import com.brivirio.databinding.FragmentIbeconDescBindingImpl;
import com.brivirio.databinding.FragmentLatestNewsBindingImpl;
import com.brivirio.databinding.FragmentNewsDetailBindingImpl;
import com.brivirio.databinding.FragmentNewsFilterListingBindingImpl;
import com.brivirio.databinding.FragmentPrivacyPolicyBindingImpl;
import com.brivirio.databinding.ItemCategoryFilterBindingImpl;
import com.brivirio.databinding.ItemCategoryFilterBindingSw600dpImpl;
import com.brivirio.databinding.ItemMoreNewsBindingImpl;
import com.brivirio.databinding.ItemMoreNewsBindingSw600dpImpl;
import com.brivirio.databinding.ItemNewsArticleBindingImpl;
import com.brivirio.databinding.ItemServiceCompletedPendingLayoutBindingImpl;
import com.brivirio.databinding.ItemSliderBindingImpl;
import com.brivirio.databinding.ItemTripStep3BindingImpl;
import com.brivirio.databinding.ItemTripStep3BindingLandImpl;
import com.brivirio.databinding.ItemTripStep3BindingSw600dpImpl;
import com.brivirio.databinding.ItemsBookATicketLayoutBindingImpl;
import com.brivirio.databinding.ItemsLatestNewsBindingImpl;
import com.brivirio.databinding.ItemsLatestNewsBindingSw600dpImpl;
import com.brivirio.databinding.ItemsNewsVerticalLayoutBindingImpl;
import com.brivirio.databinding.ItemsNewsVerticalLayoutBindingSw600dpImpl;
import com.brivirio.databinding.LayoutBackBindingImpl;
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
  private static final int LAYOUT_ATTRACTIONHOMEINNERLISTITEM = 1;

  private static final int LAYOUT_EVENTSEARCHTOOLBAR = 2;

  private static final int LAYOUT_EXPLORENEARITEMS = 3;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETNEWSFILTER = 4;

  private static final int LAYOUT_FRAGMENTEXPLORE = 5;

  private static final int LAYOUT_FRAGMENTEXPLOREBUTTOMSHEET = 6;

  private static final int LAYOUT_FRAGMENTEXPLOREMAP = 7;

  private static final int LAYOUT_FRAGMENTHAPPINESSMETERBOTTOMSHEET = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTIBECONDESC = 10;

  private static final int LAYOUT_FRAGMENTLATESTNEWS = 11;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 12;

  private static final int LAYOUT_FRAGMENTNEWSFILTERLISTING = 13;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 14;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 15;

  private static final int LAYOUT_ITEMMORENEWS = 16;

  private static final int LAYOUT_ITEMNEWSARTICLE = 17;

  private static final int LAYOUT_ITEMSERVICECOMPLETEDPENDINGLAYOUT = 18;

  private static final int LAYOUT_ITEMSLIDER = 19;

  private static final int LAYOUT_ITEMTRIPSTEP3 = 20;

  private static final int LAYOUT_ITEMSBOOKATICKETLAYOUT = 21;

  private static final int LAYOUT_ITEMSLATESTNEWS = 22;

  private static final int LAYOUT_ITEMSNEWSVERTICALLAYOUT = 23;

  private static final int LAYOUT_LAYOUTBACK = 24;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.attraction_home_inner_list_item, LAYOUT_ATTRACTIONHOMEINNERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_search_toolbar, LAYOUT_EVENTSEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.explore_near_items, LAYOUT_EXPLORENEARITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_bottom_sheet_news_filter, LAYOUT_FRAGMENTBOTTOMSHEETNEWSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_explore_buttom_sheet, LAYOUT_FRAGMENTEXPLOREBUTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_explore_map, LAYOUT_FRAGMENTEXPLOREMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_happiness_meter_bottom_sheet, LAYOUT_FRAGMENTHAPPINESSMETERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_ibecon_desc, LAYOUT_FRAGMENTIBECONDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_latest_news, LAYOUT_FRAGMENTLATESTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_news_filter_listing, LAYOUT_FRAGMENTNEWSFILTERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_more_news, LAYOUT_ITEMMORENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_news_article, LAYOUT_ITEMNEWSARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_service_completed_pending_layout, LAYOUT_ITEMSERVICECOMPLETEDPENDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_slider, LAYOUT_ITEMSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_step3, LAYOUT_ITEMTRIPSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_book_a_ticket_layout, LAYOUT_ITEMSBOOKATICKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_latest_news, LAYOUT_ITEMSLATESTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_news_vertical_layout, LAYOUT_ITEMSNEWSVERTICALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.layout_back, LAYOUT_LAYOUTBACK);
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
        case  LAYOUT_ATTRACTIONHOMEINNERLISTITEM: {
          if ("layout/attraction_home_inner_list_item_0".equals(tag)) {
            return new AttractionHomeInnerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attraction_home_inner_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTSEARCHTOOLBAR: {
          if ("layout/event_search_toolbar_0".equals(tag)) {
            return new EventSearchToolbarBindingImpl(component, new android.view.View[]{view});
          }
          throw new IllegalArgumentException("The tag for event_search_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLORENEARITEMS: {
          if ("layout/explore_near_items_0".equals(tag)) {
            return new ExploreNearItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/explore_near_items_0".equals(tag)) {
            return new ExploreNearItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_near_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETNEWSFILTER: {
          if ("layout/fragment_bottom_sheet_news_filter_0".equals(tag)) {
            return new FragmentBottomSheetNewsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_news_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLOREBUTTOMSHEET: {
          if ("layout/fragment_explore_buttom_sheet_0".equals(tag)) {
            return new FragmentExploreButtomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_buttom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLOREMAP: {
          if ("layout/fragment_explore_map_0".equals(tag)) {
            return new FragmentExploreMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHAPPINESSMETERBOTTOMSHEET: {
          if ("layout/fragment_happiness_meter_bottom_sheet_0".equals(tag)) {
            return new FragmentHappinessMeterBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_happiness_meter_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIBECONDESC: {
          if ("layout/fragment_ibecon_desc_0".equals(tag)) {
            return new FragmentIbeconDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ibecon_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATESTNEWS: {
          if ("layout/fragment_latest_news_0".equals(tag)) {
            return new FragmentLatestNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSDETAIL: {
          if ("layout/fragment_news_detail_0".equals(tag)) {
            return new FragmentNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSFILTERLISTING: {
          if ("layout/fragment_news_filter_listing_0".equals(tag)) {
            return new FragmentNewsFilterListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_filter_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMMORENEWS: {
          if ("layout/item_more_news_0".equals(tag)) {
            return new ItemMoreNewsBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_more_news_0".equals(tag)) {
            return new ItemMoreNewsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSARTICLE: {
          if ("layout/item_news_article_0".equals(tag)) {
            return new ItemNewsArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECOMPLETEDPENDINGLAYOUT: {
          if ("layout/item_service_completed_pending_layout_0".equals(tag)) {
            return new ItemServiceCompletedPendingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_completed_pending_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDER: {
          if ("layout/item_slider_0".equals(tag)) {
            return new ItemSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slider is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSBOOKATICKETLAYOUT: {
          if ("layout/items_book_a_ticket_layout_0".equals(tag)) {
            return new ItemsBookATicketLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_book_a_ticket_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLATESTNEWS: {
          if ("layout/items_latest_news_0".equals(tag)) {
            return new ItemsLatestNewsBindingImpl(component, view);
          }
          if ("layout-sw600dp/items_latest_news_0".equals(tag)) {
            return new ItemsLatestNewsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_latest_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSNEWSVERTICALLAYOUT: {
          if ("layout/items_news_vertical_layout_0".equals(tag)) {
            return new ItemsNewsVerticalLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/items_news_vertical_layout_0".equals(tag)) {
            return new ItemsNewsVerticalLayoutBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_news_vertical_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBACK: {
          if ("layout/layout_back_0".equals(tag)) {
            return new LayoutBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_back is invalid. Received: " + tag);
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
        case  LAYOUT_EVENTSEARCHTOOLBAR: {
          if("layout/event_search_toolbar_0".equals(tag)) {
            return new EventSearchToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for event_search_toolbar is invalid. Received: " + tag);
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
      sKeys.put("layout/attraction_home_inner_list_item_0", com.brivirio.R.layout.attraction_home_inner_list_item);
      sKeys.put("layout/event_search_toolbar_0", com.brivirio.R.layout.event_search_toolbar);
      sKeys.put("layout/explore_near_items_0", com.brivirio.R.layout.explore_near_items);
      sKeys.put("layout-sw600dp/explore_near_items_0", com.brivirio.R.layout.explore_near_items);
      sKeys.put("layout/fragment_bottom_sheet_news_filter_0", com.brivirio.R.layout.fragment_bottom_sheet_news_filter);
      sKeys.put("layout/fragment_explore_0", com.brivirio.R.layout.fragment_explore);
      sKeys.put("layout/fragment_explore_buttom_sheet_0", com.brivirio.R.layout.fragment_explore_buttom_sheet);
      sKeys.put("layout/fragment_explore_map_0", com.brivirio.R.layout.fragment_explore_map);
      sKeys.put("layout/fragment_happiness_meter_bottom_sheet_0", com.brivirio.R.layout.fragment_happiness_meter_bottom_sheet);
      sKeys.put("layout/fragment_home_0", com.brivirio.R.layout.fragment_home);
      sKeys.put("layout-sw600dp/fragment_home_0", com.brivirio.R.layout.fragment_home);
      sKeys.put("layout/fragment_ibecon_desc_0", com.brivirio.R.layout.fragment_ibecon_desc);
      sKeys.put("layout/fragment_latest_news_0", com.brivirio.R.layout.fragment_latest_news);
      sKeys.put("layout/fragment_news_detail_0", com.brivirio.R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_news_filter_listing_0", com.brivirio.R.layout.fragment_news_filter_listing);
      sKeys.put("layout/fragment_privacy_policy_0", com.brivirio.R.layout.fragment_privacy_policy);
      sKeys.put("layout/item_category_filter_0", com.brivirio.R.layout.item_category_filter);
      sKeys.put("layout-sw600dp/item_category_filter_0", com.brivirio.R.layout.item_category_filter);
      sKeys.put("layout/item_more_news_0", com.brivirio.R.layout.item_more_news);
      sKeys.put("layout-sw600dp/item_more_news_0", com.brivirio.R.layout.item_more_news);
      sKeys.put("layout/item_news_article_0", com.brivirio.R.layout.item_news_article);
      sKeys.put("layout/item_service_completed_pending_layout_0", com.brivirio.R.layout.item_service_completed_pending_layout);
      sKeys.put("layout/item_slider_0", com.brivirio.R.layout.item_slider);
      sKeys.put("layout/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-sw600dp/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-land/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout/items_book_a_ticket_layout_0", com.brivirio.R.layout.items_book_a_ticket_layout);
      sKeys.put("layout/items_latest_news_0", com.brivirio.R.layout.items_latest_news);
      sKeys.put("layout-sw600dp/items_latest_news_0", com.brivirio.R.layout.items_latest_news);
      sKeys.put("layout/items_news_vertical_layout_0", com.brivirio.R.layout.items_news_vertical_layout);
      sKeys.put("layout-sw600dp/items_news_vertical_layout_0", com.brivirio.R.layout.items_news_vertical_layout);
      sKeys.put("layout/layout_back_0", com.brivirio.R.layout.layout_back);
    }
  }
}
