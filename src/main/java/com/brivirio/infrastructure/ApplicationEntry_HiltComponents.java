/*
 * Declares the Dagger component tree Hilt uses to inject this app: an application-wide root
 * (SingletonC), under it a retained-activity component and a service component, then activity and
 * view-model components, and finally fragment and view components. Each parent learns of a child
 * only through the small builder modules at the bottom, whose subcomponents attribute makes the
 * installing component the parent and whose @Binds line exposes the child's builder under Hilt's
 * generic builder type. At runtime the root is built first, and each child is built from its
 * parent's builder. A binding is visible only in the component that installs its module and in
 * that component's descendants.
 */
package com.brivirio.infrastructure;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.brivirio.data.repository.attraction.di.AttractionModule;
import com.brivirio.data.repository.eservices.di.EServiceModule;
import com.brivirio.data.repository.event.di.EventModule;
import com.brivirio.data.repository.explore.di.ExploreModule;
import com.brivirio.data.repository.filter.di.CategoriesModule;
import com.brivirio.data.repository.forgot.di.ForgotModule;
import com.brivirio.data.repository.more.di.MoreModule;
import com.brivirio.data.repository.news.di.NewsModule;
import com.brivirio.data.repository.photo.di.PhotoModule;
import com.brivirio.data.repository.popular_service.di.PopularServiceModule;
import com.brivirio.data.repository.profile.di.ProfileModule;
import com.brivirio.data.repository.registeration.di.LoginModule;
import com.brivirio.data.repository.registeration.di.RegistrationModule;
import com.brivirio.data.repository.search.di.SearchModule;
import com.brivirio.data.repository.setpassword.di.SetPasswordModule;
import com.brivirio.data.repository.sitemap.remote.di.SiteMapModule;
import com.brivirio.data.repository.survey.di.SurveyModule;
import com.brivirio.data.repository.trip.di.TripModule;
import com.brivirio.data.repository.user.di.UserModule;
import com.brivirio.data.repository.viewgallery.remote.di.ViewGalleryModule;
import com.brivirio.data.repository.visited.remote.di.VisitedModule;
import com.brivirio.di.GlideModule;
import com.brivirio.di.LocationModule;
import com.brivirio.di.RetrofitModule;
import com.brivirio.di.RoomModule;
import com.brivirio.di.SecurityManagerLDSModule;
import com.brivirio.di.ViewModule;
import com.brivirio.ui.deeplink.DeeplinkActivity_GeneratedInjector;
import com.brivirio.ui.deeplink.viewmodel.DeepLinkViewModel_HiltModules;
import com.brivirio.ui.navGraphActivity.NavGraphActivity_GeneratedInjector;
import com.brivirio.ui.postLogin.PostLoginActivity_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.AttractionFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.AttractionListingFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.AttractionDetailFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.ar.detail.ARDetailFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.ar.viewModel.ARDetailViewModel_HiltModules;
import com.brivirio.ui.postLogin.attractions.detail.gallery.AttractionGalleryFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.house.AttractionHouseFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.IbeaconFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.IbeconDescFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.YourJourneyBeaconFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.YourJourneyFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconSharedViewModel_HiltModules;
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconViewModel_HiltModules;
import com.brivirio.ui.postLogin.attractions.detail.sitemap.SiteMapFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel.SiteMapViewModel_HiltModules;
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.ThreeSixtyFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.components.VrPanoramaViewComponent_GeneratedInjector;
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.viewmodel.ThreeSixtyViewModel_HiltModules;
import com.brivirio.ui.postLogin.attractions.detail.viewmodels.AttractionDetailViewModel_HiltModules;
import com.brivirio.ui.postLogin.attractions.detail.viewmodels.EventDetailViewModel_HiltModules;
import com.brivirio.ui.postLogin.attractions.viewmodels.AttractionListingViewModel_HiltModules;
import com.brivirio.ui.postLogin.attractions.viewmodels.AttractionViewModel_HiltModules;
import com.brivirio.ui.postLogin.eservices.EServiceFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.eservices.viewmodels.EServiceViewModel_HiltModules;
import com.brivirio.ui.postLogin.events.EventFilterFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.events.EventListingFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.events.EventsFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.events.detail.EventDetailFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.events.detail.registernow.RegisterNowFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.events.detail.registernow.attachmentOptions.AttachmentOptionFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.events.detail.registernow.viewmodel.RegisterNowViewModel_HiltModules;
import com.brivirio.ui.postLogin.events.filter.FilterFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.events.filter.viewmodel.FilterViewModel_HiltModules;
import com.brivirio.ui.postLogin.events.map.EventNearMapFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.events.map.viewmodel.EventNearMapViewModel_HiltModules;
import com.brivirio.ui.postLogin.events.myevents.MyEventsFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.events.myevents.viewmodel.MyEventViewModel_HiltModules;
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel_HiltModules;
import com.brivirio.ui.postLogin.explore.ExploreFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.explore.bottomsheet.ExploreBottomSheetFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.explore.map.ExploreMapFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.explore.viewmodel.ExploreMapViewModel_HiltModules;
import com.brivirio.ui.postLogin.explore.viewmodel.ExploreViewModel_HiltModules;
import com.brivirio.ui.postLogin.home.HomeFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.home.viewmodels.HomeViewModel_HiltModules;
import com.brivirio.ui.postLogin.latestnews.LatestNewsFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.latestnews.detail.NewsDetailFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.latestnews.detail.viewmodel.NewsDetailViewModel_HiltModules;
import com.brivirio.ui.postLogin.latestnews.newsfilter.NewsFilterBottomSheet_GeneratedInjector;
import com.brivirio.ui.postLogin.latestnews.newsfilter.NewsFilterListingFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewFilterListingViewModel_HiltModules;
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsFilterSheetViewModel_HiltModules;
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel_HiltModules;
import com.brivirio.ui.postLogin.latestnews.viewmodel.NewsViewModel_HiltModules;
import com.brivirio.ui.postLogin.login.PostCreatePassFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.login.PostForgotFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.login.PostLoginFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.login.PostOTPDialogFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.login.PostRegisterFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel_HiltModules;
import com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel_HiltModules;
import com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel_HiltModules;
import com.brivirio.ui.postLogin.login.viewmodel.PostOTPViewModel_HiltModules;
import com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel_HiltModules;
import com.brivirio.ui.postLogin.messageDialog.MessageDialogFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.MoreFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.about.AboutFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.about.WebViewFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.bottomsheet.LogoutFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.contact.ContactFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.contact.feedback.SharedFeebackFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel_HiltModules;
import com.brivirio.ui.postLogin.more.faqs.FAQsFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel_HiltModules;
import com.brivirio.ui.postLogin.more.notification.NotificationFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.notification.viewmodel.NotificationViewModel_HiltModules;
import com.brivirio.ui.postLogin.more.privacytermscondition.PrivacyTermConditionFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.settings.NotificationSettingFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.settings.SettingFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.more.viewmodel.MoreSharedViewModel_HiltModules;
import com.brivirio.ui.postLogin.more.viewmodel.MoreViewModel_HiltModules;
import com.brivirio.ui.postLogin.nearyou.SortFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.PlanYourTripFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.DeleteTripDialog_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripBottomSheetFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripListingFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripNameDialog_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.SavedTripListingFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.TravelModeBottomSheetFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.mytrip.TripSuccessFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.steps.PlanTripParentFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.steps.step1.TripStep1Fragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.steps.step2.TripStep2Fragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.steps.step3.TripStep3Fragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.steps.step4.DeleteDialogFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.steps.step4.EditDurationFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.steps.step4.TripStep4Fragment_GeneratedInjector;
import com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripListingViewModel_HiltModules;
import com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripViewModel_HiltModules;
import com.brivirio.ui.postLogin.plantrip.viewmodels.PlanYourTripViewModel_HiltModules;
import com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripListingViewModel_HiltModules;
import com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripViewModel_HiltModules;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step1ViewModel_HiltModules;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step2ViewModel_HiltModules;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step3ViewModel_HiltModules;
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step4ViewModel_HiltModules;
import com.brivirio.ui.postLogin.plantrip.viewmodels.TravelModeViewModel_HiltModules;
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripDeleteViewModel_HiltModules;
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel_HiltModules;
import com.brivirio.ui.postLogin.popular_service.PopularServiceFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.popular_service.detail.ServiceDetailFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.popular_service.detail.pages.DescriptionPageFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.popular_service.detail.pages.FaqsFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.popular_service.detail.pages.TermsAndConditionFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.popular_service.detail.pages.dialogs.ServiceDownVoteFeedBackFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.DescriptionViewModel_HiltModules;
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.FaqsViewModel_HiltModules;
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel_HiltModules;
import com.brivirio.ui.postLogin.popular_service.detail.viewmodels.ServiceDetailViewModel_HiltModules;
import com.brivirio.ui.postLogin.popular_service.myservices.MyServicesFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel.MyServicesViewModel_HiltModules;
import com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel_HiltModules;
import com.brivirio.ui.postLogin.profile.ProfileFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.profile.avatarPicker.AvatarPickerFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.profile.editProfile.EditProfileFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.profile.favourite.FavouriteFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.profile.placesvisited.PlacesVisitedFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileSharedViewModel_HiltModules;
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel_HiltModules;
import com.brivirio.ui.postLogin.search.SearchFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.search.viewmodels.SearchSharedViewModel_HiltModules;
import com.brivirio.ui.postLogin.search.viewmodels.SearchViewModel_HiltModules;
import com.brivirio.ui.postLogin.survey.SurveyFragment_GeneratedInjector;
import com.brivirio.ui.postLogin.survey.viewmodel.SurveyViewModel_HiltModules;
import com.brivirio.ui.preLogin.PreLoginActivity_GeneratedInjector;
import com.brivirio.ui.preLogin.forgot.ForgotFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel_HiltModules;
import com.brivirio.ui.preLogin.login.LoginFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.login.uae.UAEBottomSheetFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassSharedViewModel_HiltModules;
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel_HiltModules;
import com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel_HiltModules;
import com.brivirio.ui.preLogin.onboarding.OnBoardingFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingAFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingBFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingCFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.onboarding.steps.OnBoardingDFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.onboarding.viewmodel.OnBoardingViewModel_HiltModules;
import com.brivirio.ui.preLogin.password.CreatePassFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.password.changepassword.PasswordChangeFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel_HiltModules;
import com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel_HiltModules;
import com.brivirio.ui.preLogin.registeration.RegisterFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.registeration.otp.OTPFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel_HiltModules;
import com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel_HiltModules;
import com.brivirio.ui.preLogin.splash.SplashFragment_GeneratedInjector;
import com.brivirio.ui.preLogin.splash.viewmodels.SplashViewModel_HiltModules;
import com.brivirio.ui.preLogin.viewmodel.PreLoginViewModel_HiltModules;
import com.brivirio.ui.widgets.CultureWidget_GeneratedInjector;
import com.brivirio.ui.widgets.communication.WidgetWorker_HiltModule;
import com.brivirio.utils.firebase.FirebaseMessageService_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the whole component tree; every nested type is static, so none holds a reference to
 * an outer instance. The tree's shape is fixed only by which component lists which builder module,
 * so moving a builder module moves the whole branch under it.
 */
