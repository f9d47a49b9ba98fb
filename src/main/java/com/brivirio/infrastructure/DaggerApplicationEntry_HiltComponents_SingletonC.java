/*
 * Wires the application's object graph with Dagger and Hilt. A root component holds the objects
 * shared across the whole app, and nested components for retained activity state, activities,
 * services, views, fragments and ViewModels reach back to it for them. Each component hands out
 * objects through a SwitchingProvider that picks a construction recipe by integer id, and most
 * root-level recipes are wrapped in DoubleCheck so they run once. Network setup forms one chain:
 * interceptors and TLS feed a single OkHttpClient, which backs the three Retrofit instances that
 * every API service is created from. Everything starts from Builder.build(), which runs
 * initialize() before any object can be requested.
 */
package com.brivirio.infrastructure;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.bumptech.glide.RequestManager;
import com.brivirio.data.repository.ApplicationDatabase;
import com.brivirio.data.repository.attraction.AttractionRepository;
import com.brivirio.data.repository.attraction.di.AttractionModule_ProvideAttractionServiceFactory;
import com.brivirio.data.repository.attraction.remote.AttractionRDS;
import com.brivirio.data.repository.attraction.service.AttractionService;
import com.brivirio.data.repository.eservices.EServicesRepository;
import com.brivirio.data.repository.eservices.di.EServiceModule_ProvideEServiceFactory;
import com.brivirio.data.repository.eservices.di.EServiceModule_ProvideEServiceStatusFactory;
import com.brivirio.data.repository.eservices.remote.EServicesRDS;
import com.brivirio.data.repository.eservices.service.EService;
import com.brivirio.data.repository.eservices.service.EServiceStatusService;
import com.brivirio.data.repository.event.EventRepository;
import com.brivirio.data.repository.event.di.EventModule_ProvideEventServiceFactory;
import com.brivirio.data.repository.event.remote.EventRDS;
import com.brivirio.data.repository.event.service.EventService;
import com.brivirio.data.repository.explore.ExploreRepository;
import com.brivirio.data.repository.explore.di.ExploreModule_ProvideExploreServiceFactory;
import com.brivirio.data.repository.explore.remote.ExploreRDS;
import com.brivirio.data.repository.explore.service.ExploreService;
import com.brivirio.data.repository.filter.CategoriesRepository;
import com.brivirio.data.repository.filter.remote.CategoriesRDS;
import com.brivirio.data.repository.forgot.ForgotRepository;
import com.brivirio.data.repository.forgot.di.ForgotModule_ProvideForgotServiceFactory;
import com.brivirio.data.repository.forgot.remote.ForgotRDS;
import com.brivirio.data.repository.forgot.service.ForgotService;
import com.brivirio.data.repository.login.LoginRepository;
import com.brivirio.data.repository.login.local.UaeDAO;
import com.brivirio.data.repository.login.local.UaeLDS;
import com.brivirio.data.repository.login.remote.LoginRDS;
import com.brivirio.data.repository.login.service.LoginService;
import com.brivirio.data.repository.more.MoreRepository;
import com.brivirio.data.repository.more.di.MoreModule_ProvideMoreServiceFactory;
import com.brivirio.data.repository.more.remote.MoreRDS;
import com.brivirio.data.repository.more.service.MoreService;
import com.brivirio.data.repository.news.NewsRepository;
import com.brivirio.data.repository.news.di.NewsModule_ProvideNewsServiceFactory;
import com.brivirio.data.repository.news.remote.NewsRDS;
import com.brivirio.data.repository.news.remote.service.NewsService;
import com.brivirio.data.repository.popular_service.ServiceRepository;
import com.brivirio.data.repository.popular_service.di.PopularServiceModule_ProvidePopularServiceFactory;
import com.brivirio.data.repository.popular_service.remote.ServiceRDS;
import com.brivirio.data.repository.popular_service.service.PopularService;
import com.brivirio.data.repository.profile.ProfileRepository;
import com.brivirio.data.repository.profile.di.ProfileModule_ProvideProfileDaoFactory;
import com.brivirio.data.repository.profile.di.ProfileModule_ProvideProfileServiceFactory;
import com.brivirio.data.repository.profile.local.ProfileDao;
import com.brivirio.data.repository.profile.local.ProfileLDS;
import com.brivirio.data.repository.profile.remote.ProfileRDS;
import com.brivirio.data.repository.profile.service.ProfileService;
import com.brivirio.data.repository.registeration.RegistrationRepository;
import com.brivirio.data.repository.registeration.di.LoginModule_ProvideLoginServiceFactory;
import com.brivirio.data.repository.registeration.di.RegistrationModule_ProvideRegistrationServiceFactory;
import com.brivirio.data.repository.registeration.remote.RegistrationRDS;
import com.brivirio.data.repository.registeration.service.RegistrationService;
import com.brivirio.data.repository.search.SearchRepository;
import com.brivirio.data.repository.search.di.SearchModule_ProvideSearchServiceFactory;
import com.brivirio.data.repository.search.remote.SearchRDS;
import com.brivirio.data.repository.search.remote.service.SearchService;
import com.brivirio.data.repository.setpassword.SetPasswordRepository;
import com.brivirio.data.repository.setpassword.di.SetPasswordModule_ProvideSetPasswordServiceFactory;
import com.brivirio.data.repository.setpassword.remote.SetPasswordRDS;
import com.brivirio.data.repository.setpassword.service.SetPasswordService;
import com.brivirio.data.repository.sitemap.SiteMapRespository;
import com.brivirio.data.repository.sitemap.remote.SiteMapRDS;
import com.brivirio.data.repository.sitemap.remote.di.SiteMapModule_ProvideSiteMapServiceFactory;
import com.brivirio.data.repository.sitemap.service.SiteMapService;
import com.brivirio.data.repository.survey.SurveyRepository;
import com.brivirio.data.repository.survey.di.SurveyModule_ProvideSurveyServiceFactory;
import com.brivirio.data.repository.survey.remote.response.SurveyRDS;
import com.brivirio.data.repository.survey.service.SurveyService;
import com.brivirio.data.repository.trip.TripRepository;
import com.brivirio.data.repository.trip.di.TripModule_ProvideRetrofitForMapsFactory;
import com.brivirio.data.repository.trip.di.TripModule_ProvideTripServiceFactory;
import com.brivirio.data.repository.trip.remote.TripRDS;
import com.brivirio.data.repository.trip.service.MapService;
import com.brivirio.data.repository.trip.service.TripService;
import com.brivirio.data.repository.user.UserRepository;
import com.brivirio.data.repository.user.di.UserModule;
import com.brivirio.data.repository.user.di.UserModule_ProvideGuestDaoFactory;
import com.brivirio.data.repository.user.di.UserModule_ProvideUaeDaoFactory;
import com.brivirio.data.repository.user.di.UserModule_ProvideUserDaoFactory;
import com.brivirio.data.repository.user.di.UserModule_ProvideUserServiceFactory;
import com.brivirio.data.repository.user.local.UserDao;
import com.brivirio.data.repository.user.local.UserLDS;
import com.brivirio.data.repository.user.local.guest.GuestDao;
import com.brivirio.data.repository.user.local.guest.GuestLDS;
import com.brivirio.data.repository.user.remote.UserRDS;
import com.brivirio.data.repository.user.service.RefreshTokenService;
import com.brivirio.data.repository.viewgallery.ViewGalleryRepository;
import com.brivirio.data.repository.viewgallery.remote.ViewGalleryRDS;
import com.brivirio.data.repository.viewgallery.remote.di.ViewGalleryModule_ProvideViewGalleryServiceFactory;
import com.brivirio.data.repository.viewgallery.service.ViewGalleryService;
import com.brivirio.data.repository.visited.VisitedRepository;
import com.brivirio.data.repository.visited.remote.VisitedRDS;
import com.brivirio.data.repository.visited.remote.di.VisitedModule;
import com.brivirio.data.repository.visited.remote.di.VisitedModule_ProvideVisitedServiceFactory;
import com.brivirio.data.repository.visited.remote.service.VisitedService;
import com.brivirio.di.GlideModule;
import com.brivirio.di.GlideModule_ProvideGlideInstanceFactory;
import com.brivirio.di.LocationModule;
import com.brivirio.di.LocationModule_LocationProviderFactory;
import com.brivirio.di.LocationModule_ProvideFusedLocationProviderClientFactory;
import com.brivirio.di.LocationModule_ProvideLocationHelperFactory;
import com.brivirio.di.LocationModule_ProvideLocationRequestFactory;
import com.brivirio.di.RetrofitModule;
import com.brivirio.di.RetrofitModule_ProvideHeaderInterceptorFactory;
import com.brivirio.di.RetrofitModule_ProvideLoggingInterceptorFactory;
import com.brivirio.di.RetrofitModule_ProvideOkHttpClientFactory;
import com.brivirio.di.RetrofitModule_ProvideRetrofitFactory;
import com.brivirio.di.RetrofitModule_ProvideRetrofitForEServicesFactory;
import com.brivirio.di.RetrofitModule_ProvideRetrofitForMapsFactory;
import com.brivirio.di.RoomModule;
import com.brivirio.di.RoomModule_ProvideRoomDbFactory;
import com.brivirio.di.SecurityManagerLDSModule;
import com.brivirio.di.SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory;
import com.brivirio.di.ViewModule;
import com.brivirio.di.ViewModule_ProvideBeaconUtilsFactory;
import com.brivirio.di.ViewModule_ProvideWorkBuilderFactory;
import com.brivirio.ui.deeplink.DeeplinkActivity;
import com.brivirio.ui.deeplink.viewmodel.DeepLinkViewModel;
import com.brivirio.ui.deeplink.viewmodel.DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.navGraphActivity.NavGraphActivity;
import com.brivirio.ui.postLogin.PostLoginActivity;
import com.brivirio.ui.postLogin.attractions.AttractionFragment;
import com.brivirio.ui.postLogin.attractions.AttractionListingFragment;
import com.brivirio.ui.postLogin.attractions.detail.AttractionDetailFragment;
import com.brivirio.ui.postLogin.attractions.detail.AttractionDetailFragment_MembersInjector;
import com.brivirio.ui.postLogin.attractions.detail.ar.detail.ARDetailFragment;
import com.brivirio.ui.postLogin.attractions.detail.ar.detail.ARDetailFragment_MembersInjector;
import com.brivirio.ui.postLogin.attractions.detail.ar.viewModel.ARDetailViewModel;
import com.brivirio.ui.postLogin.attractions.detail.ar.viewModel.ARDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.attractions.detail.gallery.AttractionGalleryFragment;
import com.brivirio.ui.postLogin.attractions.detail.gallery.AttractionGalleryFragment_MembersInjector;
import com.brivirio.ui.postLogin.attractions.detail.house.AttractionHouseFragment;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.IbeaconFragment;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.IbeaconFragment_MembersInjector;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.IbeconDescFragment;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.YourJourneyBeaconFragment;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.YourJourneyFragment;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconSharedViewModel;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconViewModel;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.attractions.detail.sitemap.SiteMapFragment;
import com.brivirio.ui.postLogin.attractions.detail.sitemap.SiteMapFragment_MembersInjector;
import com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel.SiteMapViewModel;
import com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel.SiteMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.ThreeSixtyFragment;
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.ThreeSixtyFragment_MembersInjector;
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.components.VrPanoramaViewComponent;
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.components.VrPanoramaViewComponent_MembersInjector;
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.viewmodel.ThreeSixtyViewModel;
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.viewmodel.ThreeSixtyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.attractions.detail.viewmodels.AttractionDetailViewModel;
import com.brivirio.ui.postLogin.attractions.detail.viewmodels.AttractionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.attractions.detail.viewmodels.EventDetailViewModel;
import com.brivirio.ui.postLogin.attractions.detail.viewmodels.EventDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.attractions.viewmodels.AttractionListingViewModel;
import com.brivirio.ui.postLogin.attractions.viewmodels.AttractionListingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.attractions.viewmodels.AttractionViewModel;
import com.brivirio.ui.postLogin.attractions.viewmodels.AttractionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.eservices.EServiceFragment;
import com.brivirio.ui.postLogin.eservices.viewmodels.EServiceViewModel;
import com.brivirio.ui.postLogin.eservices.viewmodels.EServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.events.EventFilterFragment;
import com.brivirio.ui.postLogin.events.EventListingFragment;
import com.brivirio.ui.postLogin.events.EventsFragment;
import com.brivirio.ui.postLogin.events.EventsFragment_MembersInjector;
import com.brivirio.ui.postLogin.events.detail.EventDetailFragment;
import com.brivirio.ui.postLogin.events.detail.EventDetailFragment_MembersInjector;
import com.brivirio.ui.postLogin.events.detail.registernow.RegisterNowFragment;
import com.brivirio.ui.postLogin.events.detail.registernow.attachmentOptions.AttachmentOptionFragment;
import com.brivirio.ui.postLogin.events.detail.registernow.viewmodel.RegisterNowViewModel;
import com.brivirio.ui.postLogin.events.detail.registernow.viewmodel.RegisterNowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.events.filter.FilterFragment;
import com.brivirio.ui.postLogin.events.filter.viewmodel.FilterViewModel;
import com.brivirio.ui.postLogin.events.filter.viewmodel.FilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.events.map.EventNearMapFragment;
import com.brivirio.ui.postLogin.events.map.viewmodel.EventNearMapViewModel;
import com.brivirio.ui.postLogin.events.map.viewmodel.EventNearMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.events.myevents.MyEventsFragment;
import com.brivirio.ui.postLogin.events.myevents.viewmodel.MyEventViewModel;
import com.brivirio.ui.postLogin.events.myevents.viewmodel.MyEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel;
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.explore.ExploreFragment;
import com.brivirio.ui.postLogin.explore.ExploreFragment_MembersInjector;
import com.brivirio.ui.postLogin.explore.bottomsheet.ExploreBottomSheetFragment;
import com.brivirio.ui.postLogin.explore.bottomsheet.ExploreBottomSheetFragment_MembersInjector;
import com.brivirio.ui.postLogin.explore.map.ExploreMapFragment;
import com.brivirio.ui.postLogin.explore.map.ExploreMapFragment_MembersInjector;
import com.brivirio.ui.postLogin.explore.viewmodel.ExploreMapViewModel;
import com.brivirio.ui.postLogin.explore.viewmodel.ExploreMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.explore.viewmodel.ExploreViewModel;
import com.brivirio.ui.postLogin.explore.viewmodel.ExploreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.home.HomeFragment;
import com.brivirio.ui.postLogin.home.viewmodels.HomeViewModel;
import com.brivirio.ui.postLogin.home.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.latestnews.LatestNewsFragment;
import com.brivirio.ui.postLogin.latestnews.detail.NewsDetailFragment;
import com.brivirio.ui.postLogin.latestnews.detail.viewmodel.NewsDetailViewModel;
import com.brivirio.ui.postLogin.latestnews.detail.viewmodel.NewsDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.latestnews.newsfilter.NewsFilterBottomSheet;
import com.brivirio.ui.postLogin.latestnews.newsfilter.NewsFilterListingFragment;
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewFilterListingViewModel;
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewFilterListingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsFilterSheetViewModel;
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsFilterSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel;
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.latestnews.viewmodel.NewsViewModel;
import com.brivirio.ui.postLogin.latestnews.viewmodel.NewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.login.PostCreatePassFragment;
import com.brivirio.ui.postLogin.login.PostForgotFragment;
import com.brivirio.ui.postLogin.login.PostLoginFragment;
import com.brivirio.ui.postLogin.login.PostLoginFragment_MembersInjector;
import com.brivirio.ui.postLogin.login.PostOTPDialogFragment;
import com.brivirio.ui.postLogin.login.PostRegisterFragment;
import com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel;
import com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel;
import com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel;
import com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.login.viewmodel.PostOTPViewModel;
import com.brivirio.ui.postLogin.login.viewmodel.PostOTPViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel;
import com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.messageDialog.MessageDialogFragment;
import com.brivirio.ui.postLogin.more.MoreFragment;
import com.brivirio.ui.postLogin.more.MoreFragment_MembersInjector;
import com.brivirio.ui.postLogin.more.about.AboutFragment;
import com.brivirio.ui.postLogin.more.about.WebViewFragment;
import com.brivirio.ui.postLogin.more.bottomsheet.LogoutFragment;
import com.brivirio.ui.postLogin.more.contact.ContactFragment;
import com.brivirio.ui.postLogin.more.contact.ContactFragment_MembersInjector;
import com.brivirio.ui.postLogin.more.contact.feedback.SharedFeebackFragment;
import com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel;
import com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.more.faqs.FAQsFragment;
import com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel;
import com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.more.notification.NotificationFragment;
import com.brivirio.ui.postLogin.more.notification.viewmodel.NotificationViewModel;
import com.brivirio.ui.postLogin.more.notification.viewmodel.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.more.privacytermscondition.PrivacyTermConditionFragment;
import com.brivirio.ui.postLogin.more.settings.NotificationSettingFragment;
import com.brivirio.ui.postLogin.more.settings.SettingFragment;
import com.brivirio.ui.postLogin.more.settings.SettingFragment_MembersInjector;
import com.brivirio.ui.postLogin.more.viewmodel.MoreSharedViewModel;
import com.brivirio.ui.postLogin.more.viewmodel.MoreSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.more.viewmodel.MoreViewModel;
import com.brivirio.ui.postLogin.more.viewmodel.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.nearyou.SortFragment;
import com.brivirio.ui.postLogin.plantrip.PlanYourTripFragment;
import com.brivirio.ui.postLogin.plantrip.mytrip.DeleteTripDialog;
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripBottomSheetFragment;
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment;
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment_MembersInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripListingFragment;
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripListingFragment_MembersInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripNameDialog;
import com.brivirio.ui.postLogin.plantrip.mytrip.SavedTripListingFragment;
import com.brivirio.ui.postLogin.plantrip.mytrip.SavedTripListingFragment_MembersInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.TravelModeBottomSheetFragment;
import com.brivirio.ui.postLogin.plantrip.mytrip.TravelModeBottomSheetFragment_MembersInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.TripSuccessFragment;
import com.brivirio.ui.postLogin.plantrip.steps.PlanTripParentFragment;
import com.brivirio.ui.postLogin.plantrip.steps.step1.TripStep1Fragment;
import com.brivirio.ui.postLogin.plantrip.steps.step2.TripStep2Fragment;
import com.brivirio.ui.postLogin.plantrip.steps.step3.TripStep3Fragment;
import com.brivirio.ui.postLogin.plantrip.steps.step3.TripStep3Fragment_MembersInjector;
import com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment;
import com.brivirio.ui.postLogin.plantrip.steps.step4.DeleteDialogFragment;
import com.brivirio.ui.postLogin.plantrip.steps.step4.EditDurationFragment;
import com.brivirio.ui.postLogin.plantrip.steps.step4.TripStep4Fragment;
import com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripListingViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripListingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.plantrip.viewmodels.PlanYourTripViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.PlanYourTripViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripListingViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripListingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step1ViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step1ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step2ViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step2ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step3ViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step3ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step4ViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step4ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.plantrip.viewmodels.TravelModeViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.TravelModeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripDeleteViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripDeleteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.popular_service.PopularServiceFragment;
import com.brivirio.ui.postLogin.popular_service.detail.ServiceDetailFragment;
import com.brivirio.ui.postLogin.popular_service.detail.pages.DescriptionPageFragment;
import com.brivirio.ui.postLogin.popular_service.detail.pages.FaqsFragment;
import com.brivirio.ui.postLogin.popular_service.detail.pages.TermsAndConditionFragment;
import com.brivirio.ui.postLogin.popular_service.detail.pages.dialogs.ServiceDownVoteFeedBackFragment;
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.DescriptionViewModel;
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.DescriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.FaqsViewModel;
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.FaqsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel;
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.popular_service.detail.viewmodels.ServiceDetailViewModel;
import com.brivirio.ui.postLogin.popular_service.detail.viewmodels.ServiceDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.popular_service.myservices.MyServicesFragment;
import com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel.MyServicesViewModel;
import com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel.MyServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel;
import com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.profile.ProfileFragment;
import com.brivirio.ui.postLogin.profile.avatarPicker.AvatarPickerFragment;
import com.brivirio.ui.postLogin.profile.editProfile.EditProfileFragment;
import com.brivirio.ui.postLogin.profile.favourite.FavouriteFragment;
import com.brivirio.ui.postLogin.profile.placesvisited.PlacesVisitedFragment;
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileSharedViewModel;
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel;
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.search.SearchFragment;
import com.brivirio.ui.postLogin.search.viewmodels.SearchSharedViewModel;
import com.brivirio.ui.postLogin.search.viewmodels.SearchSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.search.viewmodels.SearchViewModel;
import com.brivirio.ui.postLogin.search.viewmodels.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.postLogin.survey.SurveyFragment;
import com.brivirio.ui.postLogin.survey.viewmodel.SurveyViewModel;
import com.brivirio.ui.postLogin.survey.viewmodel.SurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.preLogin.PreLoginActivity;
import com.brivirio.ui.preLogin.forgot.ForgotFragment;
import com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel;
import com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.preLogin.login.LoginFragment;
import com.brivirio.ui.preLogin.login.LoginFragment_MembersInjector;
import com.brivirio.ui.preLogin.login.uae.UAEBottomSheetFragment;
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassSharedViewModel;
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel;
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel;
import com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.preLogin.onboarding.OnBoardingFragment;
import com.brivirio.ui.preLogin.onboarding.OnBoardingFragment_MembersInjector;
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingAFragment;
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingBFragment;
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingCFragment;
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingDFragment;
import com.brivirio.ui.preLogin.onboarding.viewmodel.OnBoardingViewModel;
import com.brivirio.ui.preLogin.onboarding.viewmodel.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.preLogin.password.CreatePassFragment;
import com.brivirio.ui.preLogin.password.changepassword.PasswordChangeFragment;
import com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel;
import com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel;
import com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.preLogin.registeration.RegisterFragment;
import com.brivirio.ui.preLogin.registeration.otp.OTPFragment;
import com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel;
import com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel;
import com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.preLogin.splash.SplashFragment;
import com.brivirio.ui.preLogin.splash.SplashFragment_MembersInjector;
import com.brivirio.ui.preLogin.splash.viewmodels.SplashViewModel;
import com.brivirio.ui.preLogin.splash.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.preLogin.viewmodel.PreLoginViewModel;
import com.brivirio.ui.preLogin.viewmodel.PreLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivirio.ui.widgets.CultureWidget;
import com.brivirio.ui.widgets.CultureWidget_MembersInjector;
import com.brivirio.ui.widgets.communication.WidgetWorker;
import com.brivirio.ui.widgets.communication.WidgetWorker_AssistedFactory;
import com.brivirio.utils.BeaconUtils;
import com.brivirio.utils.SessionManager;
import com.brivirio.utils.dataStore.DataStoreManager;
import com.brivirio.utils.firebase.FirebaseMessageService;
import com.brivirio.utils.firebase.FirebaseMessageService_MembersInjector;
import com.brivirio.utils.firebase.FirebaseNavigationHandler;
import com.brivirio.utils.interceptors.DecryptionInterceptor;
import com.brivirio.utils.interceptors.EncryptionInterceptor;
import com.brivirio.utils.interceptors.HeaderInterceptor;
import com.brivirio.utils.location.LocationHelper;
import com.brivirio.utils.security.lds.SecurityManagerLDS;
import com.brivirio.utils.security.rds.SecurityManagerRDS;
import com.brivirio.utils.security.tls.TLS;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for the whole process. It owns the application-context module and the provider
 * fields for app-wide objects. Every nested builder, component and SwitchingProvider keeps a
 * reference to this instance and reads those fields directly, so a change in how a root object is
 * provided reaches every screen, service, worker and ViewModel at once. Instances can only come
 * from Builder.build(), because the constructor is private.
 */
