package com.brivirio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brivirio.databinding.ButtonLayoutBindingImpl;
import com.brivirio.databinding.FragmentCreatePassBindingImpl;
import com.brivirio.databinding.FragmentForgotBindingImpl;
import com.brivirio.databinding.FragmentForgotBindingSw600dpImpl;
import com.brivirio.databinding.FragmentIbeconDescBindingImpl;
import com.brivirio.databinding.FragmentLoginBindingImpl;
import com.brivirio.databinding.FragmentLoginBindingSw600dpImpl;
import com.brivirio.databinding.FragmentMaintenanceBindingImpl;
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
import com.brivirio.databinding.FragmentPostCreatePassBindingImpl;
import com.brivirio.databinding.FragmentPostForgotBindingImpl;
import com.brivirio.databinding.FragmentPostForgotBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPostLoginBindingImpl;
import com.brivirio.databinding.FragmentPostLoginBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPostRegisterBindingImpl;
import com.brivirio.databinding.FragmentPostRegisterBindingSw600dpImpl;
import com.brivirio.databinding.FragmentPrivacyPolicyBindingImpl;
import com.brivirio.databinding.FragmentRegisterBindingImpl;
import com.brivirio.databinding.FragmentSplashBindingImpl;
import com.brivirio.databinding.FragmentUaePassLinkingBindingImpl;
import com.brivirio.databinding.ItemTripStep3BindingImpl;
import com.brivirio.databinding.ItemTripStep3BindingLandImpl;
import com.brivirio.databinding.ItemTripStep3BindingSw600dpImpl;
import com.brivirio.databinding.LayoutBackBindingImpl;
import com.brivirio.databinding.PostOtpFragmentDialogBindingImpl;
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
  private static final int LAYOUT_BUTTONLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTCREATEPASS = 2;

  private static final int LAYOUT_FRAGMENTFORGOT = 3;

  private static final int LAYOUT_FRAGMENTIBECONDESC = 4;

  private static final int LAYOUT_FRAGMENTLOGIN = 5;

  private static final int LAYOUT_FRAGMENTMAINTENANCE = 6;

  private static final int LAYOUT_FRAGMENTOTP = 7;

  private static final int LAYOUT_FRAGMENTONBOARDING = 8;

  private static final int LAYOUT_FRAGMENTONBOARDINGA = 9;

  private static final int LAYOUT_FRAGMENTONBOARDINGB = 10;

  private static final int LAYOUT_FRAGMENTONBOARDINGC = 11;

  private static final int LAYOUT_FRAGMENTONBOARDINGD = 12;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 13;

  private static final int LAYOUT_FRAGMENTPASSWORDUPDATED = 14;

  private static final int LAYOUT_FRAGMENTPOSTCREATEPASS = 15;

  private static final int LAYOUT_FRAGMENTPOSTFORGOT = 16;

  private static final int LAYOUT_FRAGMENTPOSTLOGIN = 17;

  private static final int LAYOUT_FRAGMENTPOSTREGISTER = 18;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 19;

  private static final int LAYOUT_FRAGMENTREGISTER = 20;

  private static final int LAYOUT_FRAGMENTSPLASH = 21;

  private static final int LAYOUT_FRAGMENTUAEPASSLINKING = 22;

  private static final int LAYOUT_ITEMTRIPSTEP3 = 23;

  private static final int LAYOUT_LAYOUTBACK = 24;

  private static final int LAYOUT_POSTOTPFRAGMENTDIALOG = 25;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.button_layout, LAYOUT_BUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_create_pass, LAYOUT_FRAGMENTCREATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_forgot_, LAYOUT_FRAGMENTFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_ibecon_desc, LAYOUT_FRAGMENTIBECONDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_maintenance, LAYOUT_FRAGMENTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_o_t_p, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_on_boarding_a, LAYOUT_FRAGMENTONBOARDINGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_on_boarding_b, LAYOUT_FRAGMENTONBOARDINGB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_on_boarding_c, LAYOUT_FRAGMENTONBOARDINGC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_on_boarding_d, LAYOUT_FRAGMENTONBOARDINGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_password_updated, LAYOUT_FRAGMENTPASSWORDUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_post_create_pass, LAYOUT_FRAGMENTPOSTCREATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_post_forgot, LAYOUT_FRAGMENTPOSTFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_post_login, LAYOUT_FRAGMENTPOSTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_post_register, LAYOUT_FRAGMENTPOSTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.fragment_uae_pass_linking, LAYOUT_FRAGMENTUAEPASSLINKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.item_trip_step3, LAYOUT_ITEMTRIPSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.layout_back, LAYOUT_LAYOUTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivirio.R.layout.post_otp_fragment_dialog, LAYOUT_POSTOTPFRAGMENTDIALOG);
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
        case  LAYOUT_BUTTONLAYOUT: {
          if ("layout/button_layout_0".equals(tag)) {
            return new ButtonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPASS: {
          if ("layout/fragment_create_pass_0".equals(tag)) {
            return new FragmentCreatePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_pass is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTIBECONDESC: {
          if ("layout/fragment_ibecon_desc_0".equals(tag)) {
            return new FragmentIbeconDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ibecon_desc is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUAEPASSLINKING: {
          if ("layout/fragment_uae_pass_linking_0".equals(tag)) {
            return new FragmentUaePassLinkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_uae_pass_linking is invalid. Received: " + tag);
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
        case  LAYOUT_LAYOUTBACK: {
          if ("layout/layout_back_0".equals(tag)) {
            return new LayoutBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_back is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTOTPFRAGMENTDIALOG: {
          if ("layout/post_otp_fragment_dialog_0".equals(tag)) {
            return new PostOtpFragmentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_otp_fragment_dialog is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      sKeys.put("layout/button_layout_0", com.brivirio.R.layout.button_layout);
      sKeys.put("layout/fragment_create_pass_0", com.brivirio.R.layout.fragment_create_pass);
      sKeys.put("layout/fragment_forgot__0", com.brivirio.R.layout.fragment_forgot_);
      sKeys.put("layout-sw600dp/fragment_forgot__0", com.brivirio.R.layout.fragment_forgot_);
      sKeys.put("layout/fragment_ibecon_desc_0", com.brivirio.R.layout.fragment_ibecon_desc);
      sKeys.put("layout/fragment_login_0", com.brivirio.R.layout.fragment_login);
      sKeys.put("layout-sw600dp/fragment_login_0", com.brivirio.R.layout.fragment_login);
      sKeys.put("layout/fragment_maintenance_0", com.brivirio.R.layout.fragment_maintenance);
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
      sKeys.put("layout/fragment_post_create_pass_0", com.brivirio.R.layout.fragment_post_create_pass);
      sKeys.put("layout/fragment_post_forgot_0", com.brivirio.R.layout.fragment_post_forgot);
      sKeys.put("layout-sw600dp/fragment_post_forgot_0", com.brivirio.R.layout.fragment_post_forgot);
      sKeys.put("layout/fragment_post_login_0", com.brivirio.R.layout.fragment_post_login);
      sKeys.put("layout-sw600dp/fragment_post_login_0", com.brivirio.R.layout.fragment_post_login);
      sKeys.put("layout/fragment_post_register_0", com.brivirio.R.layout.fragment_post_register);
      sKeys.put("layout-sw600dp/fragment_post_register_0", com.brivirio.R.layout.fragment_post_register);
      sKeys.put("layout/fragment_privacy_policy_0", com.brivirio.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_register_0", com.brivirio.R.layout.fragment_register);
      sKeys.put("layout/fragment_splash_0", com.brivirio.R.layout.fragment_splash);
      sKeys.put("layout/fragment_uae_pass_linking_0", com.brivirio.R.layout.fragment_uae_pass_linking);
      sKeys.put("layout/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-sw600dp/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout-land/item_trip_step3_0", com.brivirio.R.layout.item_trip_step3);
      sKeys.put("layout/layout_back_0", com.brivirio.R.layout.layout_back);
      sKeys.put("layout/post_otp_fragment_dialog_0", com.brivirio.R.layout.post_otp_fragment_dialog);
    }
  }
}