public final class ApplicationEntry_HiltComponents {
  /**
   * Innermost component, for views built with a fragment-bound context. FragmentC is its parent
   * only because FragmentC alone installs ViewWithFragmentCBuilderModule. It lists no modules and
   * no injector interfaces of its own, so all it can provide is inherited from FragmentC,
   * ActivityC, ActivityRetainedC and SingletonC, in that lookup order up the chain.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder. FragmentC exposes it through the entry point interface
     * nested in ViewComponentManager, and ViewWithFragmentCBuilderModule lets that entry point
     * hand it out as the generic ViewWithFragmentComponentBuilder rather than this concrete type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One component type serves every fragment and dialog in the app: each *_GeneratedInjector
   * interface adds the injection method for one of them, so a fragment missing from this list has
   * no injection method here. The only module installed is ViewWithFragmentCBuilderModule, so
   * fragments get no fragment-specific bindings beyond what ActivityC, ActivityRetainedC and
   * SingletonC provide. Repository modules such as AttractionModule or EventModule are installed
   * in ViewModelC, a sibling branch under ActivityRetainedC, so their bindings cannot be injected
   * into a fragment directly. DefaultViewModelFactories.FragmentEntryPoint is how Hilt's fragment
   * support reaches the default view-model factory.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements AttractionFragment_GeneratedInjector,
      AttractionListingFragment_GeneratedInjector, AttractionDetailFragment_GeneratedInjector,
      ARDetailFragment_GeneratedInjector, AttractionGalleryFragment_GeneratedInjector,
      AttractionHouseFragment_GeneratedInjector, IbeaconFragment_GeneratedInjector,
      IbeconDescFragment_GeneratedInjector, YourJourneyBeaconFragment_GeneratedInjector,
      YourJourneyFragment_GeneratedInjector, SiteMapFragment_GeneratedInjector,
      ThreeSixtyFragment_GeneratedInjector, EServiceFragment_GeneratedInjector,
      EventFilterFragment_GeneratedInjector, EventListingFragment_GeneratedInjector,
      EventsFragment_GeneratedInjector, EventDetailFragment_GeneratedInjector,
      RegisterNowFragment_GeneratedInjector, AttachmentOptionFragment_GeneratedInjector,
      FilterFragment_GeneratedInjector, EventNearMapFragment_GeneratedInjector,
      MyEventsFragment_GeneratedInjector, ExploreFragment_GeneratedInjector,
      ExploreBottomSheetFragment_GeneratedInjector, ExploreMapFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, LatestNewsFragment_GeneratedInjector,
      NewsDetailFragment_GeneratedInjector, NewsFilterBottomSheet_GeneratedInjector,
      NewsFilterListingFragment_GeneratedInjector, PostCreatePassFragment_GeneratedInjector,
      PostForgotFragment_GeneratedInjector, PostLoginFragment_GeneratedInjector,
      PostOTPDialogFragment_GeneratedInjector, PostRegisterFragment_GeneratedInjector,
      MessageDialogFragment_GeneratedInjector, MoreFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector, WebViewFragment_GeneratedInjector,
      LogoutFragment_GeneratedInjector, ContactFragment_GeneratedInjector,
      SharedFeebackFragment_GeneratedInjector, FAQsFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector, PrivacyTermConditionFragment_GeneratedInjector,
      NotificationSettingFragment_GeneratedInjector, SettingFragment_GeneratedInjector,
      SortFragment_GeneratedInjector, PlanYourTripFragment_GeneratedInjector,
      DeleteTripDialog_GeneratedInjector, MyTripBottomSheetFragment_GeneratedInjector,
      MyTripFragment_GeneratedInjector, MyTripListingFragment_GeneratedInjector,
      MyTripNameDialog_GeneratedInjector, SavedTripListingFragment_GeneratedInjector,
      TravelModeBottomSheetFragment_GeneratedInjector, TripSuccessFragment_GeneratedInjector,
      PlanTripParentFragment_GeneratedInjector, TripStep1Fragment_GeneratedInjector,
      TripStep2Fragment_GeneratedInjector, TripStep3Fragment_GeneratedInjector,
      AddDurationFragment_GeneratedInjector, DeleteDialogFragment_GeneratedInjector,
      EditDurationFragment_GeneratedInjector, TripStep4Fragment_GeneratedInjector,
      PopularServiceFragment_GeneratedInjector, ServiceDetailFragment_GeneratedInjector,
      DescriptionPageFragment_GeneratedInjector, FaqsFragment_GeneratedInjector,
      TermsAndConditionFragment_GeneratedInjector,
      ServiceDownVoteFeedBackFragment_GeneratedInjector, MyServicesFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector, AvatarPickerFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector, FavouriteFragment_GeneratedInjector,
      PlacesVisitedFragment_GeneratedInjector, SearchFragment_GeneratedInjector,
      SurveyFragment_GeneratedInjector, ForgotFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector, UAEBottomSheetFragment_GeneratedInjector,
      OnBoardingFragment_GeneratedInjector, OnBoardingAFragment_GeneratedInjector,
      OnBoardingBFragment_GeneratedInjector, OnBoardingCFragment_GeneratedInjector,
      OnBoardingDFragment_GeneratedInjector, CreatePassFragment_GeneratedInjector,
      PasswordChangeFragment_GeneratedInjector, RegisterFragment_GeneratedInjector,
      OTPFragment_GeneratedInjector, SplashFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Built from FragmentCBuilderModule, which only ActivityC installs, so every FragmentC
    // instance hangs off an ActivityC instance and the activity's component must exist before any
    // fragment in it can be injected.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views that take an activity context, a child of ActivityC through
   * ViewCBuilderModule. Its single injector interface, for VrPanoramaViewComponent, gives that
   * view access to activity, retained-activity and application bindings but not to fragment-level
   * ones, since ViewC is a sibling of FragmentC rather than its child.
   */
  @Subcomponent
  public abstract static class ViewC implements VrPanoramaViewComponent_GeneratedInjector,
      ViewComponent, GeneratedComponent {
    /**
     * Obtained through ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC; the bind
     * in ViewCBuilderModule is what lets that entry point return it as the generic
     * ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          GlideModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          LocationModule.class,
          RetrofitModule.class,
          RoomModule.class,
          SecurityManagerLDSModule.class,
          UserModule.class,
          ViewModule.class,
          VisitedModule.class,
          WidgetWorker_HiltModule.class
      }
  )
  public abstract static class SingletonC implements ApplicationEntry_GeneratedInjector,
      CultureWidget_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Component serving view models, a child of ActivityRetainedC through ViewModelCBuilderModule;
   * Hilt builds one of these for each view model it creates. Two kinds of modules live here: each
   * *_HiltModules.BindsModule contributes one view model's provider to the map that
   * HiltViewModelFactory reads through ViewModelFactoriesEntryPoint, and the repository modules
   * (AttractionModule through ViewGalleryModule) whose bindings therefore exist only inside
   * view-model construction. Every view model listed here with a BindsModule also has a KeyModule
   * in ActivityRetainedC; adding or removing a view model means changing both lists together,
   * since the key set and the provider map are read as a pair.
   */
  @Subcomponent(
      modules = {
          ARDetailViewModel_HiltModules.BindsModule.class,
          AttractionDetailViewModel_HiltModules.BindsModule.class,
          AttractionListingViewModel_HiltModules.BindsModule.class,
          AttractionModule.class,
          AttractionViewModel_HiltModules.BindsModule.class,
          BeaconSharedViewModel_HiltModules.BindsModule.class,
          BeaconViewModel_HiltModules.BindsModule.class,
          CategoriesModule.class,
          ChangedPasswordViewModel_HiltModules.BindsModule.class,
          CreatePassViewModel_HiltModules.BindsModule.class,
          DeepLinkViewModel_HiltModules.BindsModule.class,
          DescriptionViewModel_HiltModules.BindsModule.class,
          EServiceModule.class,
          EServiceViewModel_HiltModules.BindsModule.class,
          EventDetailViewModel_HiltModules.BindsModule.class,
          EventModule.class,
          EventNearMapViewModel_HiltModules.BindsModule.class,
          EventViewModel_HiltModules.BindsModule.class,
          ExploreMapViewModel_HiltModules.BindsModule.class,
          ExploreModule.class,
          ExploreViewModel_HiltModules.BindsModule.class,
          FAQsViewModel_HiltModules.BindsModule.class,
          FaqsViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          FilterViewModel_HiltModules.BindsModule.class,
          ForgotModule.class,
          ForgotViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MoreModule.class,
          MoreSharedViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          MyEventViewModel_HiltModules.BindsModule.class,
          MyServicesViewModel_HiltModules.BindsModule.class,
          MyTripListingViewModel_HiltModules.BindsModule.class,
          MyTripViewModel_HiltModules.BindsModule.class,
          NewFilterListingViewModel_HiltModules.BindsModule.class,
          NewsDetailViewModel_HiltModules.BindsModule.class,
          NewsFilterSheetViewModel_HiltModules.BindsModule.class,
          NewsModule.class,
          NewsSharedViewModel_HiltModules.BindsModule.class,
          NewsViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OTPViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          PhotoModule.class,
          PlanYourTripViewModel_HiltModules.BindsModule.class,
          PopularServiceModule.class,
          PopularServiceViewModel_HiltModules.BindsModule.class,
          PostCreatePassViewModel_HiltModules.BindsModule.class,
          PostForgotViewModel_HiltModules.BindsModule.class,
          PostLoginViewModel_HiltModules.BindsModule.class,
          PostOTPViewModel_HiltModules.BindsModule.class,
          PostRegisterViewModel_HiltModules.BindsModule.class,
          PreLoginViewModel_HiltModules.BindsModule.class,
          ProfileModule.class,
          ProfileSharedViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RegisterNowViewModel_HiltModules.BindsModule.class,
          RegistrationModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          SaveTripListingViewModel_HiltModules.BindsModule.class,
          SaveTripViewModel_HiltModules.BindsModule.class,
          SearchModule.class,
          SearchSharedViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          ServiceDetailViewModel_HiltModules.BindsModule.class,
          ServiceDownVoteFeedBackViewModel_HiltModules.BindsModule.class,
          SetPasswordModule.class,
          SiteMapModule.class,
          SiteMapViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          Step1ViewModel_HiltModules.BindsModule.class,
          Step2ViewModel_HiltModules.BindsModule.class,
          Step3ViewModel_HiltModules.BindsModule.class,
          Step4ViewModel_HiltModules.BindsModule.class,
          SurveyModule.class,
          SurveyViewModel_HiltModules.BindsModule.class,
          ThreeSixtyViewModel_HiltModules.BindsModule.class,
          TravelModeViewModel_HiltModules.BindsModule.class,
          TripDeleteViewModel_HiltModules.BindsModule.class,
          TripModule.class,
          TripSharedViewModel_HiltModules.BindsModule.class,
          UaePassSharedViewModel_HiltModules.BindsModule.class,
          UaePassViewModel_HiltModules.BindsModule.class,
          ViewGalleryModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule is installed in ActivityRetainedC, so this builder is injectable
    // there and in every descendant, including ActivityC, whose
    // HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint is one place the view-model
    // factory code can obtain it from.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component, a child of ActivityRetainedC through ActivityCBuilderModule, with
   * injectors for the four activities. Its modules make it the parent of both FragmentC and ViewC,
   * and HiltWrapper_ActivityModule supplies activity bindings such as the Activity instance
   * itself, which is why ViewModelC, a sibling under ActivityRetainedC, cannot inject the
   * Activity. The entry point interfaces are how Hilt's activity code fetches the default
   * view-model factory and the fragment and view builders.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements DeeplinkActivity_GeneratedInjector,
      NavGraphActivity_GeneratedInjector, PostLoginActivity_GeneratedInjector,
      PreLoginActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Reached through ActivityComponentManager.ActivityComponentBuilderEntryPoint on
    // ActivityRetainedC; Hilt's generic ActivityComponentBuilder takes the activity instance
    // before build, which is what makes the Activity binding in this component available.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that outlives a single activity instance across configuration changes, a child of
   * SingletonC through ActivityRetainedCBuilderModule. It installs the builder modules for both
   * ActivityC and ViewModelC, so the two share its bindings but not each other's. Each
   * *_HiltModules.KeyModule contributes one view model's key, letting the Hilt factory tell which
   * requested view models it should build rather than delegating to the default factory.
   * HiltWrapper_ActivityRetainedComponentManager_LifecycleModule supplies the retained lifecycle
   * that the matching entry point exposes.
   */
  @Subcomponent(
      modules = {
          ARDetailViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AttractionDetailViewModel_HiltModules.KeyModule.class,
          AttractionListingViewModel_HiltModules.KeyModule.class,
          AttractionViewModel_HiltModules.KeyModule.class,
          BeaconSharedViewModel_HiltModules.KeyModule.class,
          BeaconViewModel_HiltModules.KeyModule.class,
          ChangedPasswordViewModel_HiltModules.KeyModule.class,
          CreatePassViewModel_HiltModules.KeyModule.class,
          DeepLinkViewModel_HiltModules.KeyModule.class,
          DescriptionViewModel_HiltModules.KeyModule.class,
          EServiceViewModel_HiltModules.KeyModule.class,
          EventDetailViewModel_HiltModules.KeyModule.class,
          EventNearMapViewModel_HiltModules.KeyModule.class,
          EventViewModel_HiltModules.KeyModule.class,
          ExploreMapViewModel_HiltModules.KeyModule.class,
          ExploreViewModel_HiltModules.KeyModule.class,
          FAQsViewModel_HiltModules.KeyModule.class,
          FaqsViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          FilterViewModel_HiltModules.KeyModule.class,
          ForgotViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MoreSharedViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          MyEventViewModel_HiltModules.KeyModule.class,
          MyServicesViewModel_HiltModules.KeyModule.class,
          MyTripListingViewModel_HiltModules.KeyModule.class,
          MyTripViewModel_HiltModules.KeyModule.class,
          NewFilterListingViewModel_HiltModules.KeyModule.class,
          NewsDetailViewModel_HiltModules.KeyModule.class,
          NewsFilterSheetViewModel_HiltModules.KeyModule.class,
          NewsSharedViewModel_HiltModules.KeyModule.class,
          NewsViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OTPViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          PlanYourTripViewModel_HiltModules.KeyModule.class,
          PopularServiceViewModel_HiltModules.KeyModule.class,
          PostCreatePassViewModel_HiltModules.KeyModule.class,
          PostForgotViewModel_HiltModules.KeyModule.class,
          PostLoginViewModel_HiltModules.KeyModule.class,
          PostOTPViewModel_HiltModules.KeyModule.class,
          PostRegisterViewModel_HiltModules.KeyModule.class,
          PreLoginViewModel_HiltModules.KeyModule.class,
          ProfileSharedViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RegisterNowViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          SaveTripListingViewModel_HiltModules.KeyModule.class,
          SaveTripViewModel_HiltModules.KeyModule.class,
          SearchSharedViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          ServiceDetailViewModel_HiltModules.KeyModule.class,
          ServiceDownVoteFeedBackViewModel_HiltModules.KeyModule.class,
          SiteMapViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          Step1ViewModel_HiltModules.KeyModule.class,
          Step2ViewModel_HiltModules.KeyModule.class,
          Step3ViewModel_HiltModules.KeyModule.class,
          Step4ViewModel_HiltModules.KeyModule.class,
          SurveyViewModel_HiltModules.KeyModule.class,
          ThreeSixtyViewModel_HiltModules.KeyModule.class,
          TravelModeViewModel_HiltModules.KeyModule.class,
          TripDeleteViewModel_HiltModules.KeyModule.class,
          TripSharedViewModel_HiltModules.KeyModule.class,
          UaePassSharedViewModel_HiltModules.KeyModule.class,
          UaePassViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Obtained from SingletonC through the ActivityRetainedComponentBuilderEntryPoint wrapper;
    // since SingletonC is the root, this builder is the first step below the application on the
    // path to every activity, fragment, view and view-model component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for Android services, a child of SingletonC through ServiceCBuilderModule, with one
   * injector for FirebaseMessageService. It installs no modules, so a service sees only
   * application-wide bindings; repository modules installed in ViewModelC and activity bindings
   * are out of its reach.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessageService_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    /**
     * Reached through ServiceComponentManager.ServiceComponentBuilderEntryPoint on SingletonC;
     * Hilt's generic ServiceComponentBuilder takes the service instance before build, so each
     * service gets its own ServiceC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute is what makes ViewWithFragmentC a child of whichever component
   * installs this module, here FragmentC; installing the same module in a second component would
   * give ViewWithFragmentC a second parent.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the generic builder type to Dagger's implementation of ViewWithFragmentC.Builder
     * with no extra code; without it the entry point on FragmentC, which returns the generic type,
     * would have no binding and Dagger would report it as missing.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Declares FragmentC as a child of its installing component; only ActivityC lists this module,
   * which ties each fragment's component to the hosting activity's component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets ActivityC's FragmentComponentBuilderEntryPoint hand out FragmentC's builder under
     * Hilt's generic FragmentComponentBuilder type, the only type Hilt's fragment code asks for.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Declares ViewC as a child of its installing component; ActivityC installs it, so
   * activity-context views inherit activity bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps the generic ViewComponentBuilder request to ViewC's builder; ActivityC's
     * ViewComponentBuilderEntryPoint depends on this binding to return a usable builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Declares ViewModelC as a child of its installing component, ActivityRetainedC rather than
   * ActivityC, so view models resolve dependencies against retained and application bindings only.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Supplies ViewModelComponentBuilder to ActivityRetainedC and its descendants; Hilt's
     * view-model factory asks for this generic type when it needs a fresh ViewModelC for a view
     * model being created.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Declares ActivityC as a child of ActivityRetainedC, the only component that installs this
   * module, so every activity component sits under a retained one.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityRetainedC's ActivityComponentBuilderEntryPoint return ActivityC's builder under
     * the generic ActivityComponentBuilder type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Declares ActivityRetainedC as a child of SingletonC; because SingletonC lists this module, the
   * whole activity, fragment, view and view-model branch hangs from the application component.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC's builder as Hilt's generic ActivityRetainedComponentBuilder,
     * which the root's ActivityRetainedComponentBuilderEntryPoint returns.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Declares ServiceC as a child of SingletonC, the module's only installer, keeping services on a
   * branch separate from activities.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC's builder as Hilt's generic ServiceComponentBuilder, the type the root's
     * ServiceComponentBuilderEntryPoint returns.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Private so the holder is never instantiated; only its nested component types and modules are
   * used.
   */
  private ApplicationEntry_HiltComponents() {
  }
}
