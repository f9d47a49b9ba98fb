/*
 * Asks for OTP codes and acts on the result, with the arguments choosing the path. A screen_name
 * of forgotfragment hides the phone code inputs and sends the email code to validateOTP, while any
 * other value calls confirmOTP with both codes. When a login name was passed, a confirmed OTP
 * triggers a fresh login with the passed password. A non-null user from that login marks the app
 * logged in and restarts into PostLoginActivity.
 */
package com.brivirio.ui.postLogin.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.databinding.PostOtpFragmentDialogBinding
import com.brivirio.ui.postLogin.PostLoginActivity
import com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel
import com.brivirio.ui.postLogin.login.viewmodel.PostOTPViewModel
import com.brivirio.utils.hide
import com.brivirio.utils.killSessionAndStartNewActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostOTPDialogFragment : Hilt_PostOTPDialogFragment() {

    private val postOTPViewModel: PostOTPViewModel by viewModels()
    private val postLoginViewModel: PostLoginViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): PostOtpFragmentDialogBinding =
        PostOtpFragmentDialogBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, so it is applied in onCreate rather than
        // in onViewCreated.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.bottomSheetDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val verificationCode = arguments?.getString("verificationCode").orEmpty()
        val from = arguments?.getString("screen_name")
        val loginName = arguments?.getString("emailorphoneforlogin")
        val password = arguments?.getString("password")
        binding.fragment = this
        binding.viewmodel = postOTPViewModel
        binding.email = arguments?.getString("emailorphone")
        binding.phoneNumber = arguments?.getString("phone")
        subscribeUiEvents(postOTPViewModel)
        subscribeUiEvents(postLoginViewModel)
        if (from == "forgotfragment") {
            binding.enterOtpPhoneDetails.hide()
            binding.otpViewPhone.hide()
        }
        binding.btnContinueReg.setOnClickListener {
            val otp = binding.otpView.text.toString().trim()
            val otpPhone = binding.otpViewPhone.text.toString().trim()
            if (from == "forgotfragment") postOTPViewModel.validateOTP(verificationCode, otp)
            else postOTPViewModel.confirmOTP(verificationCode, otp, otpPhone, loginName != null)
        }
        binding.tvResend.setOnClickListener { postOTPViewModel.resendOTP(verificationCode) }
        postOTPViewModel.loginConfirmOTPStatus.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled == true && loginName != null) {
                // A login name starting with + is treated as a phone number. Anything else,
                // including an empty string, goes to email login.
                if (loginName.startsWith("+")) postLoginViewModel.loginWithPhone(loginName, password)
                else postLoginViewModel.loginWithEmail(loginName, password)
            }
        }
        postLoginViewModel.userLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                application.auth.loggedIn = true
                application.auth.guest = false
                activity.killSessionAndStartNewActivity(PostLoginActivity::class.java)
            }
        }
    }
}