public final class DaggerApplicationEntry_HiltComponents_SingletonC extends ApplicationEntry_HiltComponents.SingletonC {
  /**
   * The one module held as state. Every recipe that needs the application Context or the
   * Application object goes through it. The other modules are never stored: the builder discards
   * them, and their bindings are reached through static factory calls that need no module
   * instance.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference handed to every nested builder and SwitchingProvider so they can reach the
   * root's provider fields and private helper methods. It is the same object as this, held as a
   * named field so nested classes can pass it along.
   */
  private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC = this;

  /**
   * Shared LocationHelper, id 1. Fragments, TripSharedViewModel and every WidgetWorker call get()
   * on this provider, so they all receive the same instance and see any state it keeps. It is
   * built from the application context, not from an activity, so it can outlive any one screen.
   */
  private Provider<LocationHelper> provideLocationHelperProvider;

  /**
   * Factory that the worker factory uses to build WidgetWorker, id 0. It is wrapped in
   * SingleCheck, not DoubleCheck. SingleCheck caches the first result without locking, so two
   * threads racing on the first call could each build a factory. That is harmless here, because
   * each factory only captures the root and delegates to widgetWorker().
   */
  private Provider<WidgetWorker_AssistedFactory> widgetWorker_AssistedFactoryProvider;

  /**
   * WorkManager built by ViewModule from the application context, id 2. It is built once and
   * handed to CultureWidget during its injection.
   */
  private Provider<WorkManager> provideWorkBuilderProvider;

  /**
   * Single Glide RequestManager, id 3, built from the application context. Activity and fragment
   * injections, including VrPanoramaViewComponent in the view component, all read this one
   * provider, so they share one RequestManager.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * BeaconUtils, id 4, built once from the application context. Only IbeaconFragment receives it
   * in the code here.
   */
  private Provider<BeaconUtils> provideBeaconUtilsProvider;

  /**
   * FusedLocationProviderClient, id 5, built once and shared by EventsFragment and
   * EventDetailFragment.
   */
  private Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

  /**
   * LocationManager, id 6, returned by LocationModule's locationProvider factory method. The field
   * name is that method's name, not a provider of locations. EventsFragment, EventDetailFragment
   * and ContactFragment share the one instance.
   */
  private Provider<LocationManager> locationProvider;

  /**
   * LocationRequest, id 7. It is the only root recipe that takes no argument, so it needs no
   * context. Because it is cached, the fragments that receive it share one request object, and
   * changes one of them makes to it are seen by the others.
   */
  private Provider<LocationRequest> provideLocationRequestProvider;

  /**
   * SecurityManagerLDS, id 8, built once from the context. Every DataStoreManager, whether made
   * for a fragment or for a ViewModel, is built around this same instance even though the
   * DataStoreManager objects themselves are new each time.
   */
  private Provider<SecurityManagerLDS> provideSecurityManagerLDSProvider;

