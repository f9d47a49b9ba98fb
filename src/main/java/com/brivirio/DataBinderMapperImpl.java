package com.brivirio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brivirio.databinding.AttractionDetailInnerLayoutBindingImpl;
import com.brivirio.databinding.AttractionDetailInnerLayoutBindingSw600dpImpl;
import com.brivirio.databinding.AttractionDetailUpComingItemsBindingImpl;
import com.brivirio.databinding.AttractionGallaryImageItemBindingImpl;
import com.brivirio.databinding.AttractionGalleryFragmentBindingImpl;
import com.brivirio.databinding.AttractionHomeInnerListItemBindingImpl;
import com.brivirio.databinding.AttractionListItemCellBindingImpl;
import com.brivirio.databinding.AttractionListItemCellBindingSw600dpImpl;
import com.brivirio.databinding.AttractionTitleListItemBindingImpl;
import com.brivirio.databinding.ButtonLayoutBindingImpl;
import com.brivirio.databinding.DialogDeleteTripBindingImpl;
import com.brivirio.databinding.DialogDeleteTripBindingSw600dpImpl;
import com.brivirio.databinding.DialogMyTripNameBindingImpl;
import com.brivirio.databinding.EventDetailInnerLayoutBindingImpl;
import com.brivirio.databinding.EventDetailInnerLayoutBindingSw600dpImpl;
import com.brivirio.databinding.EventDetailScheduleLayoutBindingImpl;
import com.brivirio.databinding.EventItemsBindingImpl;
import com.brivirio.databinding.EventItemsBindingSw600dpImpl;
import com.brivirio.databinding.EventItemsHeaderBindingImpl;
import com.brivirio.databinding.EventItemsHeaderBindingSw600dpImpl;
import com.brivirio.databinding.EventNearItemsBindingImpl;
import com.brivirio.databinding.EventNearItemsBindingSw600dpImpl;
import com.brivirio.databinding.EventSearchToolbarBindingImpl;
import com.brivirio.databinding.ExploreNearItemsBindingImpl;
import com.brivirio.databinding.ExploreNearItemsBindingSw600dpImpl;
import com.brivirio.databinding.FragmentARDetailBindingImpl;
import com.brivirio.databinding.FragmentAboutBindingImpl;
import com.brivirio.databinding.FragmentAddDurationBindingImpl;
import com.brivirio.databinding.FragmentAddDurationBindingSw600dpImpl;
import com.brivirio.databinding.FragmentAddLocationBottomsheetBindingImpl;
import com.brivirio.databinding.FragmentAttachmentOptionBindingImpl;
import com.brivirio.databinding.FragmentAttractionBindingImpl;
import com.brivirio.databinding.FragmentAttractionDetailBindingImpl;
import com.brivirio.databinding.FragmentAttractionHouseBindingImpl;
import com.brivirio.databinding.FragmentAttractionListingBindingImpl;
import com.brivirio.databinding.FragmentBookTicketBindingImpl;
import com.brivirio.databinding.FragmentBottomSheetNewsFilterBindingImpl;
import com.brivirio.databinding.FragmentContactBindingImpl;
import com.brivirio.databinding.FragmentCreatePassBindingImpl;
import com.brivirio.databinding.FragmentEditDurationBindingImpl;
import com.brivirio.databinding.FragmentEditDurationBindingLandImpl;
import com.brivirio.databinding.FragmentEditDurationBindingSw600dpImpl;
import com.brivirio.databinding.FragmentEditProfileBindingImpl;
import com.brivirio.databinding.FragmentEserviceBindingImpl;
import com.brivirio.databinding.FragmentEserviceBindingSw600dpImpl;
import com.brivirio.databinding.FragmentEventDetailBindingImpl;
import com.brivirio.databinding.FragmentEventDetailBindingSw600dpImpl;
import com.brivirio.databinding.FragmentEventFilterBindingImpl;
import com.brivirio.databinding.FragmentEventListingBindingImpl;
import com.brivirio.databinding.FragmentEventNearMapBindingImpl;
import com.brivirio.databinding.FragmentEventsBindingImpl;
import com.brivirio.databinding.FragmentExploreBindingImpl;
import com.brivirio.databinding.FragmentExploreButtomSheetBindingImpl;
import com.brivirio.databinding.FragmentExploreMapBindingImpl;
import com.brivirio.databinding.FragmentFAQsBindingImpl;
import com.brivirio.databinding.FragmentFAQsBindingSw600dpImpl;
import com.brivirio.databinding.FragmentFavouriteBindingImpl;
import com.brivirio.databinding.FragmentFilterBindingImpl;
import com.brivirio.databinding.FragmentForgotBindingImpl;
import com.brivirio.databinding.FragmentForgotBindingSw600dpImpl;
import com.brivirio.databinding.FragmentHappinessMeterBottomSheetBindingImpl;
import com.brivirio.databinding.FragmentHomeBindingImpl;
import com.brivirio.databinding.FragmentHomeBindingSw600dpImpl;
import com.brivirio.databinding.FragmentIbeconBindingImpl;
import com.brivirio.databinding.FragmentIbeconDescBindingImpl;
import com.brivirio.databinding.FragmentImagePickerBindingImpl;
import com.brivirio.databinding.FragmentLatestNewsBindingImpl;
import com.brivirio.databinding.FragmentLoginBindingImpl;
import com.brivirio.databinding.FragmentLoginBindingSw600dpImpl;
import com.brivirio.databinding.FragmentMaintenanceBindingImpl;
import com.brivirio.databinding.FragmentMoreBindingImpl;
import com.brivirio.databinding.FragmentMoreBindingSw600dpImpl;
import com.brivirio.databinding.FragmentMyEventsBindingImpl;
import com.brivirio.databinding.FragmentMyServicesBindingImpl;
import com.brivirio.databinding.FragmentMyTripBindingImpl;
import com.brivirio.databinding.FragmentNewsDetailBindingImpl;
import com.brivirio.databinding.FragmentNewsFilterListingBindingImpl;
import com.brivirio.databinding.FragmentNotificationBindingImpl;
import com.brivirio.databinding.FragmentNotificationSettingBindingImpl;
import com.brivirio.databinding.FragmentNotificationSettingBindingSw600dpImpl;
import com.brivirio.databinding.FragmentOTPBindingImpl;
import com.brivirio.databinding.FragmentOTPBindingSw600dpImpl;
import com.brivirio.databinding.FragmentOnBoardingABindingImpl;
import com.brivirio.databinding.FragmentOnBoardingBBindingImpl;
import com.brivirio.databinding.FragmentOnBoardingBindingImpl;
import com.brivirio.databinding.FragmentOnBoardingBindingSw600dpImpl;
import com.brivirio.databinding.FragmentOnBoardingCBindingImpl;
import com.brivirio.databinding.FragmentOnBoardingDBindingImpl;
import com.brivirio.databinding.FragmentPasswordChangeBindingImpl;
import com.brivirio.databinding.FragmentPasswordChangeBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPasswordUpdatedBindingImpl;
import com.brivirio.databinding.FragmentPlacesVisitedBindingImpl;
import com.brivirio.databinding.FragmentPlanTripParentBindingImpl;
import com.brivirio.databinding.FragmentPlanTripParentBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPlanYourTripBindingImpl;
import com.brivirio.databinding.FragmentPopularServiceBindingImpl;
import com.brivirio.databinding.FragmentPopularServiceBindingLandImpl;
import com.brivirio.databinding.FragmentPopularServiceBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPostCreatePassBindingImpl;
import com.brivirio.databinding.FragmentPostForgotBindingImpl;
import com.brivirio.databinding.FragmentPostForgotBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPostLoginBindingImpl;
import com.brivirio.databinding.FragmentPostLoginBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPostRegisterBindingImpl;
import com.brivirio.databinding.FragmentPostRegisterBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPrivacyPolicyBindingImpl;
import com.brivirio.databinding.FragmentPrivacyTermConditionBindingImpl;
import com.brivirio.databinding.FragmentProfileBindingImpl;
import com.brivirio.databinding.FragmentProfileBindingLandImpl;
import com.brivirio.databinding.FragmentProfileBindingSw600dpImpl;
import com.brivirio.databinding.FragmentRegisterBindingImpl;
import com.brivirio.databinding.FragmentRegisterNowBindingImpl;
import com.brivirio.databinding.FragmentSearchBindingImpl;
import com.brivirio.databinding.FragmentServiceDetailBindingImpl;
import com.brivirio.databinding.FragmentServiceDownVoteBindingImpl;
import com.brivirio.databinding.FragmentServiceDownVoteBindingSw600dpImpl;
import com.brivirio.databinding.FragmentSettingBindingImpl;
import com.brivirio.databinding.FragmentSharedFeebackBindingImpl;
import com.brivirio.databinding.FragmentSiteMapBindingImpl;
import com.brivirio.databinding.FragmentSortBindingImpl;
import com.brivirio.databinding.FragmentSplashBindingImpl;
import com.brivirio.databinding.FragmentSurveyBindingImpl;
import com.brivirio.databinding.FragmentThreeSixtyBindingImpl;
import com.brivirio.databinding.FragmentTravelModeBindingImpl;
import com.brivirio.databinding.FragmentTripListBindingImpl;
import com.brivirio.databinding.FragmentTripMessageBindingImpl;
import com.brivirio.databinding.FragmentTripStep4BindingImpl;
import com.brivirio.databinding.FragmentTripStepBindingImpl;
import com.brivirio.databinding.FragmentUaePassLinkingBindingImpl;
import com.brivirio.databinding.FragmentWebViewBindingImpl;
import com.brivirio.databinding.FragmentYourJourneyBindingImpl;
import com.brivirio.databinding.ItemAttractionHouseListBindingImpl;
import com.brivirio.databinding.ItemCategoryFilterBindingImpl;
import com.brivirio.databinding.ItemCategoryFilterBindingSw600dpImpl;
import com.brivirio.databinding.ItemDurationBindingImpl;
import com.brivirio.databinding.ItemDurationBindingSw600dpImpl;
import com.brivirio.databinding.ItemDurationSummaryBindingImpl;
import com.brivirio.databinding.ItemDurationSummaryBindingSw600dpImpl;
import com.brivirio.databinding.ItemEditDurationBindingImpl;
import com.brivirio.databinding.ItemEditDurationBindingSw600dpImpl;
import com.brivirio.databinding.ItemEserviceStatusBindingImpl;
import com.brivirio.databinding.ItemEventListingBindingImpl;
import com.brivirio.databinding.ItemEventListingBindingSw600dpImpl;
import com.brivirio.databinding.ItemFaqsLayoutBindingImpl;
import com.brivirio.databinding.ItemFaqsLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemLayoutTabHeaderBindingImpl;
import com.brivirio.databinding.ItemLibrariesBindingImpl;
import com.brivirio.databinding.ItemLibrariesBindingSw600dpImpl;
import com.brivirio.databinding.ItemMoreNewsBindingImpl;
import com.brivirio.databinding.ItemMoreNewsBindingSw600dpImpl;
import com.brivirio.databinding.ItemMySavedTripBindingImpl;
import com.brivirio.databinding.ItemMySavedTripBindingSw600dpImpl;
import com.brivirio.databinding.ItemMyTripBindingImpl;
import com.brivirio.databinding.ItemMyTripBindingSw600dpImpl;
import com.brivirio.databinding.ItemNewsArticleBindingImpl;
import com.brivirio.databinding.ItemSearchResultLayoutBindingImpl;
import com.brivirio.databinding.ItemSearchResultLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemServiceCompletedPendingLayoutBindingImpl;
import com.brivirio.databinding.ItemServiceDetailChannelLayoutBindingImpl;
import com.brivirio.databinding.ItemServiceDetailTermsAndConditionLayoutBindingImpl;
import com.brivirio.databinding.ItemServiceDetailTermsAndConditionLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemSliderBindingImpl;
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
import com.brivirio.databinding.Items360GalleryViewBindingImpl;
import com.brivirio.databinding.ItemsBookATicketLayoutBindingImpl;
import com.brivirio.databinding.ItemsLatestNewsBindingImpl;
import com.brivirio.databinding.ItemsLatestNewsBindingSw600dpImpl;
import com.brivirio.databinding.ItemsMoreLayoutBindingImpl;
import com.brivirio.databinding.ItemsMoreLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemsNewsVerticalLayoutBindingImpl;
import com.brivirio.databinding.ItemsNewsVerticalLayoutBindingSw600dpImpl;
import com.brivirio.databinding.ItemsNotitifcationsLayoutBindingImpl;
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
import com.brivirio.databinding.PlanATripLayoutBindingImpl;
import com.brivirio.databinding.PopularServiceInnerItemCellBindingImpl;
import com.brivirio.databinding.PopularServiceInnerItemCellBindingSw600dpImpl;
import com.brivirio.databinding.PostOtpFragmentDialogBindingImpl;
import com.brivirio.databinding.ToolbarLayoutBindingImpl;
import com.brivirio.databinding.ToolbarLayoutDetailBindingImpl;
import com.brivirio.databinding.ToolbarLayoutDetailBindingSw600dpImpl;
import com.brivirio.databinding.ToolbarLayoutEventDetailBindingImpl;
import com.brivirio.databinding.ToolbarLayoutEventDetailBindingSw600dpImpl;
import com.brivirio.databinding.ToolbarSnippetBindingImpl;
import com.brivirio.databinding.UpcomingEventsInnerItemCellBindingImpl;
import com.brivirio.databinding.UpcomingEventsInnerItemCellBindingSw600dpImpl;
import com.brivirio.databinding.ViewGalleryItemsBindingImpl;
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
  private static final int LAYOUT_ATTRACTIONDETAILINNERLAYOUT = 1;

  private static final int LAYOUT_ATTRACTIONDETAILUPCOMINGITEMS = 2;

  private static final int LAYOUT_ATTRACTIONGALLARYIMAGEITEM = 3;

  private static final int LAYOUT_ATTRACTIONGALLERYFRAGMENT = 4;

  private static final int LAYOUT_ATTRACTIONHOMEINNERLISTITEM = 5;

  private static final int LAYOUT_ATTRACTIONLISTITEMCELL = 6;

  private static final int LAYOUT_ATTRACTIONTITLELISTITEM = 7;

  private static final int LAYOUT_BUTTONLAYOUT = 8;

  private static final int LAYOUT_DIALOGDELETETRIP = 9;

  private static final int LAYOUT_DIALOGMYTRIPNAME = 10;

  private static final int LAYOUT_EVENTDETAILINNERLAYOUT = 11;

  private static final int LAYOUT_EVENTDETAILSCHEDULELAYOUT = 12;

  private static final int LAYOUT_EVENTITEMS = 13;

  private static final int LAYOUT_EVENTITEMSHEADER = 14;

  private static final int LAYOUT_EVENTNEARITEMS = 15;

  private static final int LAYOUT_EVENTSEARCHTOOLBAR = 16;

  private static final int LAYOUT_EXPLORENEARITEMS = 17;

  private static final int LAYOUT_FRAGMENTARDETAIL = 18;

  private static final int LAYOUT_FRAGMENTABOUT = 19;

  private static final int LAYOUT_FRAGMENTADDDURATION = 20;

  private static final int LAYOUT_FRAGMENTADDLOCATIONBOTTOMSHEET = 21;

  private static final int LAYOUT_FRAGMENTATTACHMENTOPTION = 22;

  private static final int LAYOUT_FRAGMENTATTRACTION = 23;

  private static final int LAYOUT_FRAGMENTATTRACTIONDETAIL = 24;

  private static final int LAYOUT_FRAGMENTATTRACTIONHOUSE = 25;

  private static final int LAYOUT_FRAGMENTATTRACTIONLISTING = 26;

  private static final int LAYOUT_FRAGMENTBOOKTICKET = 27;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETNEWSFILTER = 28;

  private static final int LAYOUT_FRAGMENTCONTACT = 29;

  private static final int LAYOUT_FRAGMENTCREATEPASS = 30;

  private static final int LAYOUT_FRAGMENTEDITDURATION = 31;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 32;

  private static final int LAYOUT_FRAGMENTESERVICE = 33;

  private static final int LAYOUT_FRAGMENTEVENTDETAIL = 34;

  private static final int LAYOUT_FRAGMENTEVENTFILTER = 35;

  private static final int LAYOUT_FRAGMENTEVENTLISTING = 36;

  private static final int LAYOUT_FRAGMENTEVENTNEARMAP = 37;

  private static final int LAYOUT_FRAGMENTEVENTS = 38;

  private static final int LAYOUT_FRAGMENTEXPLORE = 39;

  private static final int LAYOUT_FRAGMENTEXPLOREBUTTOMSHEET = 40;

  private static final int LAYOUT_FRAGMENTEXPLOREMAP = 41;

  private static final int LAYOUT_FRAGMENTFAQS = 42;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 43;

  private static final int LAYOUT_FRAGMENTFILTER = 44;

  private static final int LAYOUT_FRAGMENTFORGOT = 45;

  private static final int LAYOUT_FRAGMENTHAPPINESSMETERBOTTOMSHEET = 46;

  private static final int LAYOUT_FRAGMENTHOME = 47;

  private static final int LAYOUT_FRAGMENTIBECON = 48;

  private static final int LAYOUT_FRAGMENTIBECONDESC = 49;

  private static final int LAYOUT_FRAGMENTIMAGEPICKER = 50;

  private static final int LAYOUT_FRAGMENTLATESTNEWS = 51;

  private static final int LAYOUT_FRAGMENTLOGIN = 52;

  private static final int LAYOUT_FRAGMENTMAINTENANCE = 53;

  private static final int LAYOUT_FRAGMENTMORE = 54;

  private static final int LAYOUT_FRAGMENTMYEVENTS = 55;

  private static final int LAYOUT_FRAGMENTMYSERVICES = 56;

  private static final int LAYOUT_FRAGMENTMYTRIP = 57;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 58;

  private static final int LAYOUT_FRAGMENTNEWSFILTERLISTING = 59;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 60;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 61;

  private static final int LAYOUT_FRAGMENTOTP = 62;

  private static final int LAYOUT_FRAGMENTONBOARDING = 63;

  private static final int LAYOUT_FRAGMENTONBOARDINGA = 64;

  private static final int LAYOUT_FRAGMENTONBOARDINGB = 65;

  private static final int LAYOUT_FRAGMENTONBOARDINGC = 66;

  private static final int LAYOUT_FRAGMENTONBOARDINGD = 67;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 68;

  private static final int LAYOUT_FRAGMENTPASSWORDUPDATED = 69;

  private static final int LAYOUT_FRAGMENTPLACESVISITED = 70;

  private static final int LAYOUT_FRAGMENTPLANTRIPPARENT = 71;

  private static final int LAYOUT_FRAGMENTPLANYOURTRIP = 72;

  private static final int LAYOUT_FRAGMENTPOPULARSERVICE = 73;

  private static final int LAYOUT_FRAGMENTPOSTCREATEPASS = 74;

  private static final int LAYOUT_FRAGMENTPOSTFORGOT = 75;

  private static final int LAYOUT_FRAGMENTPOSTLOGIN = 76;

  private static final int LAYOUT_FRAGMENTPOSTREGISTER = 77;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 78;

  private static final int LAYOUT_FRAGMENTPRIVACYTERMCONDITION = 79;

  private static final int LAYOUT_FRAGMENTPROFILE = 80;

  private static final int LAYOUT_FRAGMENTREGISTER = 81;

  private static final int LAYOUT_FRAGMENTREGISTERNOW = 82;

  private static final int LAYOUT_FRAGMENTSEARCH = 83;

  private static final int LAYOUT_FRAGMENTSERVICEDETAIL = 84;

  private static final int LAYOUT_FRAGMENTSERVICEDOWNVOTE = 85;

  private static final int LAYOUT_FRAGMENTSETTING = 86;

  private static final int LAYOUT_FRAGMENTSHAREDFEEBACK = 87;

  private static final int LAYOUT_FRAGMENTSITEMAP = 88;

  private static final int LAYOUT_FRAGMENTSORT = 89;

  private static final int LAYOUT_FRAGMENTSPLASH = 90;

  private static final int LAYOUT_FRAGMENTSURVEY = 91;

  private static final int LAYOUT_FRAGMENTTHREESIXTY = 92;

  private static final int LAYOUT_FRAGMENTTRAVELMODE = 93;

  private static final int LAYOUT_FRAGMENTTRIPLIST = 94;

  private static final int LAYOUT_FRAGMENTTRIPMESSAGE = 95;

  private static final int LAYOUT_FRAGMENTTRIPSTEP = 96;

  private static final int LAYOUT_FRAGMENTTRIPSTEP4 = 97;

  private static final int LAYOUT_FRAGMENTUAEPASSLINKING = 98;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 99;

  private static final int LAYOUT_FRAGMENTYOURJOURNEY = 100;

  private static final int LAYOUT_ITEMATTRACTIONHOUSELIST = 101;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 102;

  private static final int LAYOUT_ITEMDURATION = 103;

  private static final int LAYOUT_ITEMDURATIONSUMMARY = 104;

  private static final int LAYOUT_ITEMEDITDURATION = 105;

  private static final int LAYOUT_ITEMESERVICESTATUS = 106;

  private static final int LAYOUT_ITEMEVENTLISTING = 107;

  private static final int LAYOUT_ITEMFAQSLAYOUT = 108;

  private static final int LAYOUT_ITEMLAYOUTTABHEADER = 109;

  private static final int LAYOUT_ITEMLIBRARIES = 110;

  private static final int LAYOUT_ITEMMORENEWS = 111;

  private static final int LAYOUT_ITEMMYSAVEDTRIP = 112;

  private static final int LAYOUT_ITEMMYTRIP = 113;

  private static final int LAYOUT_ITEMNEWSARTICLE = 114;

  private static final int LAYOUT_ITEMSEARCHRESULTLAYOUT = 115;

  private static final int LAYOUT_ITEMSERVICECOMPLETEDPENDINGLAYOUT = 116;

  private static final int LAYOUT_ITEMSERVICEDETAILCHANNELLAYOUT = 117;

  private static final int LAYOUT_ITEMSERVICEDETAILTERMSANDCONDITIONLAYOUT = 118;

  private static final int LAYOUT_ITEMSLIDER = 119;

  private static final int LAYOUT_ITEMTRIPDATE = 120;

  private static final int LAYOUT_ITEMTRIPSTEP1 = 121;

  private static final int LAYOUT_ITEMTRIPSTEP2 = 122;

  private static final int LAYOUT_ITEMTRIPSTEP3 = 123;

  private static final int LAYOUT_ITEMS360GALLERYVIEW = 124;

  private static final int LAYOUT_ITEMSBOOKATICKETLAYOUT = 125;

  private static final int LAYOUT_ITEMSLATESTNEWS = 126;

  private static final int LAYOUT_ITEMSMORELAYOUT = 127;

  private static final int LAYOUT_ITEMSNEWSVERTICALLAYOUT = 128;

  private static final int LAYOUT_ITEMSNOTITIFCATIONSLAYOUT = 129;

  private static final int LAYOUT_ITEMSSERVICECONTACTINQUERIESLAYOUT = 130;

  private static final int LAYOUT_ITEMSSERVICEDETAILDESCLAYOUT = 131;

  private static final int LAYOUT_ITEMSSERVICEDETAILINNERFAQSLISTINGLAYOUT = 132;

  private static final int LAYOUT_ITEMSSERVICEDETAILPAYMENTINNERITEMLAYOUT = 133;

  private static final int LAYOUT_ITEMSSERVICEDETAILPROCEDURELAYOUT = 134;

  private static final int LAYOUT_ITEMSSERVICEDETAILREQDOCUMENTLAYOUT = 135;

  private static final int LAYOUT_ITEMSSERVICEDETAILREQDOCUMENTMAINLAYOUT = 136;

  private static final int LAYOUT_ITEMSSERVICELISTINGLAYOUT = 137;

  private static final int LAYOUT_LAYOUTBACK = 138;

  private static final int LAYOUT_PLANATRIPLAYOUT = 139;

  private static final int LAYOUT_POPULARSERVICEINNERITEMCELL = 140;

  private static final int LAYOUT_POSTOTPFRAGMENTDIALOG = 141;

  private static final int LAYOUT_TOOLBARLAYOUT = 142;

  private static final int LAYOUT_TOOLBARLAYOUTDETAIL = 143;

  private static final int LAYOUT_TOOLBARLAYOUTEVENTDETAIL = 144;

  private static final int LAYOUT_TOOLBARSNIPPET = 145;

  private static final int LAYOUT_UPCOMINGEVENTSINNERITEMCELL = 146;

  private static final int LAYOUT_VIEWGALLERYITEMS = 147;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(147);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.attraction_detail_inner_layout, LAYOUT_ATTRACTIONDETAILINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.attraction_detail_up_coming_items, LAYOUT_ATTRACTIONDETAILUPCOMINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.attraction_gallary_image_item, LAYOUT_ATTRACTIONGALLARYIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.attraction_gallery_fragment, LAYOUT_ATTRACTIONGALLERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.attraction_home_inner_list_item, LAYOUT_ATTRACTIONHOMEINNERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.attraction_list_item_cell, LAYOUT_ATTRACTIONLISTITEMCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.attraction_title_list_item, LAYOUT_ATTRACTIONTITLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.button_layout, LAYOUT_BUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.dialog_delete_trip, LAYOUT_DIALOGDELETETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.dialog_my_trip_name, LAYOUT_DIALOGMYTRIPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_detail_inner_layout, LAYOUT_EVENTDETAILINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_detail_schedule_layout, LAYOUT_EVENTDETAILSCHEDULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_items, LAYOUT_EVENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_items_header, LAYOUT_EVENTITEMSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_near_items, LAYOUT_EVENTNEARITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.event_search_toolbar, LAYOUT_EVENTSEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.explore_near_items, LAYOUT_EXPLORENEARITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_a_r_detail, LAYOUT_FRAGMENTARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_add_duration, LAYOUT_FRAGMENTADDDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_add_location_bottomsheet, LAYOUT_FRAGMENTADDLOCATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_attachment_option, LAYOUT_FRAGMENTATTACHMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_attraction, LAYOUT_FRAGMENTATTRACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_attraction_detail, LAYOUT_FRAGMENTATTRACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_attraction_house, LAYOUT_FRAGMENTATTRACTIONHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_attraction_listing, LAYOUT_FRAGMENTATTRACTIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_book_ticket, LAYOUT_FRAGMENTBOOKTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_bottom_sheet_news_filter, LAYOUT_FRAGMENTBOTTOMSHEETNEWSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_create_pass, LAYOUT_FRAGMENTCREATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_edit_duration, LAYOUT_FRAGMENTEDITDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_eservice, LAYOUT_FRAGMENTESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_event_detail, LAYOUT_FRAGMENTEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_event_filter, LAYOUT_FRAGMENTEVENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_event_listing, LAYOUT_FRAGMENTEVENTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_event_near_map, LAYOUT_FRAGMENTEVENTNEARMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_explore_buttom_sheet, LAYOUT_FRAGMENTEXPLOREBUTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_explore_map, LAYOUT_FRAGMENTEXPLOREMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_f_a_qs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_forgot_, LAYOUT_FRAGMENTFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_happiness_meter_bottom_sheet, LAYOUT_FRAGMENTHAPPINESSMETERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_ibecon, LAYOUT_FRAGMENTIBECON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_ibecon_desc, LAYOUT_FRAGMENTIBECONDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_image_picker, LAYOUT_FRAGMENTIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_latest_news, LAYOUT_FRAGMENTLATESTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_maintenance, LAYOUT_FRAGMENTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_my_events, LAYOUT_FRAGMENTMYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_my_services, LAYOUT_FRAGMENTMYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_my_trip, LAYOUT_FRAGMENTMYTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_news_filter_listing, LAYOUT_FRAGMENTNEWSFILTERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_o_t_p, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_on_boarding_a, LAYOUT_FRAGMENTONBOARDINGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_on_boarding_b, LAYOUT_FRAGMENTONBOARDINGB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_on_boarding_c, LAYOUT_FRAGMENTONBOARDINGC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_on_boarding_d, LAYOUT_FRAGMENTONBOARDINGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_password_updated, LAYOUT_FRAGMENTPASSWORDUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_places_visited, LAYOUT_FRAGMENTPLACESVISITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_plan_trip_parent, LAYOUT_FRAGMENTPLANTRIPPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_plan_your_trip, LAYOUT_FRAGMENTPLANYOURTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_popular_service, LAYOUT_FRAGMENTPOPULARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_post_create_pass, LAYOUT_FRAGMENTPOSTCREATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_post_forgot, LAYOUT_FRAGMENTPOSTFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_post_login, LAYOUT_FRAGMENTPOSTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_post_register, LAYOUT_FRAGMENTPOSTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_privacy_term_condition, LAYOUT_FRAGMENTPRIVACYTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_register_now, LAYOUT_FRAGMENTREGISTERNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_service_detail, LAYOUT_FRAGMENTSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_service_down_vote, LAYOUT_FRAGMENTSERVICEDOWNVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_shared_feeback, LAYOUT_FRAGMENTSHAREDFEEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_site_map, LAYOUT_FRAGMENTSITEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_three_sixty, LAYOUT_FRAGMENTTHREESIXTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_travel_mode, LAYOUT_FRAGMENTTRAVELMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_trip_list, LAYOUT_FRAGMENTTRIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_trip_message, LAYOUT_FRAGMENTTRIPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_trip_step, LAYOUT_FRAGMENTTRIPSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_trip_step4, LAYOUT_FRAGMENTTRIPSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_uae_pass_linking, LAYOUT_FRAGMENTUAEPASSLINKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_your_journey, LAYOUT_FRAGMENTYOURJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_attraction_house_list, LAYOUT_ITEMATTRACTIONHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_duration, LAYOUT_ITEMDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_duration_summary, LAYOUT_ITEMDURATIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_edit_duration, LAYOUT_ITEMEDITDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_eservice_status, LAYOUT_ITEMESERVICESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_event_listing, LAYOUT_ITEMEVENTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_faqs_layout, LAYOUT_ITEMFAQSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_layout_tab_header, LAYOUT_ITEMLAYOUTTABHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_libraries, LAYOUT_ITEMLIBRARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_more_news, LAYOUT_ITEMMORENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_my_saved_trip, LAYOUT_ITEMMYSAVEDTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_my_trip, LAYOUT_ITEMMYTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_news_article, LAYOUT_ITEMNEWSARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_search_result_layout, LAYOUT_ITEMSEARCHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_service_completed_pending_layout, LAYOUT_ITEMSERVICECOMPLETEDPENDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_service_detail_channel_layout, LAYOUT_ITEMSERVICEDETAILCHANNELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_service_detail_terms_and_condition_layout, LAYOUT_ITEMSERVICEDETAILTERMSANDCONDITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_slider, LAYOUT_ITEMSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_date, LAYOUT_ITEMTRIPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_step1, LAYOUT_ITEMTRIPSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_step2, LAYOUT_ITEMTRIPSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_step3, LAYOUT_ITEMTRIPSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_360_gallery_view, LAYOUT_ITEMS360GALLERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_book_a_ticket_layout, LAYOUT_ITEMSBOOKATICKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_latest_news, LAYOUT_ITEMSLATESTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_more_layout, LAYOUT_ITEMSMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_news_vertical_layout, LAYOUT_ITEMSNEWSVERTICALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_notitifcations_layout, LAYOUT_ITEMSNOTITIFCATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_contact_inqueries_layout, LAYOUT_ITEMSSERVICECONTACTINQUERIESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_desc_layout, LAYOUT_ITEMSSERVICEDETAILDESCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_inner_faqs_listing_layout, LAYOUT_ITEMSSERVICEDETAILINNERFAQSLISTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_payment_inner_item_layout, LAYOUT_ITEMSSERVICEDETAILPAYMENTINNERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_procedure_layout, LAYOUT_ITEMSSERVICEDETAILPROCEDURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_req_document_layout, LAYOUT_ITEMSSERVICEDETAILREQDOCUMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_detail_req_document_main_layout, LAYOUT_ITEMSSERVICEDETAILREQDOCUMENTMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.items_service_listing_layout, LAYOUT_ITEMSSERVICELISTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.layout_back, LAYOUT_LAYOUTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.plan_a_trip_layout, LAYOUT_PLANATRIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.popular_service_inner_item_cell, LAYOUT_POPULARSERVICEINNERITEMCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.post_otp_fragment_dialog, LAYOUT_POSTOTPFRAGMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.toolbar_layout_detail, LAYOUT_TOOLBARLAYOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.toolbar_layout_event_detail, LAYOUT_TOOLBARLAYOUTEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.toolbar_snippet, LAYOUT_TOOLBARSNIPPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.upcoming_events_inner_item_cell, LAYOUT_UPCOMINGEVENTSINNERITEMCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.view_gallery_items, LAYOUT_VIEWGALLERYITEMS);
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
        case  LAYOUT_ATTRACTIONDETAILINNERLAYOUT: {
          if ("layout/attraction_detail_inner_layout_0".equals(tag)) {
            return new AttractionDetailInnerLayoutBindingImpl(component, new android.view.View[]{view});
          }
          if ("layout-sw600dp/attraction_detail_inner_layout_0".equals(tag)) {
            return new AttractionDetailInnerLayoutBindingSw600dpImpl(component, new android.view.View[]{view});
          }
          throw new IllegalArgumentException("The tag for attraction_detail_inner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTRACTIONDETAILUPCOMINGITEMS: {
          if ("layout/attraction_detail_up_coming_items_0".equals(tag)) {
            return new AttractionDetailUpComingItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attraction_detail_up_coming_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTRACTIONGALLARYIMAGEITEM: {
          if ("layout/attraction_gallary_image_item_0".equals(tag)) {
            return new AttractionGallaryImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attraction_gallary_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTRACTIONGALLERYFRAGMENT: {
          if ("layout/attraction_gallery_fragment_0".equals(tag)) {
            return new AttractionGalleryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attraction_gallery_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTRACTIONHOMEINNERLISTITEM: {
          if ("layout/attraction_home_inner_list_item_0".equals(tag)) {
            return new AttractionHomeInnerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attraction_home_inner_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTRACTIONLISTITEMCELL: {
          if ("layout/attraction_list_item_cell_0".equals(tag)) {
            return new AttractionListItemCellBindingImpl(component, view);
          }
          if ("layout-sw600dp/attraction_list_item_cell_0".equals(tag)) {
            return new AttractionListItemCellBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attraction_list_item_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTRACTIONTITLELISTITEM: {
          if ("layout/attraction_title_list_item_0".equals(tag)) {
            return new AttractionTitleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attraction_title_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONLAYOUT: {
          if ("layout/button_layout_0".equals(tag)) {
            return new ButtonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_layout is invalid. Received: " + tag);
        }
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
        case  LAYOUT_EVENTDETAILINNERLAYOUT: {
          if ("layout/event_detail_inner_layout_0".equals(tag)) {
            return new EventDetailInnerLayoutBindingImpl(component, new android.view.View[]{view});
          }
          if ("layout-sw600dp/event_detail_inner_layout_0".equals(tag)) {
            return new EventDetailInnerLayoutBindingSw600dpImpl(component, new android.view.View[]{view});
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
        case  LAYOUT_FRAGMENTARDETAIL: {
          if ("layout/fragment_a_r_detail_0".equals(tag)) {
            return new FragmentARDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_a_r_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTATTACHMENTOPTION: {
          if ("layout/fragment_attachment_option_0".equals(tag)) {
            return new FragmentAttachmentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attachment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTRACTION: {
          if ("layout/fragment_attraction_0".equals(tag)) {
            return new FragmentAttractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attraction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTRACTIONDETAIL: {
          if ("layout/fragment_attraction_detail_0".equals(tag)) {
            return new FragmentAttractionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attraction_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTRACTIONHOUSE: {
          if ("layout/fragment_attraction_house_0".equals(tag)) {
            return new FragmentAttractionHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attraction_house is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTRACTIONLISTING: {
          if ("layout/fragment_attraction_listing_0".equals(tag)) {
            return new FragmentAttractionListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attraction_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKTICKET: {
          if ("layout/fragment_book_ticket_0".equals(tag)) {
            return new FragmentBookTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETNEWSFILTER: {
          if ("layout/fragment_bottom_sheet_news_filter_0".equals(tag)) {
            return new FragmentBottomSheetNewsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_news_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACT: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new FragmentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPASS: {
          if ("layout/fragment_create_pass_0".equals(tag)) {
            return new FragmentCreatePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_pass is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOT: {
          if ("layout/fragment_forgot__0".equals(tag)) {
            return new FragmentForgotBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_forgot__0".equals(tag)) {
            return new FragmentForgotBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_ is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTIBECON: {
          if ("layout/fragment_ibecon_0".equals(tag)) {
            return new FragmentIbeconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ibecon is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTLATESTNEWS: {
          if ("layout/fragment_latest_news_0".equals(tag)) {
            return new FragmentLatestNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTENANCE: {
          if ("layout/fragment_maintenance_0".equals(tag)) {
            return new FragmentMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenance is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTMYEVENTS: {
          if ("layout/fragment_my_events_0".equals(tag)) {
            return new FragmentMyEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_events is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_o_t_p_0".equals(tag)) {
            return new FragmentOTPBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_o_t_p_0".equals(tag)) {
            return new FragmentOTPBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_o_t_p is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_on_boarding_0".equals(tag)) {
            return new FragmentOnBoardingBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_on_boarding_0".equals(tag)) {
            return new FragmentOnBoardingBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGA: {
          if ("layout/fragment_on_boarding_a_0".equals(tag)) {
            return new FragmentOnBoardingABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding_a is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGB: {
          if ("layout/fragment_on_boarding_b_0".equals(tag)) {
            return new FragmentOnBoardingBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding_b is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGC: {
          if ("layout/fragment_on_boarding_c_0".equals(tag)) {
            return new FragmentOnBoardingCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding_c is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGD: {
          if ("layout/fragment_on_boarding_d_0".equals(tag)) {
            return new FragmentOnBoardingDBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding_d is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDUPDATED: {
          if ("layout/fragment_password_updated_0".equals(tag)) {
            return new FragmentPasswordUpdatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_updated is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLACESVISITED: {
          if ("layout/fragment_places_visited_0".equals(tag)) {
            return new FragmentPlacesVisitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_places_visited is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTPOSTCREATEPASS: {
          if ("layout/fragment_post_create_pass_0".equals(tag)) {
            return new FragmentPostCreatePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_create_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTFORGOT: {
          if ("layout/fragment_post_forgot_0".equals(tag)) {
            return new FragmentPostForgotBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_post_forgot_0".equals(tag)) {
            return new FragmentPostForgotBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_forgot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTLOGIN: {
          if ("layout/fragment_post_login_0".equals(tag)) {
            return new FragmentPostLoginBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_post_login_0".equals(tag)) {
            return new FragmentPostLoginBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTREGISTER: {
          if ("layout/fragment_post_register_0".equals(tag)) {
            return new FragmentPostRegisterBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_post_register_0".equals(tag)) {
            return new FragmentPostRegisterBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_register is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERNOW: {
          if ("layout/fragment_register_now_0".equals(tag)) {
            return new FragmentRegisterNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_now is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTSITEMAP: {
          if ("layout/fragment_site_map_0".equals(tag)) {
            return new FragmentSiteMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_site_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORT: {
          if ("layout/fragment_sort_0".equals(tag)) {
            return new FragmentSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEY: {
          if ("layout/fragment_survey_0".equals(tag)) {
            return new FragmentSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHREESIXTY: {
          if ("layout/fragment_three_sixty_0".equals(tag)) {
            return new FragmentThreeSixtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_three_sixty is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTUAEPASSLINKING: {
          if ("layout/fragment_uae_pass_linking_0".equals(tag)) {
            return new FragmentUaePassLinkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_uae_pass_linking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOURJOURNEY: {
          if ("layout/fragment_your_journey_0".equals(tag)) {
            return new FragmentYourJourneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_your_journey is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTRACTIONHOUSELIST: {
          if ("layout/item_attraction_house_list_0".equals(tag)) {
            return new ItemAttractionHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attraction_house_list is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMEVENTLISTING: {
          if ("layout/item_event_listing_0".equals(tag)) {
            return new ItemEventListingBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_event_listing_0".equals(tag)) {
            return new ItemEventListingBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_listing is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMNEWSARTICLE: {
          if ("layout/item_news_article_0".equals(tag)) {
            return new ItemNewsArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_article is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSERVICECOMPLETEDPENDINGLAYOUT: {
          if ("layout/item_service_completed_pending_layout_0".equals(tag)) {
            return new ItemServiceCompletedPendingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_completed_pending_layout is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSLIDER: {
          if ("layout/item_slider_0".equals(tag)) {
            return new ItemSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slider is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMS360GALLERYVIEW: {
          if ("layout/items_360_gallery_view_0".equals(tag)) {
            return new Items360GalleryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_360_gallery_view is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSMORELAYOUT: {
          if ("layout/items_more_layout_0".equals(tag)) {
            return new ItemsMoreLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/items_more_layout_0".equals(tag)) {
            return new ItemsMoreLayoutBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_more_layout is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSNOTITIFCATIONSLAYOUT: {
          if ("layout/items_notitifcations_layout_0".equals(tag)) {
            return new ItemsNotitifcationsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_notitifcations_layout is invalid. Received: " + tag);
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
        case  LAYOUT_PLANATRIPLAYOUT: {
          if ("layout/plan_a_trip_layout_0".equals(tag)) {
            return new PlanATripLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_a_trip_layout is invalid. Received: " + tag);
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
        case  LAYOUT_POSTOTPFRAGMENTDIALOG: {
          if ("layout/post_otp_fragment_dialog_0".equals(tag)) {
            return new PostOtpFragmentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_otp_fragment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUTDETAIL: {
          if ("layout/toolbar_layout_detail_0".equals(tag)) {
            return new ToolbarLayoutDetailBindingImpl(component, new android.view.View[]{view});
          }
          if ("layout-sw600dp/toolbar_layout_detail_0".equals(tag)) {
            return new ToolbarLayoutDetailBindingSw600dpImpl(component, new android.view.View[]{view});
          }
          throw new IllegalArgumentException("The tag for toolbar_layout_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUTEVENTDETAIL: {
          if ("layout/toolbar_layout_event_detail_0".equals(tag)) {
            return new ToolbarLayoutEventDetailBindingImpl(component, new android.view.View[]{view});
          }
          if ("layout-sw600dp/toolbar_layout_event_detail_0".equals(tag)) {
            return new ToolbarLayoutEventDetailBindingSw600dpImpl(component, new android.view.View[]{view});
          }
          throw new IllegalArgumentException("The tag for toolbar_layout_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSNIPPET: {
          if ("layout/toolbar_snippet_0".equals(tag)) {
            return new ToolbarSnippetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_snippet is invalid. Received: " + tag);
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
        case  LAYOUT_VIEWGALLERYITEMS: {
          if ("layout/view_gallery_items_0".equals(tag)) {
            return new ViewGalleryItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gallery_items is invalid. Received: " + tag);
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
        case  LAYOUT_ATTRACTIONDETAILINNERLAYOUT: {
          if("layout/attraction_detail_inner_layout_0".equals(tag)) {
            return new AttractionDetailInnerLayoutBindingImpl(component, views);
          }
          if("layout-sw600dp/attraction_detail_inner_layout_0".equals(tag)) {
            return new AttractionDetailInnerLayoutBindingSw600dpImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for attraction_detail_inner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILINNERLAYOUT: {
          if("layout/event_detail_inner_layout_0".equals(tag)) {
            return new EventDetailInnerLayoutBindingImpl(component, views);
          }
          if("layout-sw600dp/event_detail_inner_layout_0".equals(tag)) {
            return new EventDetailInnerLayoutBindingSw600dpImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for event_detail_inner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTSEARCHTOOLBAR: {
          if("layout/event_search_toolbar_0".equals(tag)) {
            return new EventSearchToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for event_search_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUTDETAIL: {
          if("layout/toolbar_layout_detail_0".equals(tag)) {
            return new ToolbarLayoutDetailBindingImpl(component, views);
          }
          if("layout-sw600dp/toolbar_layout_detail_0".equals(tag)) {
            return new ToolbarLayoutDetailBindingSw600dpImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUTEVENTDETAIL: {
          if("layout/toolbar_layout_event_detail_0".equals(tag)) {
            return new ToolbarLayoutEventDetailBindingImpl(component, views);
          }
          if("layout-sw600dp/toolbar_layout_event_detail_0".equals(tag)) {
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(210);

    static {
      sKeys.put("layout/attraction_detail_inner_layout_0", com.brivirio.R.layout.attraction_detail_inner_layout);
      sKeys.put("layout-sw600dp/attraction_detail_inner_layout_0", com.brivirio.R.layout.attraction_detail_inner_layout);
      sKeys.put("layout/attraction_detail_up_coming_items_0", com.brivirio.R.layout.attraction_detail_up_coming_items);
      sKeys.put("layout/attraction_gallary_image_item_0", com.brivirio.R.layout.attraction_gallary_image_item);
      sKeys.put("layout/attraction_gallery_fragment_0", com.brivirio.R.layout.attraction_gallery_fragment);
      sKeys.put("layout/attraction_home_inner_list_item_0", com.brivirio.R.layout.attraction_home_inner_list_item);
      sKeys.put("layout/attraction_list_item_cell_0", com.brivirio.R.layout.attraction_list_item_cell);
      sKeys.put("layout-sw600dp/attraction_list_item_cell_0", com.brivirio.R.layout.attraction_list_item_cell);
      sKeys.put("layout/attraction_title_list_item_0", com.brivirio.R.layout.attraction_title_list_item);
      sKeys.put("layout/button_layout_0", com.brivirio.R.layout.button_layout);
      sKeys.put("layout/dialog_delete_trip_0", com.brivirio.R.layout.dialog_delete_trip);
      sKeys.put("layout-sw600dp/dialog_delete_trip_0", com.brivirio.R.layout.dialog_delete_trip);
      sKeys.put("layout/dialog_my_trip_name_0", com.brivirio.R.layout.dialog_my_trip_name);
      sKeys.put("layout/event_detail_inner_layout_0", com.brivirio.R.layout.event_detail_inner_layout);
      sKeys.put("layout-sw600dp/event_detail_inner_layout_0", com.brivirio.R.layout.event_detail_inner_layout);
      sKeys.put("layout/event_detail_schedule_layout_0", com.brivirio.R.layout.event_detail_schedule_layout);
      sKeys.put("layout/event_items_0", com.brivirio.R.layout.event_items);
      sKeys.put("layout-sw600dp/event_items_0", com.brivirio.R.layout.event_items);
      sKeys.put("layout/event_items_header_0", com.brivirio.R.layout.event_items_header);
      sKeys.put("layout-sw600dp/event_items_header_0", com.brivirio.R.layout.event_items_header);
      sKeys.put("layout/event_near_items_0", com.brivirio.R.layout.event_near_items);
      sKeys.put("layout-sw600dp/event_near_items_0", com.brivirio.R.layout.event_near_items);
      sKeys.put("layout/event_search_toolbar_0", com.brivirio.R.layout.event_search_toolbar);
      sKeys.put("layout/explore_near_items_0", com.brivirio.R.layout.explore_near_items);
      sKeys.put("layout-sw600dp/explore_near_items_0", com.brivirio.R.layout.explore_near_items);
      sKeys.put("layout/fragment_a_r_detail_0", com.brivirio.R.layout.fragment_a_r_detail);
      sKeys.put("layout/fragment_about_0", com.brivirio.R.layout.fragment_about);
      sKeys.put("layout/fragment_add_duration_0", com.brivirio.R.layout.fragment_add_duration);
      sKeys.put("layout-sw600dp/fragment_add_duration_0", com.brivirio.R.layout.fragment_add_duration);
      sKeys.put("layout/fragment_add_location_bottomsheet_0", com.brivirio.R.layout.fragment_add_location_bottomsheet);
      sKeys.put("layout/fragment_attachment_option_0", com.brivirio.R.layout.fragment_attachment_option);
      sKeys.put("layout/fragment_attraction_0", com.brivirio.R.layout.fragment_attraction);
      sKeys.put("layout/fragment_attraction_detail_0", com.brivirio.R.layout.fragment_attraction_detail);
      sKeys.put("layout/fragment_attraction_house_0", com.brivirio.R.layout.fragment_attraction_house);
      sKeys.put("layout/fragment_attraction_listing_0", com.brivirio.R.layout.fragment_attraction_listing);
      sKeys.put("layout/fragment_book_ticket_0", com.brivirio.R.layout.fragment_book_ticket);
      sKeys.put("layout/fragment_bottom_sheet_news_filter_0", com.brivirio.R.layout.fragment_bottom_sheet_news_filter);
      sKeys.put("layout/fragment_contact_0", com.brivirio.R.layout.fragment_contact);
      sKeys.put("layout/fragment_create_pass_0", com.brivirio.R.layout.fragment_create_pass);
      sKeys.put("layout/fragment_edit_duration_0", com.brivirio.R.layout.fragment_edit_duration);
      sKeys.put("layout-sw600dp/fragment_edit_duration_0", com.brivirio.R.layout.fragment_edit_duration);
      sKeys.put("layout-land/fragment_edit_duration_0", com.brivirio.R.layout.fragment_edit_duration);
      sKeys.put("layout/fragment_edit_profile_0", com.brivirio.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_eservice_0", com.brivirio.R.layout.fragment_eservice);
      sKeys.put("layout-sw600dp/fragment_eservice_0", com.brivirio.R.layout.fragment_eservice);
      sKeys.put("layout/fragment_event_detail_0", com.brivirio.R.layout.fragment_event_detail);
      sKeys.put("layout-sw600dp/fragment_event_detail_0", com.brivirio.R.layout.fragment_event_detail);
      sKeys.put("layout/fragment_event_filter_0", com.brivirio.R.layout.fragment_event_filter);
      sKeys.put("layout/fragment_event_listing_0", com.brivirio.R.layout.fragment_event_listing);
      sKeys.put("layout/fragment_event_near_map_0", com.brivirio.R.layout.fragment_event_near_map);
      sKeys.put("layout/fragment_events_0", com.brivirio.R.layout.fragment_events);
      sKeys.put("layout/fragment_explore_0", com.brivirio.R.layout.fragment_explore);
      sKeys.put("layout/fragment_explore_buttom_sheet_0", com.brivirio.R.layout.fragment_explore_buttom_sheet);
      sKeys.put("layout/fragment_explore_map_0", com.brivirio.R.layout.fragment_explore_map);
      sKeys.put("layout/fragment_f_a_qs_0", com.brivirio.R.layout.fragment_f_a_qs);
      sKeys.put("layout-sw600dp/fragment_f_a_qs_0", com.brivirio.R.layout.fragment_f_a_qs);
      sKeys.put("layout/fragment_favourite_0", com.brivirio.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_filter_0", com.brivirio.R.layout.fragment_filter);
      sKeys.put("layout/fragment_forgot__0", com.brivirio.R.layout.fragment_forgot_);
      sKeys.put("layout-sw600dp/fragment_forgot__0", com.brivirio.R.layout.fragment_forgot_);
      sKeys.put("layout/fragment_happiness_meter_bottom_sheet_0", com.brivirio.R.layout.fragment_happiness_meter_bottom_sheet);
      sKeys.put("layout/fragment_home_0", com.brivirio.R.layout.fragment_home);
      sKeys.put("layout-sw600dp/fragment_home_0", com.brivirio.R.layout.fragment_home);
      sKeys.put("layout/fragment_ibecon_0", com.brivirio.R.layout.fragment_ibecon);
      sKeys.put("layout/fragment_ibecon_desc_0", com.brivirio.R.layout.fragment_ibecon_desc);
      sKeys.put("layout/fragment_image_picker_0", com.brivirio.R.layout.fragment_image_picker);
      sKeys.put("layout/fragment_latest_news_0", com.brivirio.R.layout.fragment_latest_news);
      sKeys.put("layout/fragment_login_0", com.brivirio.R.layout.fragment_login);
      sKeys.put("layout-sw600dp/fragment_login_0", com.brivirio.R.layout.fragment_login);
      sKeys.put("layout/fragment_maintenance_0", com.brivirio.R.layout.fragment_maintenance);
      sKeys.put("layout/fragment_more_0", com.brivirio.R.layout.fragment_more);
      sKeys.put("layout-sw600dp/fragment_more_0", com.brivirio.R.layout.fragment_more);
      sKeys.put("layout/fragment_my_events_0", com.brivirio.R.layout.fragment_my_events);
      sKeys.put("layout/fragment_my_services_0", com.brivirio.R.layout.fragment_my_services);
      sKeys.put("layout/fragment_my_trip_0", com.brivirio.R.layout.fragment_my_trip);
      sKeys.put("layout/fragment_news_detail_0", com.brivirio.R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_news_filter_listing_0", com.brivirio.R.layout.fragment_news_filter_listing);
      sKeys.put("layout/fragment_notification_0", com.brivirio.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_setting_0", com.brivirio.R.layout.fragment_notification_setting);
      sKeys.put("layout-sw600dp/fragment_notification_setting_0", com.brivirio.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_o_t_p_0", com.brivirio.R.layout.fragment_o_t_p);
      sKeys.put("layout-sw600dp/fragment_o_t_p_0", com.brivirio.R.layout.fragment_o_t_p);
      sKeys.put("layout/fragment_on_boarding_0", com.brivirio.R.layout.fragment_on_boarding);
      sKeys.put("layout-sw600dp/fragment_on_boarding_0", com.brivirio.R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_on_boarding_a_0", com.brivirio.R.layout.fragment_on_boarding_a);
      sKeys.put("layout/fragment_on_boarding_b_0", com.brivirio.R.layout.fragment_on_boarding_b);
      sKeys.put("layout/fragment_on_boarding_c_0", com.brivirio.R.layout.fragment_on_boarding_c);
      sKeys.put("layout/fragment_on_boarding_d_0", com.brivirio.R.layout.fragment_on_boarding_d);
      sKeys.put("layout/fragment_password_change_0", com.brivirio.R.layout.fragment_password_change);
      sKeys.put("layout-sw600dp/fragment_password_change_0", com.brivirio.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_password_updated_0", com.brivirio.R.layout.fragment_password_updated);
      sKeys.put("layout/fragment_places_visited_0", com.brivirio.R.layout.fragment_places_visited);
      sKeys.put("layout/fragment_plan_trip_parent_0", com.brivirio.R.layout.fragment_plan_trip_parent);
      sKeys.put("layout-sw600dp/fragment_plan_trip_parent_0", com.brivirio.R.layout.fragment_plan_trip_parent);
      sKeys.put("layout/fragment_plan_your_trip_0", com.brivirio.R.layout.fragment_plan_your_trip);
      sKeys.put("layout/fragment_popular_service_0", com.brivirio.R.layout.fragment_popular_service);
      sKeys.put("layout-sw600dp/fragment_popular_service_0", com.brivirio.R.layout.fragment_popular_service);
      sKeys.put("layout-land/fragment_popular_service_0", com.brivirio.R.layout.fragment_popular_service);
      sKeys.put("layout/fragment_post_create_pass_0", com.brivirio.R.layout.fragment_post_create_pass);
      sKeys.put("layout/fragment_post_forgot_0", com.brivirio.R.layout.fragment_post_forgot);
      sKeys.put("layout-sw600dp/fragment_post_forgot_0", com.brivirio.R.layout.fragment_post_forgot);
      sKeys.put("layout/fragment_post_login_0", com.brivirio.R.layout.fragment_post_login);
      sKeys.put("layout-sw600dp/fragment_post_login_0", com.brivirio.R.layout.fragment_post_login);
      sKeys.put("layout/fragment_post_register_0", com.brivirio.R.layout.fragment_post_register);
      sKeys.put("layout-sw600dp/fragment_post_register_0", com.brivirio.R.layout.fragment_post_register);
      sKeys.put("layout/fragment_privacy_policy_0", com.brivirio.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_privacy_term_condition_0", com.brivirio.R.layout.fragment_privacy_term_condition);
      sKeys.put("layout/fragment_profile_0", com.brivirio.R.layout.fragment_profile);
      sKeys.put("layout-sw600dp/fragment_profile_0", com.brivirio.R.layout.fragment_profile);
      sKeys.put("layout-land/fragment_profile_0", com.brivirio.R.layout.fragment_profile);
      sKeys.put("layout/fragment_register_0", com.brivirio.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_now_0", com.brivirio.R.layout.fragment_register_now);
      sKeys.put("layout/fragment_search_0", com.brivirio.R.layout.fragment_search);
      sKeys.put("layout/fragment_service_detail_0", com.brivirio.R.layout.fragment_service_detail);
      sKeys.put("layout/fragment_service_down_vote_0", com.brivirio.R.layout.fragment_service_down_vote);
      sKeys.put("layout-sw600dp/fragment_service_down_vote_0", com.brivirio.R.layout.fragment_service_down_vote);
      sKeys.put("layout/fragment_setting_0", com.brivirio.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shared_feeback_0", com.brivirio.R.layout.fragment_shared_feeback);
      sKeys.put("layout/fragment_site_map_0", com.brivirio.R.layout.fragment_site_map);
      sKeys.put("layout/fragment_sort_0", com.brivirio.R.layout.fragment_sort);
      sKeys.put("layout/fragment_splash_0", com.brivirio.R.layout.fragment_splash);
      sKeys.put("layout/fragment_survey_0", com.brivirio.R.layout.fragment_survey);
      sKeys.put("layout/fragment_three_sixty_0", com.brivirio.R.layout.fragment_three_sixty);
      sKeys.put("layout/fragment_travel_mode_0", com.brivirio.R.layout.fragment_travel_mode);
      sKeys.put("layout/fragment_trip_list_0", com.brivirio.R.layout.fragment_trip_list);
      sKeys.put("layout/fragment_trip_message_0", com.brivirio.R.layout.fragment_trip_message);
      sKeys.put("layout/fragment_trip_step_0", com.brivirio.R.layout.fragment_trip_step);
      sKeys.put("layout/fragment_trip_step4_0", com.brivirio.R.layout.fragment_trip_step4);
      sKeys.put("layout/fragment_uae_pass_linking_0", com.brivirio.R.layout.fragment_uae_pass_linking);
      sKeys.put("layout/fragment_web_view_0", com.brivirio.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_your_journey_0", com.brivirio.R.layout.fragment_your_journey);
      sKeys.put("layout/item_attraction_house_list_0", com.brivirio.R.layout.item_attraction_house_list);
      sKeys.put("layout/item_category_filter_0", com.brivirio.R.layout.item_category_filter);
      sKeys.put("layout-sw600dp/item_category_filter_0", com.brivirio.R.layout.item_category_filter);
      sKeys.put("layout/item_duration_0", com.brivirio.R.layout.item_duration);
      sKeys.put("layout-sw600dp/item_duration_0", com.brivirio.R.layout.item_duration);
      sKeys.put("layout/item_duration_summary_0", com.brivirio.R.layout.item_duration_summary);
      sKeys.put("layout-sw600dp/item_duration_summary_0", com.brivirio.R.layout.item_duration_summary);
      sKeys.put("layout/item_edit_duration_0", com.brivirio.R.layout.item_edit_duration);
      sKeys.put("layout-sw600dp/item_edit_duration_0", com.brivirio.R.layout.item_edit_duration);
      sKeys.put("layout/item_eservice_status_0", com.brivirio.R.layout.item_eservice_status);
      sKeys.put("layout/item_event_listing_0", com.brivirio.R.layout.item_event_listing);
      sKeys.put("layout-sw600dp/item_event_listing_0", com.brivirio.R.layout.item_event_listing);
      sKeys.put("layout/item_faqs_layout_0", com.brivirio.R.layout.item_faqs_layout);
      sKeys.put("layout-sw600dp/item_faqs_layout_0", com.brivirio.R.layout.item_faqs_layout);
      sKeys.put("layout/item_layout_tab_header_0", com.brivirio.R.layout.item_layout_tab_header);
      sKeys.put("layout/item_libraries_0", com.brivirio.R.layout.item_libraries);
      sKeys.put("layout-sw600dp/item_libraries_0", com.brivirio.R.layout.item_libraries);
      sKeys.put("layout/item_more_news_0", com.brivirio.R.layout.item_more_news);
      sKeys.put("layout-sw600dp/item_more_news_0", com.brivirio.R.layout.item_more_news);
      sKeys.put("layout/item_my_saved_trip_0", com.brivirio.R.layout.item_my_saved_trip);
      sKeys.put("layout-sw600dp/item_my_saved_trip_0", com.brivirio.R.layout.item_my_saved_trip);
      sKeys.put("layout/item_my_trip_0", com.brivirio.R.layout.item_my_trip);
      sKeys.put("layout-sw600dp/item_my_trip_0", com.brivirio.R.layout.item_my_trip);
      sKeys.put("layout/item_news_article_0", com.brivirio.R.layout.item_news_article);
      sKeys.put("layout/item_search_result_layout_0", com.brivirio.R.layout.item_search_result_layout);
      sKeys.put("layout-sw600dp/item_search_result_layout_0", com.brivirio.R.layout.item_search_result_layout);
      sKeys.put("layout/item_service_completed_pending_layout_0", com.brivirio.R.layout.item_service_completed_pending_layout);
      sKeys.put("layout/item_service_detail_channel_layout_0", com.brivirio.R.layout.item_service_detail_channel_layout);
      sKeys.put("layout/item_service_detail_terms_and_condition_layout_0", com.brivirio.R.layout.item_service_detail_terms_and_condition_layout);
      sKeys.put("layout-sw600dp/item_service_detail_terms_and_condition_layout_0", com.brivirio.R.layout.item_service_detail_terms_and_condition_layout);
      sKeys.put("layout/item_slider_0", com.brivirio.R.layout.item_slider);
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
      sKeys.put("layout/items_360_gallery_view_0", com.brivirio.R.layout.items_360_gallery_view);
      sKeys.put("layout/items_book_a_ticket_layout_0", com.brivirio.R.layout.items_book_a_ticket_layout);
      sKeys.put("layout/items_latest_news_0", com.brivirio.R.layout.items_latest_news);
      sKeys.put("layout-sw600dp/items_latest_news_0", com.brivirio.R.layout.items_latest_news);
      sKeys.put("layout/items_more_layout_0", com.brivirio.R.layout.items_more_layout);
      sKeys.put("layout-sw600dp/items_more_layout_0", com.brivirio.R.layout.items_more_layout);
      sKeys.put("layout/items_news_vertical_layout_0", com.brivirio.R.layout.items_news_vertical_layout);
      sKeys.put("layout-sw600dp/items_news_vertical_layout_0", com.brivirio.R.layout.items_news_vertical_layout);
      sKeys.put("layout/items_notitifcations_layout_0", com.brivirio.R.layout.items_notitifcations_layout);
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
      sKeys.put("layout/plan_a_trip_layout_0", com.brivirio.R.layout.plan_a_trip_layout);
      sKeys.put("layout/popular_service_inner_item_cell_0", com.brivirio.R.layout.popular_service_inner_item_cell);
      sKeys.put("layout-sw600dp/popular_service_inner_item_cell_0", com.brivirio.R.layout.popular_service_inner_item_cell);
      sKeys.put("layout/post_otp_fragment_dialog_0", com.brivirio.R.layout.post_otp_fragment_dialog);
      sKeys.put("layout/toolbar_layout_0", com.brivirio.R.layout.toolbar_layout);
      sKeys.put("layout/toolbar_layout_detail_0", com.brivirio.R.layout.toolbar_layout_detail);
      sKeys.put("layout-sw600dp/toolbar_layout_detail_0", com.brivirio.R.layout.toolbar_layout_detail);
      sKeys.put("layout/toolbar_layout_event_detail_0", com.brivirio.R.layout.toolbar_layout_event_detail);
      sKeys.put("layout-sw600dp/toolbar_layout_event_detail_0", com.brivirio.R.layout.toolbar_layout_event_detail);
      sKeys.put("layout/toolbar_snippet_0", com.brivirio.R.layout.toolbar_snippet);
      sKeys.put("layout/upcoming_events_inner_item_cell_0", com.brivirio.R.layout.upcoming_events_inner_item_cell);
      sKeys.put("layout-sw600dp/upcoming_events_inner_item_cell_0", com.brivirio.R.layout.upcoming_events_inner_item_cell);
      sKeys.put("layout/view_gallery_items_0", com.brivirio.R.layout.view_gallery_items);
    }
  }
}
