package com.brivirio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brivirio.databinding.DialogDeleteTripBindingImpl;
import com.brivirio.databinding.DialogDeleteTripBindingSw600dpImpl;
import com.brivirio.databinding.DialogMyTripNameBindingImpl;
import com.brivirio.databinding.FragmentAddDurationBindingImpl;
import com.brivirio.databinding.FragmentAddDurationBindingSw600dpImpl;
import com.brivirio.databinding.FragmentAddLocationBottomsheetBindingImpl;
import com.brivirio.databinding.FragmentEditDurationBindingImpl;
import com.brivirio.databinding.FragmentEditDurationBindingLandImpl;
import com.brivirio.databinding.FragmentEditDurationBindingSw600dpImpl;
import com.brivirio.databinding.FragmentEserviceBindingImpl;
import com.brivirio.databinding.FragmentEserviceBindingSw600dpImpl;
import com.brivirio.databinding.FragmentIbeconDescBindingImpl;
import com.brivirio.databinding.FragmentMyServicesBindingImpl;
import com.brivirio.databinding.FragmentMyTripBindingImpl;
import com.brivirio.databinding.FragmentPlanTripParentBindingImpl;
import com.brivirio.databinding.FragmentPlanTripParentBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPlanYourTripBindingImpl;
import com.brivirio.databinding.FragmentPopularServiceBindingImpl;
import com.brivirio.databinding.FragmentPopularServiceBindingLandImpl;
import com.brivirio.databinding.FragmentPopularServiceBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPrivacyPolicyBindingImpl;
import com.brivirio.databinding.FragmentServiceDetailBindingImpl;
import com.brivirio.databinding.FragmentServiceDownVoteBindingImpl;
import com.brivirio.databinding.FragmentServiceDownVoteBindingSw600dpImpl;
import com.brivirio.databinding.FragmentTravelModeBindingImpl;
import com.brivirio.databinding.FragmentTripListBindingImpl;
import com.brivirio.databinding.FragmentTripMessageBindingImpl;
import com.brivirio.databinding.FragmentTripStep4BindingImpl;
import com.brivirio.databinding.FragmentTripStepBindingImpl;
import com.brivirio.databinding.ItemDurationBindingImpl;
import com.brivirio.databinding.ItemDurationBindingSw600dpImpl;
import com.brivirio.databinding.ItemDurationSummaryBindingImpl;
import com.brivirio.databinding.ItemDurationSummaryBindingSw600dpImpl;
import com.brivirio.databinding.ItemEditDurationBindingImpl;
import com.brivirio.databinding.ItemEditDurationBindingSw600dpImpl;
import com.brivirio.databinding.ItemEserviceStatusBindingImpl;
import com.brivirio.databinding.ItemFaqsLayoutBindingImpl;
import com.brivirio.databinding.ItemFaqsLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemMySavedTripBindingImpl;
import com.brivirio.databinding.ItemMySavedTripBindingSw600dpImpl;
import com.brivirio.databinding.ItemMyTripBindingImpl;
import com.brivirio.databinding.ItemMyTripBindingSw600dpImpl;
import com.brivirio.databinding.ItemServiceDetailChannelLayoutBindingImpl;
import com.brivirio.databinding.ItemServiceDetailTermsAndConditionLayoutBindingImpl;
import com.brivirio.databinding.ItemServiceDetailTermsAndConditionLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemTripDateBindingImpl;
import com.brivirio.databinding.ItemTripStep1BindingImpl;
import com.brivirio.databinding.ItemTripStep1BindingLandImpl;
import com.brivirio.databinding.ItemTripStep1BindingSw600dpImpl;
import com.brivirio.databinding.ItemTripStep2BindingImpl;
import com.brivirio.databinding.ItemTripStep2BindingLandImpl;
import com.brivirio.databinding.ItemTripStep2BindingSw600dpImpl;
import com.brivirio.databinding.ItemTripStep3BindingImpl;
import com.brivirio.databinding.ItemTripStep3BindingLandImpl;
import com.brivirio.databinding.ItemTripStep3BindingSw600dpImpl;
import com.brivirio.databinding.ItemsServiceContactInqueriesLayoutBindingImpl;
import com.brivirio.databinding.ItemsServiceDetailDescLayoutBindingImpl;
import com.brivirio.databinding.ItemsServiceDetailDescLayoutBindingLandImpl;
import com.brivirio.databinding.ItemsServiceDetailDescLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemsServiceDetailInnerFaqsListingLayoutBindingImpl;
import com.brivirio.databinding.ItemsServiceDetailPaymentInnerItemLayoutBindingImpl;
import com.brivirio.databinding.ItemsServiceDetailPaymentInnerItemLayoutBindingLandImpl;
import com.brivirio.databinding.ItemsServiceDetailPaymentInnerItemLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemsServiceDetailProcedureLayoutBindingImpl;
import com.brivirio.databinding.ItemsServiceDetailProcedureLayoutBindingLandImpl;
import com.brivirio.databinding.ItemsServiceDetailProcedureLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemsServiceDetailReqDocumentLayoutBindingImpl;
import com.brivirio.databinding.ItemsServiceDetailReqDocumentLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemsServiceDetailReqDocumentMainLayoutBindingImpl;
import com.brivirio.databinding.ItemsServiceListingLayoutBindingImpl;
import com.brivirio.databinding.LayoutBackBindingImpl;
import com.brivirio.databinding.PopularServiceInnerItemCellBindingImpl;
import com.brivirio.databinding.PopularServiceInnerItemCellBindingSw600dpImpl;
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
  private static final int LAYOUT_DIALOGDELETETRIP = 1;

  private static final int LAYOUT_DIALOGMYTRIPNAME = 2;

  private static final int LAYOUT_FRAGMENTADDDURATION = 3;

  private static final int LAYOUT_FRAGMENTADDLOCATIONBOTTOMSHEET = 4;

  private static final int LAYOUT_FRAGMENTEDITDURATION = 5;

  private static final int LAYOUT_FRAGMENTESERVICE = 6;

  private static final int LAYOUT_FRAGMENTIBECONDESC = 7;

  private static final int LAYOUT_FRAGMENTMYSERVICES = 8;

  private static final int LAYOUT_FRAGMENTMYTRIP = 9;

  private static final int LAYOUT_FRAGMENTPLANTRIPPARENT = 10;

  private static final int LAYOUT_FRAGMENTPLANYOURTRIP = 11;

  private static final int LAYOUT_FRAGMENTPOPULARSERVICE = 12;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 13;

  private static final int LAYOUT_FRAGMENTSERVICEDETAIL = 14;

  private static final int LAYOUT_FRAGMENTSERVICEDOWNVOTE = 15;

  private static final int LAYOUT_FRAGMENTTRAVELMODE = 16;

  private static final int LAYOUT_FRAGMENTTRIPLIST = 17;

  private static final int LAYOUT_FRAGMENTTRIPMESSAGE = 18;

  private static final int LAYOUT_FRAGMENTTRIPSTEP = 19;

  private static final int LAYOUT_FRAGMENTTRIPSTEP4 = 20;

  private static final int LAYOUT_ITEMDURATION = 21;

  private static final int LAYOUT_ITEMDURATIONSUMMARY = 22;

  private static final int LAYOUT_ITEMEDITDURATION = 23;

  private static final int LAYOUT_ITEMESERVICESTATUS = 24;

  private static final int LAYOUT_ITEMFAQSLAYOUT = 25;

  private static final int LAYOUT_ITEMMYSAVEDTRIP = 26;

  private static final int LAYOUT_ITEMMYTRIP = 27;

  private static final int LAYOUT_ITEMSERVICEDETAILCHANNELLAYOUT = 28;

  private static final int LAYOUT_ITEMSERVICEDETAILTERMSANDCONDITIONLAYOUT = 29;

  private static final int LAYOUT_ITEMTRIPDATE = 30;

  private static final int LAYOUT_ITEMTRIPSTEP1 = 31;

  private static final int LAYOUT_ITEMTRIPSTEP2 = 32;

  private static final int LAYOUT_ITEMTRIPSTEP3 = 33;

  private static final int LAYOUT_ITEMSSERVICECONTACTINQUERIESLAYOUT = 34;

  private static final int LAYOUT_ITEMSSERVICEDETAILDESCLAYOUT = 35;

  private static final int LAYOUT_ITEMSSERVICEDETAILINNERFAQSLISTINGLAYOUT = 36;

  private static final int LAYOUT_ITEMSSERVICEDETAILPAYMENTINNERITEMLAYOUT = 37;

  private static final int LAYOUT_ITEMSSERVICEDETAILPROCEDURELAYOUT = 38;

  private static final int LAYOUT_ITEMSSERVICEDETAILREQDOCUMENTLAYOUT = 39;

  private static final int LAYOUT_ITEMSSERVICEDETAILREQDOCUMENTMAINLAYOUT = 40;

  private static final int LAYOUT_ITEMSSERVICELISTINGLAYOUT = 41;

  private static final int LAYOUT_LAYOUTBACK = 42;

  private static final int LAYOUT_POPULARSERVICEINNERITEMCELL = 43;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.dialog_delete_trip, LAYOUT_DIALOGDELETETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.dialog_my_trip_name, LAYOUT_DIALOGMYTRIPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_add_duration, LAYOUT_FRAGMENTADDDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_add_location_bottomsheet, LAYOUT_FRAGMENTADDLOCATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_edit_duration, LAYOUT_FRAGMENTEDITDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_eservice, LAYOUT_FRAGMENTESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_ibecon_desc, LAYOUT_FRAGMENTIBECONDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_my_services, LAYOUT_FRAGMENTMYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_my_trip, LAYOUT_FRAGMENTMYTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_plan_trip_parent, LAYOUT_FRAGMENTPLANTRIPPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_plan_your_trip, LAYOUT_FRAGMENTPLANYOURTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_popular_service, LAYOUT_FRAGMENTPOPULARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_service_detail, LAYOUT_FRAGMENTSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_service_down_vote, LAYOUT_FRAGMENTSERVICEDOWNVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_travel_mode, LAYOUT_FRAGMENTTRAVELMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_trip_list, LAYOUT_FRAGMENTTRIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_trip_message, LAYOUT_FRAGMENTTRIPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_trip_step, LAYOUT_FRAGMENTTRIPSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_trip_step4, LAYOUT_FRAGMENTTRIPSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_duration, LAYOUT_ITEMDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_duration_summary, LAYOUT_ITEMDURATIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_edit_duration, LAYOUT_ITEMEDITDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_eservice_status, LAYOUT_ITEMESERVICESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_faqs_layout, LAYOUT_ITEMFAQSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_my_saved_trip, LAYOUT_ITEMMYSAVEDTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_my_trip, LAYOUT_ITEMMYTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_service_detail_channel_layout, LAYOUT_ITEMSERVICEDETAILCHANNELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_service_detail_terms_and_condition_layout, LAYOUT_ITEMSERVICEDETAILTERMSANDCONDITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_date, LAYOUT_ITEMTRIPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_step1, LAYOUT_ITEMTRIPSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_step2, LAYOUT_ITEMTRIPSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_step3, LAYOUT_ITEMTRIPSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_contact_inqueries_layout, LAYOUT_ITEMSSERVICECONTACTINQUERIESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_desc_layout, LAYOUT_ITEMSSERVICEDETAILDESCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_inner_faqs_listing_layout, LAYOUT_ITEMSSERVICEDETAILINNERFAQSLISTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_payment_inner_item_layout, LAYOUT_ITEMSSERVICEDETAILPAYMENTINNERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_procedure_layout, LAYOUT_ITEMSSERVICEDETAILPROCEDURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_req_document_layout, LAYOUT_ITEMSSERVICEDETAILREQDOCUMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_req_document_main_layout, LAYOUT_ITEMSSERVICEDETAILREQDOCUMENTMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_listing_layout, LAYOUT_ITEMSSERVICELISTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.layout_back, LAYOUT_LAYOUTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.popular_service_inner_item_cell, LAYOUT_POPULARSERVICEINNERITEMCELL);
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
        case  LAYOUT_DIALOGDELETETRIP: {
          if ("layout/dialog_delete_trip_0".equals(tag)) {
            return new DialogDeleteTripBindingImpl(component, view);
          }
          if ("layout-sw600dp/dialog_delete_trip_0".equals(tag)) {
            return new DialogDeleteTripBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYTRIPNAME: {
          if ("layout/dialog_my_trip_name_0".equals(tag)) {
            return new DialogMyTripNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_trip_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDDURATION: {
          if ("layout/fragment_add_duration_0".equals(tag)) {
            return new FragmentAddDurationBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_add_duration_0".equals(tag)) {
            return new FragmentAddDurationBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDLOCATIONBOTTOMSHEET: {
          if ("layout/fragment_add_location_bottomsheet_0".equals(tag)) {
            return new FragmentAddLocationBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_location_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITDURATION: {
          if ("layout/fragment_edit_duration_0".equals(tag)) {
            return new FragmentEditDurationBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_edit_duration_0".equals(tag)) {
            return new FragmentEditDurationBindingSw600dpImpl(component, view);
          }
          if ("layout-land/fragment_edit_duration_0".equals(tag)) {
            return new FragmentEditDurationBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESERVICE: {
          if ("layout/fragment_eservice_0".equals(tag)) {
            return new FragmentEserviceBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_eservice_0".equals(tag)) {
            return new FragmentEserviceBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eservice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIBECONDESC: {
          if ("layout/fragment_ibecon_desc_0".equals(tag)) {
            return new FragmentIbeconDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ibecon_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSERVICES: {
          if ("layout/fragment_my_services_0".equals(tag)) {
            return new FragmentMyServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTRIP: {
          if ("layout/fragment_my_trip_0".equals(tag)) {
            return new FragmentMyTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTRIPPARENT: {
          if ("layout/fragment_plan_trip_parent_0".equals(tag)) {
            return new FragmentPlanTripParentBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_plan_trip_parent_0".equals(tag)) {
            return new FragmentPlanTripParentBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_trip_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANYOURTRIP: {
          if ("layout/fragment_plan_your_trip_0".equals(tag)) {
            return new FragmentPlanYourTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_your_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPULARSERVICE: {
          if ("layout/fragment_popular_service_0".equals(tag)) {
            return new FragmentPopularServiceBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_popular_service_0".equals(tag)) {
            return new FragmentPopularServiceBindingSw600dpImpl(component, view);
          }
          if ("layout-land/fragment_popular_service_0".equals(tag)) {
            return new FragmentPopularServiceBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_popular_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEDETAIL: {
          if ("layout/fragment_service_detail_0".equals(tag)) {
            return new FragmentServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEDOWNVOTE: {
          if ("layout/fragment_service_down_vote_0".equals(tag)) {
            return new FragmentServiceDownVoteBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_service_down_vote_0".equals(tag)) {
            return new FragmentServiceDownVoteBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_down_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAVELMODE: {
          if ("layout/fragment_travel_mode_0".equals(tag)) {
            return new FragmentTravelModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPLIST: {
          if ("layout/fragment_trip_list_0".equals(tag)) {
            return new FragmentTripListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPMESSAGE: {
          if ("layout/fragment_trip_message_0".equals(tag)) {
            return new FragmentTripMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSTEP: {
          if ("layout/fragment_trip_step_0".equals(tag)) {
            return new FragmentTripStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSTEP4: {
          if ("layout/fragment_trip_step4_0".equals(tag)) {
            return new FragmentTripStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_step4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDURATION: {
          if ("layout/item_duration_0".equals(tag)) {
            return new ItemDurationBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_duration_0".equals(tag)) {
            return new ItemDurationBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDURATIONSUMMARY: {
          if ("layout/item_duration_summary_0".equals(tag)) {
            return new ItemDurationSummaryBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_duration_summary_0".equals(tag)) {
            return new ItemDurationSummaryBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_duration_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITDURATION: {
          if ("layout/item_edit_duration_0".equals(tag)) {
            return new ItemEditDurationBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_edit_duration_0".equals(tag)) {
            return new ItemEditDurationBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMESERVICESTATUS: {
          if ("layout/item_eservice_status_0".equals(tag)) {
            return new ItemEserviceStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eservice_status is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMMYSAVEDTRIP: {
          if ("layout/item_my_saved_trip_0".equals(tag)) {
            return new ItemMySavedTripBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_my_saved_trip_0".equals(tag)) {
            return new ItemMySavedTripBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_saved_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYTRIP: {
          if ("layout/item_my_trip_0".equals(tag)) {
            return new ItemMyTripBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_my_trip_0".equals(tag)) {
            return new ItemMyTripBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEDETAILCHANNELLAYOUT: {
          if ("layout/item_service_detail_channel_layout_0".equals(tag)) {
            return new ItemServiceDetailChannelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_detail_channel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEDETAILTERMSANDCONDITIONLAYOUT: {
          if ("layout/item_service_detail_terms_and_condition_layout_0".equals(tag)) {
            return new ItemServiceDetailTermsAndConditionLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_service_detail_terms_and_condition_layout_0".equals(tag)) {
            return new ItemServiceDetailTermsAndConditionLayoutBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_detail_terms_and_condition_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPDATE: {
          if ("layout/item_trip_date_0".equals(tag)) {
            return new ItemTripDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPSTEP1: {
          if ("layout/item_trip_step1_0".equals(tag)) {
            return new ItemTripStep1BindingImpl(component, view);
          }
          if ("layout-sw600dp/item_trip_step1_0".equals(tag)) {
            return new ItemTripStep1BindingSw600dpImpl(component, view);
          }
          if ("layout-land/item_trip_step1_0".equals(tag)) {
            return new ItemTripStep1BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPSTEP2: {
          if ("layout/item_trip_step2_0".equals(tag)) {
            return new ItemTripStep2BindingImpl(component, view);
          }
          if ("layout-sw600dp/item_trip_step2_0".equals(tag)) {
            return new ItemTripStep2BindingSw600dpImpl(component, view);
          }
          if ("layout-land/item_trip_step2_0".equals(tag)) {
            return new ItemTripStep2BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip_step2 is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSSERVICECONTACTINQUERIESLAYOUT: {
          if ("layout/items_service_contact_inqueries_layout_0".equals(tag)) {
            return new ItemsServiceContactInqueriesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_service_contact_inqueries_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSSERVICEDETAILDESCLAYOUT: {
          if ("layout/items_service_detail_desc_layout_0".equals(tag)) {
            return new ItemsServiceDetailDescLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/items_service_detail_desc_layout_0".equals(tag)) {
            return new ItemsServiceDetailDescLayoutBindingSw600dpImpl(component, view);
          }
          if ("layout-land/items_service_detail_desc_layout_0".equals(tag)) {
            return new ItemsServiceDetailDescLayoutBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_service_detail_desc_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSSERVICEDETAILINNERFAQSLISTINGLAYOUT: {
          if ("layout/items_service_detail_inner_faqs_listing_layout_0".equals(tag)) {
            return new ItemsServiceDetailInnerFaqsListingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_service_detail_inner_faqs_listing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSSERVICEDETAILPAYMENTINNERITEMLAYOUT: {
          if ("layout/items_service_detail_payment_inner_item_layout_0".equals(tag)) {
            return new ItemsServiceDetailPaymentInnerItemLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/items_service_detail_payment_inner_item_layout_0".equals(tag)) {
            return new ItemsServiceDetailPaymentInnerItemLayoutBindingSw600dpImpl(component, view);
          }
          if ("layout-land/items_service_detail_payment_inner_item_layout_0".equals(tag)) {
            return new ItemsServiceDetailPaymentInnerItemLayoutBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_service_detail_payment_inner_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSSERVICEDETAILPROCEDURELAYOUT: {
          if ("layout/items_service_detail_procedure_layout_0".equals(tag)) {
            return new ItemsServiceDetailProcedureLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/items_service_detail_procedure_layout_0".equals(tag)) {
            return new ItemsServiceDetailProcedureLayoutBindingSw600dpImpl(component, view);
          }
          if ("layout-land/items_service_detail_procedure_layout_0".equals(tag)) {
            return new ItemsServiceDetailProcedureLayoutBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_service_detail_procedure_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSSERVICEDETAILREQDOCUMENTLAYOUT: {
          if ("layout/items_service_detail_req_document_layout_0".equals(tag)) {
            return new ItemsServiceDetailReqDocumentLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/items_service_detail_req_document_layout_0".equals(tag)) {
            return new ItemsServiceDetailReqDocumentLayoutBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_service_detail_req_document_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSSERVICEDETAILREQDOCUMENTMAINLAYOUT: {
          if ("layout/items_service_detail_req_document_main_layout_0".equals(tag)) {
            return new ItemsServiceDetailReqDocumentMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_service_detail_req_document_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSSERVICELISTINGLAYOUT: {
          if ("layout/items_service_listing_layout_0".equals(tag)) {
            return new ItemsServiceListingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_service_listing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBACK: {
          if ("layout/layout_back_0".equals(tag)) {
            return new LayoutBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_back is invalid. Received: " + tag);
        }
        case  LAYOUT_POPULARSERVICEINNERITEMCELL: {
          if ("layout/popular_service_inner_item_cell_0".equals(tag)) {
            return new PopularServiceInnerItemCellBindingImpl(component, view);
          }
          if ("layout-sw600dp/popular_service_inner_item_cell_0".equals(tag)) {
            return new PopularServiceInnerItemCellBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popular_service_inner_item_cell is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      sKeys.put("layout/dialog_delete_trip_0", com.brivirio.R.layout.dialog_delete_trip);
      sKeys.put("layout-sw600dp/dialog_delete_trip_0", com.brivirio.R.layout.dialog_delete_trip);
      sKeys.put("layout/dialog_my_trip_name_0", com.brivirio.R.layout.dialog_my_trip_name);
      sKeys.put("layout/fragment_add_duration_0", com.brivirio.R.layout.fragment_add_duration);
      sKeys.put("layout-sw600dp/fragment_add_duration_0", com.brivirio.R.layout.fragment_add_duration);
      sKeys.put("layout/fragment_add_location_bottomsheet_0", com.brivirio.R.layout.fragment_add_location_bottomsheet);
      sKeys.put("layout/fragment_edit_duration_0", com.brivirio.R.layout.fragment_edit_duration);
      sKeys.put("layout-sw600dp/fragment_edit_duration_0", com.brivirio.R.layout.fragment_edit_duration);
      sKeys.put("layout-land/fragment_edit_duration_0", com.brivirio.R.layout.fragment_edit_duration);
      sKeys.put("layout/fragment_eservice_0", com.brivirio.R.layout.fragment_eservice);
      sKeys.put("layout-sw600dp/fragment_eservice_0", com.brivirio.R.layout.fragment_eservice);
      sKeys.put("layout/fragment_ibecon_desc_0", com.brivirio.R.layout.fragment_ibecon_desc);
      sKeys.put("layout/fragment_my_services_0", com.brivirio.R.layout.fragment_my_services);
      sKeys.put("layout/fragment_my_trip_0", com.brivirio.R.layout.fragment_my_trip);
      sKeys.put("layout/fragment_plan_trip_parent_0", com.brivirio.R.layout.fragment_plan_trip_parent);
      sKeys.put("layout-sw600dp/fragment_plan_trip_parent_0", com.brivirio.R.layout.fragment_plan_trip_parent);
      sKeys.put("layout/fragment_plan_your_trip_0", com.brivirio.R.layout.fragment_plan_your_trip);
      sKeys.put("layout/fragment_popular_service_0", com.brivirio.R.layout.fragment_popular_service);
      sKeys.put("layout-sw600dp/fragment_popular_service_0", com.brivirio.R.layout.fragment_popular_service);
      sKeys.put("layout-land/fragment_popular_service_0", com.brivirio.R.layout.fragment_popular_service);
      sKeys.put("layout/fragment_privacy_policy_0", com.brivirio.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_service_detail_0", com.brivirio.R.layout.fragment_service_detail);
      sKeys.put("layout/fragment_service_down_vote_0", com.brivirio.R.layout.fragment_service_down_vote);
      sKeys.put("layout-sw600dp/fragment_service_down_vote_0", com.brivirio.R.layout.fragment_service_down_vote);
      sKeys.put("layout/fragment_travel_mode_0", com.brivirio.R.layout.fragment_travel_mode);
      sKeys.put("layout/fragment_trip_list_0", com.brivirio.R.layout.fragment_trip_list);
      sKeys.put("layout/fragment_trip_message_0", com.brivirio.R.layout.fragment_trip_message);
      sKeys.put("layout/fragment_trip_step_0", com.brivirio.R.layout.fragment_trip_step);
      sKeys.put("layout/fragment_trip_step4_0", com.brivirio.R.layout.fragment_trip_step4);
      sKeys.put("layout/item_duration_0", com.brivirio.R.layout.item_duration);
      sKeys.put("layout-sw600dp/item_duration_0", com.brivirio.R.layout.item_duration);
      sKeys.put("layout/item_duration_summary_0", com.brivirio.R.layout.item_duration_summary);
      sKeys.put("layout-sw600dp/item_duration_summary_0", com.brivirio.R.layout.item_duration_summary);
      sKeys.put("layout/item_edit_duration_0", com.brivirio.R.layout.item_edit_duration);
      sKeys.put("layout-sw600dp/item_edit_duration_0", com.brivirio.R.layout.item_edit_duration);
      sKeys.put("layout/item_eservice_status_0", com.brivirio.R.layout.item_eservice_status);
      sKeys.put("layout/item_faqs_layout_0", com.brivirio.R.layout.item_faqs_layout);
      sKeys.put("layout-sw600dp/item_faqs_layout_0", com.brivirio.R.layout.item_faqs_layout);
      sKeys.put("layout/item_my_saved_trip_0", com.brivirio.R.layout.item_my_saved_trip);
      sKeys.put("layout-sw600dp/item_my_saved_trip_0", com.brivirio.R.layout.item_my_saved_trip);
      sKeys.put("layout/item_my_trip_0", com.brivirio.R.layout.item_my_trip);
      sKeys.put("layout-sw600dp/item_my_trip_0", com.brivirio.R.layout.item_my_trip);
      sKeys.put("layout/item_service_detail_channel_layout_0", com.brivirio.R.layout.item_service_detail_channel_layout);
      sKeys.put("layout/item_service_detail_terms_and_condition_layout_0", com.brivirio.R.layout.item_service_detail_terms_and_condition_layout);
      sKeys.put("layout-sw600dp/item_service_detail_terms_and_condition_layout_0", com.brivirio.R.layout.item_service_detail_terms_and_condition_layout);
      sKeys.put("layout/item_trip_date_0", com.brivirio.R.layout.item_trip_date);
      sKeys.put("layout/item_trip_step1_0", com.brivirio.R.layout.item_trip_step1);
      sKeys.put("layout-sw600dp/item_trip_step1_0", com.brivirio.R.layout.item_trip_step1);
      sKeys.put("layout-land/item_trip_step1_0", com.brivirio.R.layout.item_trip_step1);
      sKeys.put("layout/item_trip_step2_0", com.brivirio.R.layout.item_trip_step2);
      sKeys.put("layout-sw600dp/item_trip_step2_0", com.brivirio.R.layout.item_trip_step2);
      sKeys.put("layout-land/item_trip_step2_0", com.brivirio.R.layout.item_trip_step2);
      sKeys.put("layout/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-sw600dp/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-land/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout/items_service_contact_inqueries_layout_0", com.brivirio.R.layout.items_service_contact_inqueries_layout);
      sKeys.put("layout/items_service_detail_desc_layout_0", com.brivirio.R.layout.items_service_detail_desc_layout);
      sKeys.put("layout-sw600dp/items_service_detail_desc_layout_0", com.brivirio.R.layout.items_service_detail_desc_layout);
      sKeys.put("layout-land/items_service_detail_desc_layout_0", com.brivirio.R.layout.items_service_detail_desc_layout);
      sKeys.put("layout/items_service_detail_inner_faqs_listing_layout_0", com.brivirio.R.layout.items_service_detail_inner_faqs_listing_layout);
      sKeys.put("layout/items_service_detail_payment_inner_item_layout_0", com.brivirio.R.layout.items_service_detail_payment_inner_item_layout);
      sKeys.put("layout-sw600dp/items_service_detail_payment_inner_item_layout_0", com.brivirio.R.layout.items_service_detail_payment_inner_item_layout);
      sKeys.put("layout-land/items_service_detail_payment_inner_item_layout_0", com.brivirio.R.layout.items_service_detail_payment_inner_item_layout);
      sKeys.put("layout/items_service_detail_procedure_layout_0", com.brivirio.R.layout.items_service_detail_procedure_layout);
      sKeys.put("layout-sw600dp/items_service_detail_procedure_layout_0", com.brivirio.R.layout.items_service_detail_procedure_layout);
      sKeys.put("layout-land/items_service_detail_procedure_layout_0", com.brivirio.R.layout.items_service_detail_procedure_layout);
      sKeys.put("layout/items_service_detail_req_document_layout_0", com.brivirio.R.layout.items_service_detail_req_document_layout);
      sKeys.put("layout-sw600dp/items_service_detail_req_document_layout_0", com.brivirio.R.layout.items_service_detail_req_document_layout);
      sKeys.put("layout/items_service_detail_req_document_main_layout_0", com.brivirio.R.layout.items_service_detail_req_document_main_layout);
      sKeys.put("layout/items_service_listing_layout_0", com.brivirio.R.layout.items_service_listing_layout);
      sKeys.put("layout/layout_back_0", com.brivirio.R.layout.layout_back);
      sKeys.put("layout/popular_service_inner_item_cell_0", com.brivirio.R.layout.popular_service_inner_item_cell);
      sKeys.put("layout-sw600dp/popular_service_inner_item_cell_0", com.brivirio.R.layout.popular_service_inner_item_cell);
    }
  }
}