  /**
   * Default Retrofit, id 9, from which nearly every API service is built. It is declared before
   * the OkHttpClient field it depends on. That is fine, because a SwitchingProvider reads the
   * root's fields only inside get(), never while initialize() runs.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * The one OkHttpClient, id 10. All three Retrofit instances (ids 9, 16 and 17) are built on it,
   * so every request, whatever base setup its Retrofit has, goes through the same logging, header,
   * encryption and decryption interceptors and the same TLS object.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Room database, id 13. It is cached, so the user, guest, UAE and profile DAOs all come from one
   * database instance and see each other's writes.
   */
  private Provider<ApplicationDatabase> provideRoomDbProvider;

  /**
   * Deliberately not cached. Each get() builds a new UserRepository with a new UserRDS, UserLDS,
   * GuestLDS and UaeLDS. Example: building HomeViewModel and then ExploreViewModel yields two
   * distinct repositories, both reading the same tables through the single database from id 13.
   * Any in-memory state a repository keeps is therefore per caller, not app-wide.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Shared SessionManager, id 11. HeaderInterceptor reads it for every request, so session data it
   * holds affects the headers of all API calls.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Shared SecurityManagerRDS, id 14, a plain no-argument construction. The encryption
   * interceptor, the decryption interceptor, LoginRepository and TripRepository all receive this
   * same object.
   */
  private Provider<SecurityManagerRDS> securityManagerRDSProvider;

  /**
   * Shared TLS object, id 15, passed into the OkHttpClient recipe. Because the client is built
   * once, the TLS object is read only during that first build.
   */
  private Provider<TLS> tLSProvider;

  /**
   * Second Retrofit, id 16, for e-services. It reuses the shared OkHttpClient. In this file it is
   * used only by eService(); the status service next to it uses the default Retrofit.
   */
  private Provider<Retrofit> provideRetrofitForEServicesProvider;

  /**
   * Third Retrofit, id 17, for maps. It also reuses the shared OkHttpClient. It is used only by
   * mapService() in ViewModelCImpl.
   */
  private Provider<Retrofit> provideRetrofitForMapsProvider;

  /**
   * Private so the only way in is Builder.build(), which has already checked that the module is
   * non-null.
   */
  private DaggerApplicationEntry_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    // Stored before initialize() runs. The SwitchingProvider recipes read
    // singletonC.applicationContextModule when get() is called, so the field must be set before
    // any provider is used.
    this.applicationContextModule = applicationContextModuleParam;
    // Fills every provider field. After this, get() may be called on any of them.
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for building the root component. Of the builder's setters, only
   * applicationContextModule has any effect; the rest only null-check their argument.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new WidgetWorker on every call. It combines the per-run context and WorkerParameters
   * supplied by WorkManager with the shared LocationHelper. Its only caller is the anonymous
   * factory in SwitchingProvider case 0, so each worker run gets a new worker but the same
   * LocationHelper.
   */
  private WidgetWorker widgetWorker(Context appContext, WorkerParameters workerParams) {
    return new WidgetWorker(appContext, workerParams, provideLocationHelperProvider.get());
  }

