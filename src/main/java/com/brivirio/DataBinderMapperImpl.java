package com.brivirio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brivirio.databinding.FragmentAboutBindingImpl;
import com.brivirio.databinding.FragmentContactBindingImpl;
import com.brivirio.databinding.FragmentEditProfileBindingImpl;
import com.brivirio.databinding.FragmentFAQsBindingImpl;
import com.brivirio.databinding.FragmentFAQsBindingSw600dpImpl;
import com.brivirio.databinding.FragmentFavouriteBindingImpl;
import com.brivirio.databinding.FragmentIbeconDescBindingImpl;
import com.brivirio.databinding.FragmentImagePickerBindingImpl;
import com.brivirio.databinding.FragmentMoreBindingImpl;
import com.brivirio.databinding.FragmentMoreBindingSw600dpImpl;
import com.brivirio.databinding.FragmentNotificationBindingImpl;
import com.brivirio.databinding.FragmentNotificationSettingBindingImpl;
import com.brivirio.databinding.FragmentNotificationSettingBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPlacesVisitedBindingImpl;
import com.brivirio.databinding.FragmentPrivacyPolicyBindingImpl;
import com.brivirio.databinding.FragmentPrivacyTermConditionBindingImpl;
import com.brivirio.databinding.FragmentProfileBindingImpl;
import com.brivirio.databinding.FragmentProfileBindingLandImpl;
import com.brivirio.databinding.FragmentProfileBindingSw600dpImpl;
import com.brivirio.databinding.FragmentSearchBindingImpl;
import com.brivirio.databinding.FragmentSettingBindingImpl;
import com.brivirio.databinding.FragmentSharedFeebackBindingImpl;
import com.brivirio.databinding.FragmentSortBindingImpl;
import com.brivirio.databinding.FragmentSurveyBindingImpl;
import com.brivirio.databinding.FragmentWebViewBindingImpl;
import com.brivirio.databinding.ItemFaqsLayoutBindingImpl;
import com.brivirio.databinding.ItemFaqsLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemLayoutTabHeaderBindingImpl;
import com.brivirio.databinding.ItemLibrariesBindingImpl;
import com.brivirio.databinding.ItemLibrariesBindingSw600dpImpl;
import com.brivirio.databinding.ItemMoreNewsBindingImpl;
import com.brivirio.databinding.ItemMoreNewsBindingSw600dpImpl;
import com.brivirio.databinding.ItemSearchResultLayoutBindingImpl;
import com.brivirio.databinding.ItemSearchResultLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemTripStep3BindingImpl;
import com.brivirio.databinding.ItemTripStep3BindingLandImpl;
import com.brivirio.databinding.ItemTripStep3BindingSw600dpImpl;
import com.brivirio.databinding.ItemsMoreLayoutBindingImpl;
import com.brivirio.databinding.ItemsMoreLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemsNotitifcationsLayoutBindingImpl;
import com.brivirio.databinding.LayoutBackBindingImpl;
import com.brivirio.databinding.PlanATripLayoutBindingImpl;
import com.brivirio.databinding.ToolbarLayoutBindingImpl;
import com.brivirio.databinding.ToolbarSnippetBindingImpl;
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
  private static final int LAYOUT_FRAGMENTABOUT = 1;

  private static final int LAYOUT_FRAGMENTCONTACT = 2;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 3;

  private static final int LAYOUT_FRAGMENTFAQS = 4;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 5;

  private static final int LAYOUT_FRAGMENTIBECONDESC = 6;

  private static final int LAYOUT_FRAGMENTIMAGEPICKER = 7;

  private static final int LAYOUT_FRAGMENTMORE = 8;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 9;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 10;

  private static final int LAYOUT_FRAGMENTPLACESVISITED = 11;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 12;

  private static final int LAYOUT_FRAGMENTPRIVACYTERMCONDITION = 13;

  private static final int LAYOUT_FRAGMENTPROFILE = 14;

  private static final int LAYOUT_FRAGMENTSEARCH = 15;

  private static final int LAYOUT_FRAGMENTSETTING = 16;

  private static final int LAYOUT_FRAGMENTSHAREDFEEBACK = 17;

  private static final int LAYOUT_FRAGMENTSORT = 18;

  private static final int LAYOUT_FRAGMENTSURVEY = 19;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 20;

  private static final int LAYOUT_ITEMFAQSLAYOUT = 21;

  private static final int LAYOUT_ITEMLAYOUTTABHEADER = 22;

  private static final int LAYOUT_ITEMLIBRARIES = 23;

  private static final int LAYOUT_ITEMMORENEWS = 24;

  private static final int LAYOUT_ITEMSEARCHRESULTLAYOUT = 25;

  private static final int LAYOUT_ITEMTRIPSTEP3 = 26;

  private static final int LAYOUT_ITEMSMORELAYOUT = 27;

  private static final int LAYOUT_ITEMSNOTITIFCATIONSLAYOUT = 28;

  private static final int LAYOUT_LAYOUTBACK = 29;

  private static final int LAYOUT_PLANATRIPLAYOUT = 30;

  private static final int LAYOUT_TOOLBARLAYOUT = 31;

  private static final int LAYOUT_TOOLBARSNIPPET = 32;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_f_a_qs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_ibecon_desc, LAYOUT_FRAGMENTIBECONDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_image_picker, LAYOUT_FRAGMENTIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_places_visited, LAYOUT_FRAGMENTPLACESVISITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_privacy_term_condition, LAYOUT_FRAGMENTPRIVACYTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_shared_feeback, LAYOUT_FRAGMENTSHAREDFEEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_faqs_layout, LAYOUT_ITEMFAQSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_layout_tab_header, LAYOUT_ITEMLAYOUTTABHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_libraries, LAYOUT_ITEMLIBRARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_more_news, LAYOUT_ITEMMORENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_search_result_layout, LAYOUT_ITEMSEARCHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_step3, LAYOUT_ITEMTRIPSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_more_layout, LAYOUT_ITEMSMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_notitifcations_layout, LAYOUT_ITEMSNOTITIFCATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.layout_back, LAYOUT_LAYOUTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.plan_a_trip_layout, LAYOUT_PLANATRIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.toolbar_snippet, LAYOUT_TOOLBARSNIPPET);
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
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACT: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new FragmentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQS: {
          if ("layout/fragment_f_a_qs_0".equals(tag)) {
            return new FragmentFAQsBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_f_a_qs_0".equals(tag)) {
            return new FragmentFAQsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_f_a_qs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIBECONDESC: {
          if ("layout/fragment_ibecon_desc_0".equals(tag)) {
            return new FragmentIbeconDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ibecon_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEPICKER: {
          if ("layout/fragment_image_picker_0".equals(tag)) {
            return new FragmentImagePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
          if ("layout/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLACESVISITED: {
          if ("layout/fragment_places_visited_0".equals(tag)) {
            return new FragmentPlacesVisitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_places_visited is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYTERMCONDITION: {
          if ("layout/fragment_privacy_term_condition_0".equals(tag)) {
            return new FragmentPrivacyTermConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_term_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingSw600dpImpl(component, view);
          }
          if ("layout-land/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREDFEEBACK: {
          if ("layout/fragment_shared_feeback_0".equals(tag)) {
            return new FragmentSharedFeebackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shared_feeback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORT: {
          if ("layout/fragment_sort_0".equals(tag)) {
            return new FragmentSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEY: {
          if ("layout/fragment_survey_0".equals(tag)) {
            return new FragmentSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQSLAYOUT: {
          if ("layout/item_faqs_layout_0".equals(tag)) {
            return new ItemFaqsLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_faqs_layout_0".equals(tag)) {
            return new ItemFaqsLayoutBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faqs_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTTABHEADER: {
          if ("layout/item_layout_tab_header_0".equals(tag)) {
            return new ItemLayoutTabHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_tab_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIBRARIES: {
          if ("layout/item_libraries_0".equals(tag)) {
            return new ItemLibrariesBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_libraries_0".equals(tag)) {
            return new ItemLibrariesBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_libraries is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSEARCHRESULTLAYOUT: {
          if ("layout/item_search_result_layout_0".equals(tag)) {
            return new ItemSearchResultLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_search_result_layout_0".equals(tag)) {
            return new ItemSearchResultLayoutBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_layout is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSMORELAYOUT: {
          if ("layout/items_more_layout_0".equals(tag)) {
            return new ItemsMoreLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/items_more_layout_0".equals(tag)) {
            return new ItemsMoreLayoutBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSNOTITIFCATIONSLAYOUT: {
          if ("layout/items_notitifcations_layout_0".equals(tag)) {
            return new ItemsNotitifcationsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_notitifcations_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBACK: {
          if ("layout/layout_back_0".equals(tag)) {
            return new LayoutBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_back is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANATRIPLAYOUT: {
          if ("layout/plan_a_trip_layout_0".equals(tag)) {
            return new PlanATripLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_a_trip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSNIPPET: {
          if ("layout/toolbar_snippet_0".equals(tag)) {
            return new ToolbarSnippetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_snippet is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      sKeys.put("layout/fragment_about_0", com.brivirio.R.layout.fragment_about);
      sKeys.put("layout/fragment_contact_0", com.brivirio.R.layout.fragment_contact);
      sKeys.put("layout/fragment_edit_profile_0", com.brivirio.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_f_a_qs_0", com.brivirio.R.layout.fragment_f_a_qs);
      sKeys.put("layout-sw600dp/fragment_f_a_qs_0", com.brivirio.R.layout.fragment_f_a_qs);
      sKeys.put("layout/fragment_favourite_0", com.brivirio.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_ibecon_desc_0", com.brivirio.R.layout.fragment_ibecon_desc);
      sKeys.put("layout/fragment_image_picker_0", com.brivirio.R.layout.fragment_image_picker);
      sKeys.put("layout/fragment_more_0", com.brivirio.R.layout.fragment_more);
      sKeys.put("layout-sw600dp/fragment_more_0", com.brivirio.R.layout.fragment_more);
      sKeys.put("layout/fragment_notification_0", com.brivirio.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_setting_0", com.brivirio.R.layout.fragment_notification_setting);
      sKeys.put("layout-sw600dp/fragment_notification_setting_0", com.brivirio.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_places_visited_0", com.brivirio.R.layout.fragment_places_visited);
      sKeys.put("layout/fragment_privacy_policy_0", com.brivirio.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_privacy_term_condition_0", com.brivirio.R.layout.fragment_privacy_term_condition);
      sKeys.put("layout/fragment_profile_0", com.brivirio.R.layout.fragment_profile);
      sKeys.put("layout-sw600dp/fragment_profile_0", com.brivirio.R.layout.fragment_profile);
      sKeys.put("layout-land/fragment_profile_0", com.brivirio.R.layout.fragment_profile);
      sKeys.put("layout/fragment_search_0", com.brivirio.R.layout.fragment_search);
      sKeys.put("layout/fragment_setting_0", com.brivirio.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shared_feeback_0", com.brivirio.R.layout.fragment_shared_feeback);
      sKeys.put("layout/fragment_sort_0", com.brivirio.R.layout.fragment_sort);
      sKeys.put("layout/fragment_survey_0", com.brivirio.R.layout.fragment_survey);
      sKeys.put("layout/fragment_web_view_0", com.brivirio.R.layout.fragment_web_view);
      sKeys.put("layout/item_faqs_layout_0", com.brivirio.R.layout.item_faqs_layout);
      sKeys.put("layout-sw600dp/item_faqs_layout_0", com.brivirio.R.layout.item_faqs_layout);
      sKeys.put("layout/item_layout_tab_header_0", com.brivirio.R.layout.item_layout_tab_header);
      sKeys.put("layout/item_libraries_0", com.brivirio.R.layout.item_libraries);
      sKeys.put("layout-sw600dp/item_libraries_0", com.brivirio.R.layout.item_libraries);
      sKeys.put("layout/item_more_news_0", com.brivirio.R.layout.item_more_news);
      sKeys.put("layout-sw600dp/item_more_news_0", com.brivirio.R.layout.item_more_news);
      sKeys.put("layout/item_search_result_layout_0", com.brivirio.R.layout.item_search_result_layout);
      sKeys.put("layout-sw600dp/item_search_result_layout_0", com.brivirio.R.layout.item_search_result_layout);
      sKeys.put("layout/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-sw600dp/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-land/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout/items_more_layout_0", com.brivirio.R.layout.items_more_layout);
      sKeys.put("layout-sw600dp/items_more_layout_0", com.brivirio.R.layout.items_more_layout);
      sKeys.put("layout/items_notitifcations_layout_0", com.brivirio.R.layout.items_notitifcations_layout);
      sKeys.put("layout/layout_back_0", com.brivirio.R.layout.layout_back);
      sKeys.put("layout/plan_a_trip_layout_0", com.brivirio.R.layout.plan_a_trip_layout);
      sKeys.put("layout/toolbar_layout_0", com.brivirio.R.layout.toolbar_layout);
      sKeys.put("layout/toolbar_snippet_0", com.brivirio.R.layout.toolbar_snippet);
    }
  }
}