  /**
   * Map from worker class name to its factory provider. HiltWorkerFactory looks up the fully
   * qualified class name WorkManager asks for. A name not in this map is not built here, so
   * renaming or moving WidgetWorker without changing this key string stops it from being built by
   * this factory.
   */
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    // The map is immutable and has one entry. The raw Provider cast is needed because Java
    // generics are invariant: a Provider of WidgetWorker_AssistedFactory is not a Provider of
    // WorkerAssistedFactory with a wildcard type, even though the object it returns fits.
    return Collections.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>singletonMap("com.brivirio.ui.widgets.communication.WidgetWorker", (Provider) widgetWorker_AssistedFactoryProvider);
  }

  /**
   * Builds a new HiltWorkerFactory on each call. Its only caller is injectApplicationEntry2, so in
   * practice one factory is made per application injection.
   */
  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  /**
   * Builds a new RefreshTokenService from the default Retrofit on each call. The first call forces
   * Retrofit, and with it the OkHttpClient and its interceptors, to be built if they have not been
   * built yet.
   */
  private RefreshTokenService refreshTokenService() {
    return UserModule_ProvideUserServiceFactory.provideUserService(provideRetrofitProvider.get());
  }

  /**
   * Remote data source for UserRepository, wrapping a new RefreshTokenService. It is called only
   * from SwitchingProvider case 12, so each new UserRepository gets its own.
   */
  private UserRDS userRDS() {
    return new UserRDS(refreshTokenService());
  }

  /**
   * Returns a UserDao from the shared database. Repeated calls may return different DAO objects,
   * but they all reach the same database instance.
   */
  private UserDao userDao() {
    return UserModule_ProvideUserDaoFactory.provideUserDao(provideRoomDbProvider.get());
  }

  /**
   * Local user data source wrapping a new UserDao, built once per UserRepository.
   */
  private UserLDS userLDS() {
    return new UserLDS(userDao());
  }

  /**
   * Guest DAO taken from the same shared database as the user DAO, so guest and user data live in
   * one database.
   */
  private GuestDao guestDao() {
    return UserModule_ProvideGuestDaoFactory.provideGuestDao(provideRoomDbProvider.get());
  }

  /**
   * Local guest data source, built once per UserRepository alongside the user data source.
   */
  private GuestLDS guestLDS() {
    return new GuestLDS(guestDao());
  }

  /**
   * DAO for UAE login data, also taken from the shared database.
   */
  private UaeDAO uaeDAO() {
    return UserModule_ProvideUaeDaoFactory.provideUaeDao(provideRoomDbProvider.get());
  }

  /**
   * Local data source for UAE login data. It is the fourth and last argument when a UserRepository
   * is built in case 12.
   */
  private UaeLDS uaeLDS() {
    return new UaeLDS(uaeDAO());
  }

  /**
   * Builds the header interceptor with the application Context and the shared SessionManager. A
   * new interceptor is made per call, but the only caller is SwitchingProvider case 10, which runs
   * once because the OkHttpClient is cached.
   */
  private HeaderInterceptor headerInterceptor() {
    return RetrofitModule_ProvideHeaderInterceptorFactory.provideHeaderInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), sessionManagerProvider.get());
  }

  /**
   * Encryption interceptor around the shared SecurityManagerRDS. Like the header interceptor, it
   * is built once in practice, during the single OkHttpClient build.
   */
  private EncryptionInterceptor encryptionInterceptor() {
    return new EncryptionInterceptor(securityManagerRDSProvider.get());
  }

  /**
   * Decryption interceptor around the same SecurityManagerRDS object as the encryption
   * interceptor, so both directions of a call use one security manager instance.
   */
  private DecryptionInterceptor decryptionInterceptor() {
    return new DecryptionInterceptor(securityManagerRDSProvider.get());
  }

  /**
   * Lives on the root component but is called from ViewModelCImpl.visitedRDS(). It builds a new
   * VisitedService from the default Retrofit on every call.
   */
  private VisitedService visitedService() {
    return VisitedModule_ProvideVisitedServiceFactory.provideVisitedService(provideRetrofitProvider.get());
  }

  /**
   * Assigns every provider field; nothing is built here. Each SwitchingProvider only stores its id
   * until get() is called, so the order of these assignments only matters in that all of them
   * finish before the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // DoubleCheck caches the first result and locks on the first call, so two threads asking at
    // once still get one LocationHelper. Every later call returns the cached object without
    // locking.
    this.provideLocationHelperProvider = DoubleCheck.provider(new SwitchingProvider<LocationHelper>(singletonC, 1));
    // SingleCheck instead of DoubleCheck: it caches without locking. This is enough for a factory
    // object that holds no state of its own.
    this.widgetWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<WidgetWorker_AssistedFactory>(singletonC, 0));
    // Ids here follow the recipe numbers in SwitchingProvider.get(), not the order of the fields.
    // Each id must match the case that builds the field's type, or the unchecked cast fails with a
    // ClassCastException when the object is first used.
    this.provideWorkBuilderProvider = DoubleCheck.provider(new SwitchingProvider<WorkManager>(singletonC, 2));
    this.provideGlideInstanceProvider = DoubleCheck.provider(new SwitchingProvider<RequestManager>(singletonC, 3));
    this.provideBeaconUtilsProvider = DoubleCheck.provider(new SwitchingProvider<BeaconUtils>(singletonC, 4));
    this.provideFusedLocationProviderClientProvider = DoubleCheck.provider(new SwitchingProvider<FusedLocationProviderClient>(singletonC, 5));
    this.locationProvider = DoubleCheck.provider(new SwitchingProvider<LocationManager>(singletonC, 6));
    this.provideLocationRequestProvider = DoubleCheck.provider(new SwitchingProvider<LocationRequest>(singletonC, 7));
    this.provideSecurityManagerLDSProvider = DoubleCheck.provider(new SwitchingProvider<SecurityManagerLDS>(singletonC, 8));
    // The database provider is assigned here, but the database is built only on first use. That
    // first use is usually UserRepository creation or a profile DAO request.
    this.provideRoomDbProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationDatabase>(singletonC, 13));
    // Left without DoubleCheck on purpose, as described at the field. Every get() runs case 12 in
    // full and builds a new repository with four new data sources.
    this.userRepositoryProvider = new SwitchingProvider<UserRepository>(singletonC, 12);
    // The graph has a loop: UserRepository needs UserRDS, which needs RefreshTokenService,
    // Retrofit and then OkHttpClient, whose HeaderInterceptor needs SessionManager, which needs
    // UserRepository again. Case 11 hands SessionManager a DoubleCheck.lazy over the repository
    // provider, so SessionManager can be built without building a repository. The repository is
    // built on the Lazy's first get(), then kept for all later calls through that Lazy.
    this.sessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<SessionManager>(singletonC, 11));
    // Cached so the interceptors and the two repositories that take a SecurityManagerRDS all share
    // one instance.
    this.securityManagerRDSProvider = DoubleCheck.provider(new SwitchingProvider<SecurityManagerRDS>(singletonC, 14));
    // Cached TLS object, used only by the OkHttpClient recipe.
    this.tLSProvider = DoubleCheck.provider(new SwitchingProvider<TLS>(singletonC, 15));
    // The first default Retrofit request flows as follows. Case 9 asks this provider for the
    // client, and case 10 builds the logging, header, encryption and decryption interceptors. The
    // header interceptor pulls SessionManager from case 11, the encryption and decryption
    // interceptors pull case 14, and case 10 then pulls TLS from case 15. The finished client is
    // cached, and later Retrofit builds reuse it.
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 10));
    // Cached default Retrofit. Each API service built later is a new object, but all of them are
    // created from this one Retrofit.
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 9));
    // Cached Retrofit for e-services, built on the same cached OkHttpClient.
    this.provideRetrofitForEServicesProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 16));
    // Cached Retrofit for maps, built on the same cached OkHttpClient.
    this.provideRetrofitForMapsProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 17));
  }

  /**
   * Called by the application to receive its worker factory. All the work is done in
   * injectApplicationEntry2.
   */
  @Override
  public void injectApplicationEntry(ApplicationEntry applicationEntry) {
    injectApplicationEntry2(applicationEntry);
  }

  /**
   * Called to inject CultureWidget, which receives the shared WorkManager.
   */
  @Override
  public void injectCultureWidget(CultureWidget cultureWidget) {
    injectCultureWidget2(cultureWidget);
  }

  /**
   * Each call returns a new builder. Every ActivityRetainedCImpl built from it has its own
   * lifecycle object but shares this root.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Each call returns a new builder, which must be given a Service before build() or build()
   * throws.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Sets the worker factory on the application instance and returns that instance. Each call
   * builds a new HiltWorkerFactory, but all of them share the same WidgetWorker factory provider.
   */
  private ApplicationEntry injectApplicationEntry2(ApplicationEntry instance) {
    ApplicationEntry_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    return instance;
  }

  /**
   * Gives the widget the cached WorkManager, so repeated injections of widget instances all get
   * the same WorkManager.
   */
  private CultureWidget injectCultureWidget2(CultureWidget instance) {
    CultureWidget_MembersInjector.injectWorkManager(instance, provideWorkBuilderProvider.get());
    return instance;
  }

  /**
   * One Provider class serves every root recipe. The integer id chooses the recipe inside get().
   * Wrapping decides whether the result is cached: DoubleCheck, SingleCheck or none.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Back-reference used to read the root's provider fields and module, and to call its private
     * helpers, when get() runs.
     */
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    /**
     * Recipe number. It is fixed at construction and must match a case in get().
     */
    private final int id;

    SwitchingProvider(DaggerApplicationEntry_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * Builds a new object on every call. Caching, where there is any, comes from the DoubleCheck
     * or SingleCheck wrapper around this provider, not from the provider itself.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The unchecked (T) casts rely on each provider field being paired with the id whose case
      // returns that field's type.
      switch (id) {
        // Returns an anonymous factory whose create() forwards to widgetWorker(). The worker's
        // Context and WorkerParameters come from WorkManager at run time, while the LocationHelper
        // comes from the root.
        case 0: // com.brivirio.ui.widgets.communication.WidgetWorker_AssistedFactory 
        return (T) new WidgetWorker_AssistedFactory() {
          @Override
          public WidgetWorker create(Context appContext, WorkerParameters params) {
            return singletonC.widgetWorker(appContext, params);
          }
        };

        // LocationHelper built by LocationModule from the application Context. Reached only
        // through the DoubleCheck wrapper, so it runs once.
        case 1: // com.brivirio.utils.location.LocationHelper 
        return (T) LocationModule_ProvideLocationHelperFactory.provideLocationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // WorkManager obtained through ViewModule from the application Context.
        case 2: // androidx.work.WorkManager 
        return (T) ViewModule_ProvideWorkBuilderFactory.provideWorkBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // Glide RequestManager built by GlideModule from the application Context, not from an
        // Activity or Fragment.
        case 3: // com.bumptech.glide.RequestManager 
        return (T) GlideModule_ProvideGlideInstanceFactory.provideGlideInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // BeaconUtils built by ViewModule from the application Context.
        case 4: // com.brivirio.utils.BeaconUtils 
        return (T) ViewModule_ProvideBeaconUtilsFactory.provideBeaconUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // FusedLocationProviderClient built by LocationModule from the application Context.
        case 5: // com.google.android.gms.location.FusedLocationProviderClient 
        return (T) LocationModule_ProvideFusedLocationProviderClientFactory.provideFusedLocationProviderClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // LocationManager obtained through LocationModule from the application Context.
        case 6: // android.location.LocationManager 
        return (T) LocationModule_LocationProviderFactory.locationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // The only root recipe here that needs neither the Context nor another binding.
        case 7: // com.google.android.gms.location.LocationRequest 
        return (T) LocationModule_ProvideLocationRequestFactory.provideLocationRequest();

        // SecurityManagerLDS built from the application Context. It is shared by every
        // DataStoreManager.
        case 8: // com.brivirio.utils.security.lds.SecurityManagerLDS 
        return (T) SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory.provideSecurityManagerLDS(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // Default Retrofit. Calling get() on the client provider here is what triggers the full
        // interceptor chain the first time.
        case 9: // retrofit2.Retrofit 
        return (T) RetrofitModule_ProvideRetrofitFactory.provideRetrofit(singletonC.provideOkHttpClientProvider.get());

        // Builds the client from five inputs. The logging interceptor is made fresh for this call,
        // the three interceptor helpers also build fresh objects, and TLS comes from its cached
        // provider. The order of these arguments is the parameter order of provideOkHttpClient, so
        // it decides which interceptor goes into which parameter.
        case 10: // okhttp3.OkHttpClient 
        return (T) RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(RetrofitModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(), singletonC.headerInterceptor(), singletonC.encryptionInterceptor(), singletonC.decryptionInterceptor(), singletonC.tLSProvider.get());

        // The Lazy defers the call to case 12 until SessionManager first asks for the repository.
        // That keeps SessionManager, and so the OkHttpClient, buildable even though UserRepository
        // itself depends on Retrofit. It also means a repository error surfaces on that first
        // Lazy.get(), not at startup.
        case 11: // com.brivirio.utils.SessionManager 
        return (T) new SessionManager(DoubleCheck.lazy(singletonC.userRepositoryProvider));

        // The arguments are built left to right. userRDS() runs first and can trigger the first
        // Retrofit and OkHttpClient build. The three local sources follow, all backed by the
        // cached database.
        case 12: // com.brivirio.data.repository.user.UserRepository 
        return (T) new UserRepository(singletonC.userRDS(), singletonC.userLDS(), singletonC.guestLDS(), singletonC.uaeLDS());

        // Room database built once through RoomModule from the application Context.
        case 13: // com.brivirio.data.repository.ApplicationDatabase 
        return (T) RoomModule_ProvideRoomDbFactory.provideRoomDb(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // No-argument construction. Sharing comes only from the DoubleCheck wrapper.
        case 14: // com.brivirio.utils.security.rds.SecurityManagerRDS 
        return (T) new SecurityManagerRDS();

        // No-argument construction. It is cached by DoubleCheck and used only while building the
        // client.
        case 15: // com.brivirio.utils.security.tls.TLS 
        return (T) new TLS();

        // E-services Retrofit. It shares the cached client with ids 9 and 17, so it keeps the same
        // interceptors.
        case 16: // retrofit2.Retrofit 
        return (T) RetrofitModule_ProvideRetrofitForEServicesFactory.provideRetrofitForEServices(singletonC.provideOkHttpClientProvider.get());

        // Maps Retrofit. It also shares the cached client, so map requests go through the same
        // header, encryption and decryption interceptors as all other calls.
        case 17: // retrofit2.Retrofit 
        return (T) RetrofitModule_ProvideRetrofitForMapsFactory.provideRetrofitForMaps(singletonC.provideOkHttpClientProvider.get());

        // Reached only if a provider was created with an id that has no case. The unknown id is
        // reported in the AssertionError.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Builder for the component that lives across configuration changes. It needs no input, so
   * build() can be called at once.
   */
  private static final class ActivityRetainedCBuilder implements ApplicationEntry_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApplicationEntry_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ApplicationEntry_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builder for service components. A Service is required but is never stored by the component it
   * builds.
   */
  private static final class ServiceCBuilder implements ApplicationEntry_HiltComponents.ServiceC.Builder {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerApplicationEntry_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Rejects null at once with a NullPointerException from checkNotNull.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ApplicationEntry_HiltComponents.ServiceC build() {
      Preconditions.<Service>checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Component shared by the activities that use one retained scope. It holds a cached
   * ActivityRetainedLifecycle and creates activity and ViewModel builders that point back to it.
   */
  private static final class ActivityRetainedCImpl extends ApplicationEntry_HiltComponents.ActivityRetainedC {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per retained component, so repeated calls to getActivityRetainedLifecycle on the same
     * component return one object.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerApplicationEntry_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck gives one lifecycle object for this retained component only; a different
      // retained component gets its own.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the root provider, but scoped to this retained component. It has
     * only one recipe.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a new lifecycle object. Caching comes from the DoubleCheck wrapper set in
          // initialize().
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. It injects only FirebaseMessageService, and the Service passed in is not
   * kept.
   */
  private static final class ServiceCImpl extends ApplicationEntry_HiltComponents.ServiceC {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }

    /**
     * Builds a new navigation handler per call, given the Application object, not a Context, so it
     * is not tied to the service instance.
     */
    private FirebaseNavigationHandler firebaseNavigationHandler() {
      return new FirebaseNavigationHandler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));
    }

    @Override
    public void injectFirebaseMessageService(FirebaseMessageService firebaseMessageService) {
      injectFirebaseMessageService2(firebaseMessageService);
    }

    /**
     * Sets the navigation handler on the service. Each injection gets a new handler, so handlers
     * are not shared between service instances.
     */
    private FirebaseMessageService injectFirebaseMessageService2(FirebaseMessageService instance) {
      FirebaseMessageService_MembersInjector.injectNavigationHandler(instance, firebaseNavigationHandler());
      return instance;
    }
  }

  /**
   * Builder for the per-ViewModel component. A SavedStateHandle is required before build().
   */
  private static final class ViewModelCBuilder implements ApplicationEntry_HiltComponents.ViewModelC.Builder {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is refused here with a NullPointerException, so a component can never hold a null
      // SavedStateHandle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ApplicationEntry_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if savedStateHandle() was never called. Every ViewModel that
      // takes a SavedStateHandle then receives this same object from the component.
      Preconditions.<SavedStateHandle>checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for components tied to a View inside an activity. A View is required before build().
   */
  private static final class ViewCBuilder implements ApplicationEntry_HiltComponents.ViewC.Builder {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null views are refused with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ApplicationEntry_HiltComponents.ViewC build() {
      // Throws IllegalStateException naming View if view() was never called.
      Preconditions.<View>checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for activity components. An Activity must be set before build().
   */
  private static final class ActivityCBuilder implements ApplicationEntry_HiltComponents.ActivityC.Builder {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null activities are refused with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ApplicationEntry_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity if activity() was never called. The activity
      // itself is not kept by ActivityCImpl.
      Preconditions.<Activity>checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Component for views attached directly to an activity. It keeps references up the chain to
   * reach root objects and injects VrPanoramaViewComponent.
   */
  private static final class ViewCImpl extends ApplicationEntry_HiltComponents.ViewC {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectVrPanoramaViewComponent(VrPanoramaViewComponent vrPanoramaViewComponent) {
      injectVrPanoramaViewComponent2(vrPanoramaViewComponent);
    }

    /**
     * Gives the view the shared Glide RequestManager. Every panorama view therefore shares the
     * RequestManager used by fragments.
     */
    private VrPanoramaViewComponent injectVrPanoramaViewComponent2(
        VrPanoramaViewComponent instance) {
      VrPanoramaViewComponent_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  /**
   * Activity component. The four activities get no fields from it. It owns the ViewModel key set
   * and creates fragment, view and ViewModel builders.
   */
  private static final class ActivityCImpl extends ApplicationEntry_HiltComponents.ActivityC {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty: DeeplinkActivity receives no fields from this component. The same holds for the next
     * three activity methods.
     */
    @Override
    public void injectDeeplinkActivity(DeeplinkActivity deeplinkActivity) {
    }

    @Override
    public void injectNavGraphActivity(NavGraphActivity navGraphActivity) {
    }

    @Override
    public void injectPostLoginActivity(PostLoginActivity postLoginActivity) {
    }

    @Override
    public void injectPreLoginActivity(PreLoginActivity preLoginActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(68).add(ARDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttractionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttractionListingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttractionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BeaconSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BeaconViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangedPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreatePassViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeepLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DescriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EventDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EventNearMapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EventViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExploreMapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExploreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FAQsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FaqsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyEventViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyTripListingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyTripViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewFilterListingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsFilterSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OTPViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PlanYourTripViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PopularServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostCreatePassViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostForgotViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostOTPViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PostRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PreLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterNowViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegistrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaveTripListingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaveTripViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceDownVoteFeedBackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SiteMapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(Step1ViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(Step2ViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(Step3ViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(Step4ViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ThreeSixtyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TravelModeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TripDeleteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TripSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UaePassSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UaePassViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Builder for fragment components. It needs a Fragment before build().
   */
  private static final class FragmentCBuilder implements ApplicationEntry_HiltComponents.FragmentC.Builder {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments are refused with a NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ApplicationEntry_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if fragment() was never called. The fragment
      // itself is not kept by FragmentCImpl.
      Preconditions.<Fragment>checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views created inside a fragment. It carries the whole chain of parent components
   * down to the view component.
   */
  private static final class ViewWithFragmentCBuilder implements ApplicationEntry_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null views are refused with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ApplicationEntry_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View if view() was never called.
      Preconditions.<View>checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Fragment component. Most inject methods are empty. Those that are not pass the fragment to a
   * private helper that sets fields from root providers, or from a new DataStoreManager.
   */
  private static final class FragmentCImpl extends ApplicationEntry_HiltComponents.FragmentC {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty: AboutFragment receives nothing by field injection here. Every empty inject method in
     * this class works the same way, and adding an injected field to one of those fragments means
     * adding a helper here.
     */
    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
    }

    @Override
    public void injectAddDurationFragment(AddDurationFragment addDurationFragment) {
    }

    @Override
    public void injectAttachmentOptionFragment(AttachmentOptionFragment attachmentOptionFragment) {
    }

    @Override
    public void injectAttractionFragment(AttractionFragment attractionFragment) {
    }

    @Override
    public void injectAttractionDetailFragment(AttractionDetailFragment attractionDetailFragment) {
      injectAttractionDetailFragment2(attractionDetailFragment);
    }

    @Override
    public void injectAttractionHouseFragment(AttractionHouseFragment attractionHouseFragment) {
    }

    @Override
    public void injectARDetailFragment(ARDetailFragment aRDetailFragment) {
      injectARDetailFragment2(aRDetailFragment);
    }

    @Override
    public void injectAttractionGalleryFragment(
        AttractionGalleryFragment attractionGalleryFragment) {
      injectAttractionGalleryFragment2(attractionGalleryFragment);
    }

    @Override
    public void injectAttractionListingFragment(
        AttractionListingFragment attractionListingFragment) {
    }

    @Override
    public void injectAvatarPickerFragment(AvatarPickerFragment avatarPickerFragment) {
    }

    @Override
    public void injectCreatePassFragment(CreatePassFragment createPassFragment) {
    }

    @Override
    public void injectIbeaconFragment(IbeaconFragment ibeaconFragment) {
      injectIbeaconFragment2(ibeaconFragment);
    }

    @Override
    public void injectIbeconDescFragment(IbeconDescFragment ibeconDescFragment) {
    }

    @Override
    public void injectSiteMapFragment(SiteMapFragment siteMapFragment) {
      injectSiteMapFragment2(siteMapFragment);
    }

    @Override
    public void injectThreeSixtyFragment(ThreeSixtyFragment threeSixtyFragment) {
      injectThreeSixtyFragment2(threeSixtyFragment);
    }

    @Override
    public void injectDeleteDialogFragment(DeleteDialogFragment deleteDialogFragment) {
    }

    @Override
    public void injectDeleteTripDialog(DeleteTripDialog deleteTripDialog) {
    }

    @Override
    public void injectDescriptionPageFragment(DescriptionPageFragment descriptionPageFragment) {
    }

    @Override
    public void injectEServiceFragment(EServiceFragment eServiceFragment) {
    }

    @Override
    public void injectEditDurationFragment(EditDurationFragment editDurationFragment) {
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    }

    @Override
    public void injectEventsFragment(EventsFragment eventsFragment) {
      injectEventsFragment2(eventsFragment);
    }

    @Override
    public void injectEventFilterFragment(EventFilterFragment eventFilterFragment) {
    }

    @Override
    public void injectEventListingFragment(EventListingFragment eventListingFragment) {
    }

    @Override
    public void injectEventDetailFragment(EventDetailFragment eventDetailFragment) {
      injectEventDetailFragment2(eventDetailFragment);
    }

    @Override
    public void injectEventNearMapFragment(EventNearMapFragment eventNearMapFragment) {
    }

    @Override
    public void injectFAQsFragment(FAQsFragment fAQsFragment) {
    }

    @Override
    public void injectFaqsFragment(FaqsFragment faqsFragment) {
    }

    @Override
    public void injectFavouriteFragment(FavouriteFragment favouriteFragment) {
    }

    @Override
    public void injectFilterFragment(FilterFragment filterFragment) {
    }

    @Override
    public void injectForgotFragment(ForgotFragment forgotFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectLatestNewsFragment(LatestNewsFragment latestNewsFragment) {
    }

    @Override
    public void injectLogoutFragment(LogoutFragment logoutFragment) {
    }

    @Override
    public void injectMessageDialogFragment(MessageDialogFragment messageDialogFragment) {
    }

    @Override
    public void injectExploreFragment(ExploreFragment exploreFragment) {
      injectExploreFragment2(exploreFragment);
    }

    @Override
    public void injectExploreBottomSheetFragment(
        ExploreBottomSheetFragment exploreBottomSheetFragment) {
      injectExploreBottomSheetFragment2(exploreBottomSheetFragment);
    }

    @Override
    public void injectExploreMapFragment(ExploreMapFragment exploreMapFragment) {
      injectExploreMapFragment2(exploreMapFragment);
    }

    @Override
    public void injectMyEventsFragment(MyEventsFragment myEventsFragment) {
    }

    @Override
    public void injectMyServicesFragment(MyServicesFragment myServicesFragment) {
    }

    @Override
    public void injectPostLoginFragment(PostLoginFragment postLoginFragment) {
      injectPostLoginFragment2(postLoginFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectContactFragment(ContactFragment contactFragment) {
      injectContactFragment2(contactFragment);
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
      injectSettingFragment2(settingFragment);
    }

    @Override
    public void injectMyTripBottomSheetFragment(
        MyTripBottomSheetFragment myTripBottomSheetFragment) {
    }

    @Override
    public void injectMyTripFragment(MyTripFragment myTripFragment) {
      injectMyTripFragment2(myTripFragment);
    }

    @Override
    public void injectMyTripListingFragment(MyTripListingFragment myTripListingFragment) {
      injectMyTripListingFragment2(myTripListingFragment);
    }

    @Override
    public void injectMyTripNameDialog(MyTripNameDialog myTripNameDialog) {
    }

    @Override
    public void injectSavedTripListingFragment(
        SavedTripListingFragment savedTripListingFragment) {
      injectSavedTripListingFragment2(savedTripListingFragment);
    }

    @Override
    public void injectTravelModeBottomSheetFragment(
        TravelModeBottomSheetFragment travelModeBottomSheetFragment) {
      injectTravelModeBottomSheetFragment2(travelModeBottomSheetFragment);
    }

    @Override
    public void injectNewsDetailFragment(NewsDetailFragment newsDetailFragment) {
    }

    @Override
    public void injectNewsFilterBottomSheet(NewsFilterBottomSheet newsFilterBottomSheet) {
    }

    @Override
    public void injectNewsFilterListingFragment(
        NewsFilterListingFragment newsFilterListingFragment) {
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
    }

    @Override
    public void injectNotificationSettingFragment(
        NotificationSettingFragment notificationSettingFragment) {
    }

    @Override
    public void injectOTPFragment(OTPFragment oTPFragment) {
    }

    @Override
    public void injectOnBoardingAFragment(OnBoardingAFragment onBoardingAFragment) {
    }

    @Override
    public void injectOnBoardingBFragment(OnBoardingBFragment onBoardingBFragment) {
    }

    @Override
    public void injectOnBoardingCFragment(OnBoardingCFragment onBoardingCFragment) {
    }

    @Override
    public void injectOnBoardingDFragment(OnBoardingDFragment onBoardingDFragment) {
    }

    @Override
    public void injectPasswordChangeFragment(PasswordChangeFragment passwordChangeFragment) {
    }

    @Override
    public void injectPlacesVisitedFragment(PlacesVisitedFragment placesVisitedFragment) {
    }

    @Override
    public void injectPlanTripParentFragment(PlanTripParentFragment planTripParentFragment) {
    }

    @Override
    public void injectPlanYourTripFragment(PlanYourTripFragment planYourTripFragment) {
    }

    @Override
    public void injectPopularServiceFragment(PopularServiceFragment popularServiceFragment) {
    }

    @Override
    public void injectPostCreatePassFragment(PostCreatePassFragment postCreatePassFragment) {
    }

    @Override
    public void injectPostForgotFragment(PostForgotFragment postForgotFragment) {
    }

    @Override
    public void injectPostOTPDialogFragment(PostOTPDialogFragment postOTPDialogFragment) {
    }

    @Override
    public void injectPostRegisterFragment(PostRegisterFragment postRegisterFragment) {
    }

    @Override
    public void injectPrivacyTermConditionFragment(
        PrivacyTermConditionFragment privacyTermConditionFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
    }

    @Override
    public void injectRegisterNowFragment(RegisterNowFragment registerNowFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment) {
      injectOnBoardingFragment2(onBoardingFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectServiceDetailFragment(ServiceDetailFragment serviceDetailFragment) {
    }

    @Override
    public void injectServiceDownVoteFeedBackFragment(
        ServiceDownVoteFeedBackFragment serviceDownVoteFeedBackFragment) {
    }

    @Override
    public void injectSharedFeebackFragment(SharedFeebackFragment sharedFeebackFragment) {
    }

    @Override
    public void injectSortFragment(SortFragment sortFragment) {
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectSurveyFragment(SurveyFragment surveyFragment) {
    }

    @Override
    public void injectTermsAndConditionFragment(
        TermsAndConditionFragment termsAndConditionFragment) {
    }

    @Override
    public void injectTripStep1Fragment(TripStep1Fragment tripStep1Fragment) {
    }

    @Override
    public void injectTripStep2Fragment(TripStep2Fragment tripStep2Fragment) {
    }

    @Override
    public void injectTripStep3Fragment(TripStep3Fragment tripStep3Fragment) {
      injectTripStep3Fragment2(tripStep3Fragment);
    }

    @Override
    public void injectTripStep4Fragment(TripStep4Fragment tripStep4Fragment) {
    }

    @Override
    public void injectTripSuccessFragment(TripSuccessFragment tripSuccessFragment) {
    }

    @Override
    public void injectUAEBottomSheetFragment(UAEBottomSheetFragment uAEBottomSheetFragment) {
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
    }

    @Override
    public void injectYourJourneyBeaconFragment(YourJourneyBeaconFragment yourJourneyBeaconFragment) {
    }

    @Override
    public void injectYourJourneyFragment(YourJourneyFragment yourJourneyFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets two shared objects, LocationHelper and Glide. Calling get() here may trigger the first
     * build of either.
     */
    private AttractionDetailFragment injectAttractionDetailFragment2(
        AttractionDetailFragment instance) {
      AttractionDetailFragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      AttractionDetailFragment_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Gives the AR detail fragment the shared RequestManager.
     */
    private ARDetailFragment injectARDetailFragment2(ARDetailFragment instance) {
      ARDetailFragment_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Gives the gallery fragment the shared RequestManager.
     */
    private AttractionGalleryFragment injectAttractionGalleryFragment2(
        AttractionGalleryFragment instance) {
      AttractionGalleryFragment_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Sets Glide first, then BeaconUtils. Both are cached, so repeated injections of new fragment
     * instances get the same objects.
     */
    private IbeaconFragment injectIbeaconFragment2(IbeaconFragment instance) {
      IbeaconFragment_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      IbeaconFragment_MembersInjector.injectBeaconUtils(instance, singletonC.provideBeaconUtilsProvider.get());
      return instance;
    }

    /**
     * Gives the site map fragment the shared RequestManager.
     */
    private SiteMapFragment injectSiteMapFragment2(SiteMapFragment instance) {
      SiteMapFragment_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Gives the 360 gallery fragment the shared RequestManager.
     */
    private ThreeSixtyFragment injectThreeSixtyFragment2(ThreeSixtyFragment instance) {
      ThreeSixtyFragment_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Injects five shared objects. Example: two EventsFragment instances injected one after
     * another get the same FusedLocationProviderClient, LocationManager, LocationRequest,
     * RequestManager and LocationHelper.
     */
    private EventsFragment injectEventsFragment2(EventsFragment instance) {
      EventsFragment_MembersInjector.injectFusedLocationProviderClient(instance, singletonC.provideFusedLocationProviderClientProvider.get());
      EventsFragment_MembersInjector.injectLocationManager(instance, singletonC.locationProvider.get());
      EventsFragment_MembersInjector.injectLocationRequest(instance, singletonC.provideLocationRequestProvider.get());
      EventsFragment_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      EventsFragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      return instance;
    }

    /**
     * Same five bindings as EventsFragment. Because all are cached at the root, an event detail
     * screen and an events list share their location objects.
     */
    private EventDetailFragment injectEventDetailFragment2(EventDetailFragment instance) {
      EventDetailFragment_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      EventDetailFragment_MembersInjector.injectFusedLocationProviderClient(instance, singletonC.provideFusedLocationProviderClientProvider.get());
      EventDetailFragment_MembersInjector.injectLocationManager(instance, singletonC.locationProvider.get());
      EventDetailFragment_MembersInjector.injectLocationRequest(instance, singletonC.provideLocationRequestProvider.get());
      EventDetailFragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      return instance;
    }

    /**
     * Gives the explore fragment the shared LocationHelper.
     */
    private ExploreFragment injectExploreFragment2(ExploreFragment instance) {
      ExploreFragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      return instance;
    }

    /**
     * Gives the explore bottom sheet the shared LocationHelper.
     */
    private ExploreBottomSheetFragment injectExploreBottomSheetFragment2(
        ExploreBottomSheetFragment instance) {
      ExploreBottomSheetFragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      return instance;
    }

    /**
     * Gives the explore map fragment the shared LocationHelper and RequestManager.
     */
    private ExploreMapFragment injectExploreMapFragment2(ExploreMapFragment instance) {
      ExploreMapFragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      ExploreMapFragment_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Each injection builds a new DataStoreManager. Its SecurityManagerLDS, though, is the shared
     * one.
     */
    private PostLoginFragment injectPostLoginFragment2(PostLoginFragment instance) {
      PostLoginFragment_MembersInjector.injectDataStoreManager(instance, dataStoreManager());
      return instance;
    }

    /**
     * Gives the more-menu fragment the shared RequestManager.
     */
    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      MoreFragment_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Sets LocationManager and LocationHelper. The contact screen gets no LocationRequest or
     * FusedLocationProviderClient here.
     */
    private ContactFragment injectContactFragment2(ContactFragment instance) {
      ContactFragment_MembersInjector.injectLocationManager(instance, singletonC.locationProvider.get());
      ContactFragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      return instance;
    }

    /**
     * Gives the settings fragment the shared LocationHelper.
     */
    private SettingFragment injectSettingFragment2(SettingFragment instance) {
      SettingFragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      return instance;
    }

    /**
     * Gives the trip fragment the shared LocationHelper.
     */
    private MyTripFragment injectMyTripFragment2(MyTripFragment instance) {
      MyTripFragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      return instance;
    }

    /**
     * Gives the trip listing fragment the shared LocationHelper.
     */
    private MyTripListingFragment injectMyTripListingFragment2(MyTripListingFragment instance) {
      MyTripListingFragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      return instance;
    }

    /**
     * Gives the saved trips listing the shared RequestManager.
     */
    private SavedTripListingFragment injectSavedTripListingFragment2(
        SavedTripListingFragment instance) {
      SavedTripListingFragment_MembersInjector.injectGlide(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Gives the travel-mode bottom sheet the shared LocationHelper.
     */
    private TravelModeBottomSheetFragment injectTravelModeBottomSheetFragment2(
        TravelModeBottomSheetFragment instance) {
      TravelModeBottomSheetFragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      return instance;
    }

    /**
     * Gives the third trip step the shared LocationHelper.
     */
    private TripStep3Fragment injectTripStep3Fragment2(TripStep3Fragment instance) {
      TripStep3Fragment_MembersInjector.injectLocationHelper(instance, singletonC.provideLocationHelperProvider.get());
      return instance;
    }

    /**
     * Builds a new DataStoreManager on each call from the application Context and the shared
     * SecurityManagerLDS. Example: injecting SplashFragment and then LoginFragment gives two
     * distinct managers around one security manager, so any in-memory state they keep is separate.
     */
    private DataStoreManager dataStoreManager() {
      return new DataStoreManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideSecurityManagerLDSProvider.get());
    }

    /**
     * Sets a new DataStoreManager on the login fragment.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectDataStoreManager(instance, dataStoreManager());
      return instance;
    }

    /**
     * Sets a new DataStoreManager on the onboarding fragment.
     */
    private OnBoardingFragment injectOnBoardingFragment2(OnBoardingFragment instance) {
      OnBoardingFragment_MembersInjector.injectDataStoreManager(instance, dataStoreManager());
      return instance;
    }

    /**
     * Sets a new DataStoreManager on the splash fragment.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      SplashFragment_MembersInjector.injectDataStoreManager(instance, dataStoreManager());
      return instance;
    }
  }

  /**
   * Component that builds ViewModels. It holds one SavedStateHandle, a provider per ViewModel and
   * private helpers that build each repository stack, from service to remote source to repository.
   * None of these providers is cached, so every get() builds a new ViewModel with new
   * repositories, while network clients and the database stay shared through the root.
   */
  private static final class ViewModelCImpl extends ApplicationEntry_HiltComponents.ViewModelC {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to every ViewModel whose constructor takes a SavedStateHandle. All ViewModels built
     * from one component share this handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Sixty-eight uncached providers follow, one per ViewModel, each with the id in initialize()
     * that selects its case in SwitchingProvider.get().
     */
    private Provider<ARDetailViewModel> aRDetailViewModelProvider;

    private Provider<AttractionDetailViewModel> attractionDetailViewModelProvider;

    private Provider<AttractionListingViewModel> attractionListingViewModelProvider;

    private Provider<AttractionViewModel> attractionViewModelProvider;

    private Provider<BeaconSharedViewModel> beaconSharedViewModelProvider;

    private Provider<BeaconViewModel> beaconViewModelProvider;

    private Provider<ChangedPasswordViewModel> changedPasswordViewModelProvider;

    private Provider<CreatePassViewModel> createPassViewModelProvider;

    private Provider<DeepLinkViewModel> deepLinkViewModelProvider;

    private Provider<DescriptionViewModel> descriptionViewModelProvider;

    private Provider<EServiceViewModel> eServiceViewModelProvider;

    private Provider<EventDetailViewModel> eventDetailViewModelProvider;

    private Provider<EventNearMapViewModel> eventNearMapViewModelProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<ExploreMapViewModel> exploreMapViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<FAQsViewModel> fAQsViewModelProvider;

    private Provider<FaqsViewModel> faqsViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<ForgotViewModel> forgotViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MoreSharedViewModel> moreSharedViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MyEventViewModel> myEventViewModelProvider;

    private Provider<MyServicesViewModel> myServicesViewModelProvider;

    private Provider<MyTripListingViewModel> myTripListingViewModelProvider;

    private Provider<MyTripViewModel> myTripViewModelProvider;

    private Provider<NewFilterListingViewModel> newFilterListingViewModelProvider;

    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    private Provider<NewsFilterSheetViewModel> newsFilterSheetViewModelProvider;

    private Provider<NewsSharedViewModel> newsSharedViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OTPViewModel> oTPViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<PlanYourTripViewModel> planYourTripViewModelProvider;

    private Provider<PopularServiceViewModel> popularServiceViewModelProvider;

    private Provider<PostCreatePassViewModel> postCreatePassViewModelProvider;

    private Provider<PostForgotViewModel> postForgotViewModelProvider;

    private Provider<PostLoginViewModel> postLoginViewModelProvider;

    private Provider<PostOTPViewModel> postOTPViewModelProvider;

    private Provider<PostRegisterViewModel> postRegisterViewModelProvider;

    private Provider<PreLoginViewModel> preLoginViewModelProvider;

    private Provider<ProfileSharedViewModel> profileSharedViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegisterNowViewModel> registerNowViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SaveTripListingViewModel> saveTripListingViewModelProvider;

    private Provider<SaveTripViewModel> saveTripViewModelProvider;

    private Provider<SearchSharedViewModel> searchSharedViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<ServiceDetailViewModel> serviceDetailViewModelProvider;

    private Provider<ServiceDownVoteFeedBackViewModel> serviceDownVoteFeedBackViewModelProvider;

    private Provider<SiteMapViewModel> siteMapViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<Step1ViewModel> step1ViewModelProvider;

    private Provider<Step2ViewModel> step2ViewModelProvider;

    private Provider<Step3ViewModel> step3ViewModelProvider;

    private Provider<Step4ViewModel> step4ViewModelProvider;

    private Provider<SurveyViewModel> surveyViewModelProvider;

    private Provider<ThreeSixtyViewModel> threeSixtyViewModelProvider;

    private Provider<TravelModeViewModel> travelModeViewModelProvider;

    private Provider<TripDeleteViewModel> tripDeleteViewModelProvider;

    private Provider<TripSharedViewModel> tripSharedViewModelProvider;

    private Provider<UaePassSharedViewModel> uaePassSharedViewModelProvider;

    private Provider<UaePassViewModel> uaePassViewModelProvider;

    /**
     * Stores the handle before initialize() so it is set before any provider can run.
     */
    private ViewModelCImpl(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam);

    }

    /**
     * A new gallery service from the default Retrofit on each call.
     */
    private ViewGalleryService viewGalleryService() {
      return ViewGalleryModule_ProvideViewGalleryServiceFactory.provideViewGalleryService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote gallery source around a new service.
     */
    private ViewGalleryRDS viewGalleryRDS() {
      return new ViewGalleryRDS(viewGalleryService());
    }

    /**
     * New gallery repository stack per call. It is used only by ARDetailViewModel.
     */
    private ViewGalleryRepository viewGalleryRepository() {
      return new ViewGalleryRepository(viewGalleryRDS());
    }

    /**
     * A new attraction service from the default Retrofit on each call.
     */
    private AttractionService attractionService() {
      return AttractionModule_ProvideAttractionServiceFactory.provideAttractionService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote attraction source around a new service.
     */
    private AttractionRDS attractionRDS() {
      return new AttractionRDS(attractionService());
    }

    /**
     * New attraction stack per call. The attraction list, attraction detail, attraction screen and
     * 360 ViewModels each get their own.
     */
    private AttractionRepository attractionRepository() {
      return new AttractionRepository(attractionRDS());
    }

    /**
     * Uses the root's visitedService(), so the visited service is also new per call.
     */
    private VisitedRDS visitedRDS() {
      return new VisitedRDS(singletonC.visitedService());
    }

    /**
     * New visited repository, used only by BeaconSharedViewModel.
     */
    private VisitedRepository visitedRepository() {
      return new VisitedRepository(visitedRDS());
    }

    /**
     * A new site map service from the default Retrofit.
     */
    private SiteMapService siteMapService() {
      return SiteMapModule_ProvideSiteMapServiceFactory.provideSiteMapService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote site map source around a new service.
     */
    private SiteMapRDS siteMapRDS() {
      return new SiteMapRDS(siteMapService());
    }

    /**
     * New site map stack per call, used by BeaconViewModel, DeepLinkViewModel and
     * SiteMapViewModel.
     */
    private SiteMapRespository siteMapRespository() {
      return new SiteMapRespository(siteMapRDS());
    }

    /**
     * A new login service from the default Retrofit. It is obtained through the LoginModule
     * factory imported from the registration package.
     */
    private LoginService loginService() {
      return LoginModule_ProvideLoginServiceFactory.provideLoginService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote login source around a new service.
     */
    private LoginRDS loginRDS() {
      return new LoginRDS(loginService());
    }

    /**
     * The login stack combines a new remote source with the shared SecurityManagerRDS, the same
     * object the encryption interceptors use.
     */
    private LoginRepository loginRepository() {
      return new LoginRepository(loginRDS(), singletonC.securityManagerRDSProvider.get());
    }

    /**
     * A new set-password service from the default Retrofit.
     */
    private SetPasswordService setPasswordService() {
      return SetPasswordModule_ProvideSetPasswordServiceFactory.provideSetPasswordService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote set-password source around a new service.
     */
    private SetPasswordRDS setPasswordRDS() {
      return new SetPasswordRDS(setPasswordService());
    }

    /**
     * New stack for the two create-password ViewModels, built separately for each.
     */
    private SetPasswordRepository setPasswordRepository() {
      return new SetPasswordRepository(setPasswordRDS());
    }

    /**
     * A new popular-service API from the default Retrofit.
     */
    private PopularService popularService() {
      return PopularServiceModule_ProvidePopularServiceFactory.providePopularService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote source around a new popular-service API.
     */
    private ServiceRDS serviceRDS() {
      return new ServiceRDS(popularService());
    }

    /**
     * New stack used by the description, popular-service, service detail and downvote feedback
     * ViewModels.
     */
    private ServiceRepository serviceRepository() {
      return new ServiceRepository(serviceRDS());
    }

    /**
     * Built from the e-services Retrofit, not the default one, so these calls use the e-services
     * base setup.
     */
    private EService eService() {
      return EServiceModule_ProvideEServiceFactory.provideEService(singletonC.provideRetrofitForEServicesProvider.get());
    }

    /**
     * Built from the default Retrofit, unlike eService() above, so status calls and e-service
     * calls go through different Retrofit instances that share one client.
     */
    private EServiceStatusService eServiceStatusService() {
      return EServiceModule_ProvideEServiceStatusFactory.provideEServiceStatus(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Combines both e-service APIs in the order the remote source's constructor expects: main
     * service first, status second.
     */
    private EServicesRDS eServicesRDS() {
      return new EServicesRDS(eService(), eServiceStatusService());
    }

    /**
     * New stack used by EServiceViewModel and MyServicesViewModel.
     */
    private EServicesRepository eServicesRepository() {
      return new EServicesRepository(eServicesRDS());
    }

    /**
     * A new event service from the default Retrofit.
     */
    private EventService eventService() {
      return EventModule_ProvideEventServiceFactory.provideEventService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote event source around a new service.
     */
    private EventRDS eventRDS() {
      return new EventRDS(eventService());
    }

    /**
     * New event stack used by the event detail, event, my events and register-now ViewModels.
     */
    private EventRepository eventRepository() {
      return new EventRepository(eventRDS());
    }

    /**
     * A new explore service from the default Retrofit.
     */
    private ExploreService exploreService() {
      return ExploreModule_ProvideExploreServiceFactory.provideExploreService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote explore source around a new service.
     */
    private ExploreRDS exploreRDS() {
      return new ExploreRDS(exploreService());
    }

    /**
     * New explore stack used by ExploreMapViewModel and ExploreViewModel.
     */
    private ExploreRepository exploreRepository() {
      return new ExploreRepository(exploreRDS());
    }

    /**
     * A new more-menu service from the default Retrofit.
     */
    private MoreService moreService() {
      return MoreModule_ProvideMoreServiceFactory.provideMoreService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote source for the more-menu service.
     */
    private MoreRDS moreRDS() {
      return new MoreRDS(moreService());
    }

    /**
     * New stack shared by none: FAQs, FAQs page, feedback, more and notification ViewModels each
     * build their own.
     */
    private MoreRepository moreRepository() {
      return new MoreRepository(moreRDS());
    }

    /**
     * The categories remote source is built with no arguments, so unlike the other stacks it takes
     * no service built from Retrofit here.
     */
    private CategoriesRepository categoriesRepository() {
      return new CategoriesRepository(new CategoriesRDS());
    }

    /**
     * A new forgot-password service from the default Retrofit.
     */
    private ForgotService forgotService() {
      return ForgotModule_ProvideForgotServiceFactory.provideForgotService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote forgot-password source around a new service.
     */
    private ForgotRDS forgotRDS() {
      return new ForgotRDS(forgotService());
    }

    /**
     * New stack for ForgotViewModel and PostForgotViewModel.
     */
    private ForgotRepository forgotRepository() {
      return new ForgotRepository(forgotRDS());
    }

    /**
     * Same recipe as FragmentCImpl.dataStoreManager(): a new manager per call around the shared
     * SecurityManagerLDS. Only LoginViewModel and PostLoginViewModel receive one.
     */
    private DataStoreManager dataStoreManager() {
      return new DataStoreManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideSecurityManagerLDSProvider.get());
    }

    /**
     * A new trip service from the default Retrofit.
     */
    private TripService tripService() {
      return TripModule_ProvideTripServiceFactory.provideTripService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Built from the maps Retrofit. The factory method name refers to Retrofit, but the value
     * returned here is a MapService.
     */
    private MapService mapService() {
      return TripModule_ProvideRetrofitForMapsFactory.provideRetrofitForMaps(singletonC.provideRetrofitForMapsProvider.get());
    }

    /**
     * The trip remote source takes both the trip and map services, so one repository reaches two
     * Retrofit instances.
     */
    private TripRDS tripRDS() {
      return new TripRDS(tripService(), mapService());
    }

    /**
     * Combines a new remote source with the shared SecurityManagerRDS. It is used by the twelve
     * plan-trip ViewModels, each getting its own stack.
     */
    private TripRepository tripRepository() {
      return new TripRepository(tripRDS(), singletonC.securityManagerRDSProvider.get());
    }

    /**
     * A new news service from the default Retrofit.
     */
    private NewsService newsService() {
      return NewsModule_ProvideNewsServiceFactory.provideNewsService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote news source around a new service.
     */
    private NewsRDS newsRDS() {
      return new NewsRDS(newsService());
    }

    /**
     * New news stack for the news filter listing, news detail, filter sheet and news ViewModels.
     */
    private NewsRepository newsRepository() {
      return new NewsRepository(newsRDS());
    }

    /**
     * A new registration service from the default Retrofit.
     */
    private RegistrationService registrationService() {
      return RegistrationModule_ProvideRegistrationServiceFactory.provideRegistrationService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote registration source around a new service.
     */
    private RegistrationRDS registrationRDS() {
      return new RegistrationRDS(registrationService());
    }

    /**
     * New stack for the OTP, post-OTP, post-register and registration ViewModels.
     */
    private RegistrationRepository registrationRepository() {
      return new RegistrationRepository(registrationRDS());
    }

    /**
     * A new profile service from the default Retrofit.
     */
    private ProfileService profileService() {
      return ProfileModule_ProvideProfileServiceFactory.provideProfileService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote profile source around a new service.
     */
    private ProfileRDS profileRDS() {
      return new ProfileRDS(profileService());
    }

    /**
     * DAO from the shared Room database, the same instance the user repositories use.
     */
    private ProfileDao profileDao() {
      return ProfileModule_ProvideProfileDaoFactory.provideProfileDao(singletonC.provideRoomDbProvider.get());
    }

    /**
     * Local profile source around a new DAO.
     */
    private ProfileLDS profileLDS() {
      return new ProfileLDS(profileDao());
    }

    /**
     * The only ViewModel-level repository here with both a remote and a local source.
     */
    private ProfileRepository profileRepository() {
      return new ProfileRepository(profileRDS(), profileLDS());
    }

    /**
     * A new search service from the default Retrofit.
     */
    private SearchService searchService() {
      return SearchModule_ProvideSearchServiceFactory.provideSearchService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote search source around a new service.
     */
    private SearchRDS searchRDS() {
      return new SearchRDS(searchService());
    }

    /**
     * New search stack, used only by SearchViewModel.
     */
    private SearchRepository searchRepository() {
      return new SearchRepository(searchRDS());
    }

    /**
     * A new survey service from the default Retrofit.
     */
    private SurveyService surveyService() {
      return SurveyModule_ProvideSurveyServiceFactory.provideSurveyService(singletonC.provideRetrofitProvider.get());
    }

    /**
     * Remote survey source around a new service.
     */
    private SurveyRDS surveyRDS() {
      return new SurveyRDS(surveyService());
    }

    /**
     * New survey stack, used only by SurveyViewModel.
     */
    private SurveyRepository surveyRepository() {
      return new SurveyRepository(surveyRDS());
    }

    /**
     * Creates one uncached SwitchingProvider per ViewModel; nothing is built until get(). Ids run
     * 0 to 67 in the same alphabetical order as the map below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.aRDetailViewModelProvider = new SwitchingProvider<ARDetailViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.attractionDetailViewModelProvider = new SwitchingProvider<AttractionDetailViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.attractionListingViewModelProvider = new SwitchingProvider<AttractionListingViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.attractionViewModelProvider = new SwitchingProvider<AttractionViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.beaconSharedViewModelProvider = new SwitchingProvider<BeaconSharedViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.beaconViewModelProvider = new SwitchingProvider<BeaconViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.changedPasswordViewModelProvider = new SwitchingProvider<ChangedPasswordViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.createPassViewModelProvider = new SwitchingProvider<CreatePassViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.deepLinkViewModelProvider = new SwitchingProvider<DeepLinkViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.descriptionViewModelProvider = new SwitchingProvider<DescriptionViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.eServiceViewModelProvider = new SwitchingProvider<EServiceViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.eventDetailViewModelProvider = new SwitchingProvider<EventDetailViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.eventNearMapViewModelProvider = new SwitchingProvider<EventNearMapViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.eventViewModelProvider = new SwitchingProvider<EventViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.exploreMapViewModelProvider = new SwitchingProvider<ExploreMapViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.exploreViewModelProvider = new SwitchingProvider<ExploreViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.fAQsViewModelProvider = new SwitchingProvider<FAQsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.faqsViewModelProvider = new SwitchingProvider<FaqsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.feedbackViewModelProvider = new SwitchingProvider<FeedbackViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.filterViewModelProvider = new SwitchingProvider<FilterViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.forgotViewModelProvider = new SwitchingProvider<ForgotViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.moreSharedViewModelProvider = new SwitchingProvider<MoreSharedViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.moreViewModelProvider = new SwitchingProvider<MoreViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.myEventViewModelProvider = new SwitchingProvider<MyEventViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.myServicesViewModelProvider = new SwitchingProvider<MyServicesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.myTripListingViewModelProvider = new SwitchingProvider<MyTripListingViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.myTripViewModelProvider = new SwitchingProvider<MyTripViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.newFilterListingViewModelProvider = new SwitchingProvider<NewFilterListingViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.newsDetailViewModelProvider = new SwitchingProvider<NewsDetailViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.newsFilterSheetViewModelProvider = new SwitchingProvider<NewsFilterSheetViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.newsSharedViewModelProvider = new SwitchingProvider<NewsSharedViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.newsViewModelProvider = new SwitchingProvider<NewsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.notificationViewModelProvider = new SwitchingProvider<NotificationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.oTPViewModelProvider = new SwitchingProvider<OTPViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.onBoardingViewModelProvider = new SwitchingProvider<OnBoardingViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.planYourTripViewModelProvider = new SwitchingProvider<PlanYourTripViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.popularServiceViewModelProvider = new SwitchingProvider<PopularServiceViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.postCreatePassViewModelProvider = new SwitchingProvider<PostCreatePassViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.postForgotViewModelProvider = new SwitchingProvider<PostForgotViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.postLoginViewModelProvider = new SwitchingProvider<PostLoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.postOTPViewModelProvider = new SwitchingProvider<PostOTPViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.postRegisterViewModelProvider = new SwitchingProvider<PostRegisterViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.preLoginViewModelProvider = new SwitchingProvider<PreLoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.profileSharedViewModelProvider = new SwitchingProvider<ProfileSharedViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.registerNowViewModelProvider = new SwitchingProvider<RegisterNowViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.registrationViewModelProvider = new SwitchingProvider<RegistrationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.saveTripListingViewModelProvider = new SwitchingProvider<SaveTripListingViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.saveTripViewModelProvider = new SwitchingProvider<SaveTripViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.searchSharedViewModelProvider = new SwitchingProvider<SearchSharedViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.searchViewModelProvider = new SwitchingProvider<SearchViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.serviceDetailViewModelProvider = new SwitchingProvider<ServiceDetailViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.serviceDownVoteFeedBackViewModelProvider = new SwitchingProvider<ServiceDownVoteFeedBackViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.siteMapViewModelProvider = new SwitchingProvider<SiteMapViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.splashViewModelProvider = new SwitchingProvider<SplashViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      this.step1ViewModelProvider = new SwitchingProvider<Step1ViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      this.step2ViewModelProvider = new SwitchingProvider<Step2ViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.step3ViewModelProvider = new SwitchingProvider<Step3ViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.step4ViewModelProvider = new SwitchingProvider<Step4ViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.surveyViewModelProvider = new SwitchingProvider<SurveyViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.threeSixtyViewModelProvider = new SwitchingProvider<ThreeSixtyViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.travelModeViewModelProvider = new SwitchingProvider<TravelModeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.tripDeleteViewModelProvider = new SwitchingProvider<TripDeleteViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
      this.tripSharedViewModelProvider = new SwitchingProvider<TripSharedViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
      this.uaePassSharedViewModelProvider = new SwitchingProvider<UaePassSharedViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
      this.uaePassViewModelProvider = new SwitchingProvider<UaePassViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
    }

    /**
     * Maps each ViewModel's fully qualified class name to its provider. The lookup is by class
     * name, so each string must exactly match its class's name and must also appear in
     * ActivityCImpl.getViewModelKeys. The raw Provider casts are needed because a Provider of a
     * ViewModel subclass is not a Provider of ViewModel under Java's invariant generics.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(68).put("com.brivirio.ui.postLogin.attractions.detail.ar.viewModel.ARDetailViewModel", ((Provider) aRDetailViewModelProvider)).put("com.brivirio.ui.postLogin.attractions.detail.viewmodels.AttractionDetailViewModel", ((Provider) attractionDetailViewModelProvider)).put("com.brivirio.ui.postLogin.attractions.viewmodels.AttractionListingViewModel", ((Provider) attractionListingViewModelProvider)).put("com.brivirio.ui.postLogin.attractions.viewmodels.AttractionViewModel", ((Provider) attractionViewModelProvider)).put("com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconSharedViewModel", ((Provider) beaconSharedViewModelProvider)).put("com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconViewModel", ((Provider) beaconViewModelProvider)).put("com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel", ((Provider) changedPasswordViewModelProvider)).put("com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel", ((Provider) createPassViewModelProvider)).put("com.brivirio.ui.deeplink.viewmodel.DeepLinkViewModel", ((Provider) deepLinkViewModelProvider)).put("com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.DescriptionViewModel", ((Provider) descriptionViewModelProvider)).put("com.brivirio.ui.postLogin.eservices.viewmodels.EServiceViewModel", ((Provider) eServiceViewModelProvider)).put("com.brivirio.ui.postLogin.attractions.detail.viewmodels.EventDetailViewModel", ((Provider) eventDetailViewModelProvider)).put("com.brivirio.ui.postLogin.events.map.viewmodel.EventNearMapViewModel", ((Provider) eventNearMapViewModelProvider)).put("com.brivirio.ui.postLogin.events.viewmodel.EventViewModel", ((Provider) eventViewModelProvider)).put("com.brivirio.ui.postLogin.explore.viewmodel.ExploreMapViewModel", ((Provider) exploreMapViewModelProvider)).put("com.brivirio.ui.postLogin.explore.viewmodel.ExploreViewModel", ((Provider) exploreViewModelProvider)).put("com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel", ((Provider) fAQsViewModelProvider)).put("com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.FaqsViewModel", ((Provider) faqsViewModelProvider)).put("com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel", ((Provider) feedbackViewModelProvider)).put("com.brivirio.ui.postLogin.events.filter.viewmodel.FilterViewModel", ((Provider) filterViewModelProvider)).put("com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel", ((Provider) forgotViewModelProvider)).put("com.brivirio.ui.postLogin.home.viewmodels.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brivirio.ui.postLogin.more.viewmodel.MoreSharedViewModel", ((Provider) moreSharedViewModelProvider)).put("com.brivirio.ui.postLogin.more.viewmodel.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brivirio.ui.postLogin.events.myevents.viewmodel.MyEventViewModel", ((Provider) myEventViewModelProvider)).put("com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel.MyServicesViewModel", ((Provider) myServicesViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripListingViewModel", ((Provider) myTripListingViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripViewModel", ((Provider) myTripViewModelProvider)).put("com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewFilterListingViewModel", ((Provider) newFilterListingViewModelProvider)).put("com.brivirio.ui.postLogin.latestnews.detail.viewmodel.NewsDetailViewModel", ((Provider) newsDetailViewModelProvider)).put("com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsFilterSheetViewModel", ((Provider) newsFilterSheetViewModelProvider)).put("com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel", ((Provider) newsSharedViewModelProvider)).put("com.brivirio.ui.postLogin.latestnews.viewmodel.NewsViewModel", ((Provider) newsViewModelProvider)).put("com.brivirio.ui.postLogin.more.notification.viewmodel.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel", ((Provider) oTPViewModelProvider)).put("com.brivirio.ui.preLogin.onboarding.viewmodel.OnBoardingViewModel", ((Provider) onBoardingViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.PlanYourTripViewModel", ((Provider) planYourTripViewModelProvider)).put("com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel", ((Provider) popularServiceViewModelProvider)).put("com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel", ((Provider) postCreatePassViewModelProvider)).put("com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel", ((Provider) postForgotViewModelProvider)).put("com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel", ((Provider) postLoginViewModelProvider)).put("com.brivirio.ui.postLogin.login.viewmodel.PostOTPViewModel", ((Provider) postOTPViewModelProvider)).put("com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel", ((Provider) postRegisterViewModelProvider)).put("com.brivirio.ui.preLogin.viewmodel.PreLoginViewModel", ((Provider) preLoginViewModelProvider)).put("com.brivirio.ui.postLogin.profile.viewmodels.ProfileSharedViewModel", ((Provider) profileSharedViewModelProvider)).put("com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.brivirio.ui.postLogin.events.detail.registernow.viewmodel.RegisterNowViewModel", ((Provider) registerNowViewModelProvider)).put("com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel", ((Provider) registrationViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripListingViewModel", ((Provider) saveTripListingViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripViewModel", ((Provider) saveTripViewModelProvider)).put("com.brivirio.ui.postLogin.search.viewmodels.SearchSharedViewModel", ((Provider) searchSharedViewModelProvider)).put("com.brivirio.ui.postLogin.search.viewmodels.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.brivirio.ui.postLogin.popular_service.detail.viewmodels.ServiceDetailViewModel", ((Provider) serviceDetailViewModelProvider)).put("com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel", ((Provider) serviceDownVoteFeedBackViewModelProvider)).put("com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel.SiteMapViewModel", ((Provider) siteMapViewModelProvider)).put("com.brivirio.ui.preLogin.splash.viewmodels.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.Step1ViewModel", ((Provider) step1ViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.Step2ViewModel", ((Provider) step2ViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.Step3ViewModel", ((Provider) step3ViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.Step4ViewModel", ((Provider) step4ViewModelProvider)).put("com.brivirio.ui.postLogin.survey.viewmodel.SurveyViewModel", ((Provider) surveyViewModelProvider)).put("com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.viewmodel.ThreeSixtyViewModel", ((Provider) threeSixtyViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.TravelModeViewModel", ((Provider) travelModeViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.TripDeleteViewModel", ((Provider) tripDeleteViewModelProvider)).put("com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel", ((Provider) tripSharedViewModelProvider)).put("com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassSharedViewModel", ((Provider) uaePassSharedViewModelProvider)).put("com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel", ((Provider) uaePassViewModelProvider)).build();
    }

    /**
     * Id-switch provider for ViewModels. It keeps back-references so recipes can reach root
     * providers, the application module and this component's helpers and SavedStateHandle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case builds a new ViewModel, and its repository stack is built at the same time by
        // the helper calls in its arguments. Example: get() on id 21 builds a HomeViewModel and,
        // through the root provider, a new UserRepository with four new data sources on the cached
        // database.
        switch (id) {
          // Receives a new gallery stack and the Application object.
          case 0: // com.brivirio.ui.postLogin.attractions.detail.ar.viewModel.ARDetailViewModel 
          return (T) new ARDetailViewModel(viewModelCImpl.viewGalleryRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // Attraction detail gets the Application, a new attraction stack and the component's
          // SavedStateHandle.
          case 1: // com.brivirio.ui.postLogin.attractions.detail.viewmodels.AttractionDetailViewModel 
          return (T) new AttractionDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.attractionRepository(), viewModelCImpl.savedStateHandle);

          case 2: // com.brivirio.ui.postLogin.attractions.viewmodels.AttractionListingViewModel 
          return (T) new AttractionListingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.attractionRepository(), viewModelCImpl.savedStateHandle);

          case 3: // com.brivirio.ui.postLogin.attractions.viewmodels.AttractionViewModel 
          return (T) new AttractionViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.attractionRepository(), viewModelCImpl.savedStateHandle);

          // Receives a new visited stack and the SavedStateHandle.
          case 4: // com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconSharedViewModel 
          return (T) new BeaconSharedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.visitedRepository(), viewModelCImpl.savedStateHandle);

          // BeaconViewModel is fed a site map stack, not a beacon-specific one.
          case 5: // com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconViewModel 
          return (T) new BeaconViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.siteMapRespository(), viewModelCImpl.savedStateHandle);

          // Password change goes through the login stack, which carries the shared
          // SecurityManagerRDS.
          case 6: // com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel 
          return (T) new ChangedPasswordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.loginRepository());

          case 7: // com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel 
          return (T) new CreatePassViewModel(viewModelCImpl.setPasswordRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // Takes a new UserRepository from the root's uncached provider plus a new site map
          // stack.
          case 8: // com.brivirio.ui.deeplink.viewmodel.DeepLinkViewModel 
          return (T) new DeepLinkViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.userRepositoryProvider.get(), viewModelCImpl.siteMapRespository());

          case 9: // com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.DescriptionViewModel 
          return (T) new DescriptionViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.serviceRepository());

          // The e-services stack built here reaches both the e-services and the default Retrofit.
          case 10: // com.brivirio.ui.postLogin.eservices.viewmodels.EServiceViewModel 
          return (T) new EServiceViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.eServicesRepository(), viewModelCImpl.savedStateHandle);

          case 11: // com.brivirio.ui.postLogin.attractions.detail.viewmodels.EventDetailViewModel 
          return (T) new EventDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.eventRepository(), viewModelCImpl.savedStateHandle);

          // Needs only the Application object; no repository is built.
          case 12: // com.brivirio.ui.postLogin.events.map.viewmodel.EventNearMapViewModel 
          return (T) new EventNearMapViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 13: // com.brivirio.ui.postLogin.events.viewmodel.EventViewModel 
          return (T) new EventViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.eventRepository());

          case 14: // com.brivirio.ui.postLogin.explore.viewmodel.ExploreMapViewModel 
          return (T) new ExploreMapViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.exploreRepository());

          // Gets both a new explore stack and a new UserRepository.
          case 15: // com.brivirio.ui.postLogin.explore.viewmodel.ExploreViewModel 
          return (T) new ExploreViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.exploreRepository(), singletonC.userRepositoryProvider.get());

          // This case and the next two build their ViewModels on new more-menu stacks.
          case 16: // com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel 
          return (T) new FAQsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.moreRepository());

          case 17: // com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.FaqsViewModel 
          return (T) new FaqsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.moreRepository());

          case 18: // com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel 
          return (T) new FeedbackViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.moreRepository());

          // Uses the categories stack, whose remote source needs no service.
          case 19: // com.brivirio.ui.postLogin.events.filter.viewmodel.FilterViewModel 
          return (T) new FilterViewModel(viewModelCImpl.categoriesRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 20: // com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel 
          return (T) new ForgotViewModel(viewModelCImpl.forgotRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 21: // com.brivirio.ui.postLogin.home.viewmodels.HomeViewModel 
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.userRepositoryProvider.get());

          // Argument order: login stack, new UserRepository, new DataStoreManager, Application.
          // Any of these may trigger the first build of root objects they depend on.
          case 22: // com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.loginRepository(), singletonC.userRepositoryProvider.get(), viewModelCImpl.dataStoreManager(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // Needs only the Application object.
          case 23: // com.brivirio.ui.postLogin.more.viewmodel.MoreSharedViewModel 
          return (T) new MoreSharedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 24: // com.brivirio.ui.postLogin.more.viewmodel.MoreViewModel 
          return (T) new MoreViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.moreRepository());

          case 25: // com.brivirio.ui.postLogin.events.myevents.viewmodel.MyEventViewModel 
          return (T) new MyEventViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.eventRepository());

          case 26: // com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel.MyServicesViewModel 
          return (T) new MyServicesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.eServicesRepository());

          // This case and the plan-trip cases after it receive the SavedStateHandle before the
          // trip stack, the reverse of the attraction ViewModels' argument order.
          case 27: // com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripListingViewModel 
          return (T) new MyTripListingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository());

          case 28: // com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripViewModel 
          return (T) new MyTripViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository());

          case 29: // com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewFilterListingViewModel 
          return (T) new NewFilterListingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.newsRepository());

          case 30: // com.brivirio.ui.postLogin.latestnews.detail.viewmodel.NewsDetailViewModel 
          return (T) new NewsDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.newsRepository());

          case 31: // com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsFilterSheetViewModel 
          return (T) new NewsFilterSheetViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.newsRepository());

          // Gets only the Application and the SavedStateHandle; no repository is built.
          case 32: // com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel 
          return (T) new NewsSharedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 33: // com.brivirio.ui.postLogin.latestnews.viewmodel.NewsViewModel 
          return (T) new NewsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.newsRepository());

          case 34: // com.brivirio.ui.postLogin.more.notification.viewmodel.NotificationViewModel 
          return (T) new NotificationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.moreRepository());

          case 35: // com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel 
          return (T) new OTPViewModel(viewModelCImpl.registrationRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // Needs only the Application object.
          case 36: // com.brivirio.ui.preLogin.onboarding.viewmodel.OnBoardingViewModel 
          return (T) new OnBoardingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 37: // com.brivirio.ui.postLogin.plantrip.viewmodels.PlanYourTripViewModel 
          return (T) new PlanYourTripViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository());

          case 38: // com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel 
          return (T) new PopularServiceViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.serviceRepository());

          case 39: // com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel 
          return (T) new PostCreatePassViewModel(viewModelCImpl.setPasswordRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 40: // com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel 
          return (T) new PostForgotViewModel(viewModelCImpl.forgotRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // Same dependencies as LoginViewModel, case 22, in the same order.
          case 41: // com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel 
          return (T) new PostLoginViewModel(viewModelCImpl.loginRepository(), singletonC.userRepositoryProvider.get(), viewModelCImpl.dataStoreManager(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 42: // com.brivirio.ui.postLogin.login.viewmodel.PostOTPViewModel 
          return (T) new PostOTPViewModel(viewModelCImpl.registrationRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 43: // com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel 
          return (T) new PostRegisterViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.registrationRepository());

          // Takes a new UserRepository and the Application object.
          case 44: // com.brivirio.ui.preLogin.viewmodel.PreLoginViewModel 
          return (T) new PreLoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.userRepositoryProvider.get());

          // This case and the next give the profile ViewModels a new profile stack and a new
          // UserRepository each.
          case 45: // com.brivirio.ui.postLogin.profile.viewmodels.ProfileSharedViewModel 
          return (T) new ProfileSharedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.profileRepository(), singletonC.userRepositoryProvider.get());

          case 46: // com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel 
          return (T) new ProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.profileRepository(), singletonC.userRepositoryProvider.get());

          case 47: // com.brivirio.ui.postLogin.events.detail.registernow.viewmodel.RegisterNowViewModel 
          return (T) new RegisterNowViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.eventRepository());

          case 48: // com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel 
          return (T) new RegistrationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.registrationRepository());

          case 49: // com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripListingViewModel 
          return (T) new SaveTripListingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository());

          case 50: // com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripViewModel 
          return (T) new SaveTripViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository());

          // Needs only the Application object.
          case 51: // com.brivirio.ui.postLogin.search.viewmodels.SearchSharedViewModel 
          return (T) new SearchSharedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 52: // com.brivirio.ui.postLogin.search.viewmodels.SearchViewModel 
          return (T) new SearchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.searchRepository());

          case 53: // com.brivirio.ui.postLogin.popular_service.detail.viewmodels.ServiceDetailViewModel 
          return (T) new ServiceDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.serviceRepository(), viewModelCImpl.savedStateHandle);

          case 54: // com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel 
          return (T) new ServiceDownVoteFeedBackViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.serviceRepository(), viewModelCImpl.savedStateHandle);

          case 55: // com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel.SiteMapViewModel 
          return (T) new SiteMapViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.siteMapRespository());

          // Repository comes first here, then the Application.
          case 56: // com.brivirio.ui.preLogin.splash.viewmodels.SplashViewModel 
          return (T) new SplashViewModel(singletonC.userRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 57: // com.brivirio.ui.postLogin.plantrip.viewmodels.Step1ViewModel 
          return (T) new Step1ViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository());

          case 58: // com.brivirio.ui.postLogin.plantrip.viewmodels.Step2ViewModel 
          return (T) new Step2ViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository());

          case 59: // com.brivirio.ui.postLogin.plantrip.viewmodels.Step3ViewModel 
          return (T) new Step3ViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository());

          case 60: // com.brivirio.ui.postLogin.plantrip.viewmodels.Step4ViewModel 
          return (T) new Step4ViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository());

          case 61: // com.brivirio.ui.postLogin.survey.viewmodel.SurveyViewModel 
          return (T) new SurveyViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.surveyRepository());

          case 62: // com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.viewmodel.ThreeSixtyViewModel 
          return (T) new ThreeSixtyViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.attractionRepository());

          case 63: // com.brivirio.ui.postLogin.plantrip.viewmodels.TravelModeViewModel 
          return (T) new TravelModeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository());

          case 64: // com.brivirio.ui.postLogin.plantrip.viewmodels.TripDeleteViewModel 
          return (T) new TripDeleteViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository());

          // The only ViewModel here that also takes the shared LocationHelper, so it sees the same
          // helper as fragments and widget workers.
          case 65: // com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel 
          return (T) new TripSharedViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.tripRepository(), singletonC.provideLocationHelperProvider.get());

          // Uses the login stack and a new UserRepository.
          case 66: // com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassSharedViewModel 
          return (T) new UaePassSharedViewModel(viewModelCImpl.loginRepository(), singletonC.userRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // Needs only the Application object.
          case 67: // com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel 
          return (T) new UaePassViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          // Reached only when a provider was made with an id outside 0 to 67. The unknown id is
          // reported in the AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for views created inside a fragment. It keeps the parent chain and the view, but
   * defines no injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends ApplicationEntry_HiltComponents.ViewWithFragmentC {
    private final DaggerApplicationEntry_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerApplicationEntry_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Collects the modules before building the root. Only applicationContextModule is stored; every
   * other setter checks for null and then discards its argument.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module fails here with a NullPointerException, not later in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Kept for API compatibility. It rejects null and otherwise has no effect, because Glide
     * bindings are reached through static factories. The same holds for each deprecated setter
     * below.
     */
    @Deprecated
    public Builder glideModule(GlideModule glideModule) {
      Preconditions.checkNotNull(glideModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    @Deprecated
    public Builder locationModule(LocationModule locationModule) {
      Preconditions.checkNotNull(locationModule);
      return this;
    }

    @Deprecated
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    @Deprecated
    public Builder roomModule(RoomModule roomModule) {
      Preconditions.checkNotNull(roomModule);
      return this;
    }

    @Deprecated
    public Builder securityManagerLDSModule(SecurityManagerLDSModule securityManagerLDSModule) {
      Preconditions.checkNotNull(securityManagerLDSModule);
      return this;
    }

    @Deprecated
    public Builder userModule(UserModule userModule) {
      Preconditions.checkNotNull(userModule);
      return this;
    }

    @Deprecated
    public Builder viewModule(ViewModule viewModule) {
      Preconditions.checkNotNull(viewModule);
      return this;
    }

    @Deprecated
    public Builder visitedModule(VisitedModule visitedModule) {
      Preconditions.checkNotNull(visitedModule);
      return this;
    }

    /**
     * Throws IllegalStateException naming ApplicationContextModule if that module was never set.
     * Otherwise it creates the root component, whose constructor runs initialize() at once.
     */
    public ApplicationEntry_HiltComponents.SingletonC build() {
      Preconditions.<ApplicationContextModule>checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerApplicationEntry_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
