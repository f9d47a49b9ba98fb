/*
 * Shows a bottom-sheet styled dialog that takes a one-time code, either typed or filled from an
 * SMS read through the SMS User Consent flow. Registering the receiver on attach lets it launch
 * the consent intent for result, and the returned message's first four digits go into the phone
 * code field. On Continue, the "screen_name" argument picks one of three OTPViewModel confirm
 * calls. A confirmed login event then logs in with the stored credentials, and a non-null user
 * marks auth as logged in and restarts into PostLoginActivity.
 */
package com.brivirio.ui.preLogin.registeration.otp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels

import com.brivirio.R
import com.brivirio.broadcasts.OTPbroadCastReceiver
import com.brivirio.databinding.FragmentOTPBinding
import com.brivirio.ui.postLogin.PostLoginActivity
import com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel
import com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel
import com.brivirio.utils.hide
import com.brivirio.utils.killSessionAndStartNewActivity
import com.brivirio.utils.show
import com.google.android.gms.auth.api.phone.SmsRetriever

import dagger.hilt.android.AndroidEntryPoint

import java.util.regex.Pattern

@AndroidEntryPoint
class OTPFragment : Hilt_OTPFragment(), View.OnClickListener {

    private var verificationCode: String? = null
    /**
     * Holds the "screen_name" argument: "forgotfragment" and "loginFragment" pick their own
     * confirm path, and any other value, null included, falls to confirmOTP.
     */
    private var from: String? = null

    private var emailOrPhoneLogin: String? = null
    private var phoneNumber: String? = null
    private var passwordlogin: String? = null
    /**
     * Credential kept from arguments for the login that follows a confirmed login OTP; a leading
     * "+" makes it a phone login, otherwise an email login.
     */
    private var emailorphoneforlogin: String? = null


    private val otpViewModel: OTPViewModel by viewModels<OTPViewModel>()
    private val loginViewModel: LoginViewModel by viewModels<LoginViewModel>()
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentOTPBinding {
        return FragmentOTPBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.bottomSheetDialogStyle)
    }

    /**
     * A null sender lets a message from any sender qualify for consent; this runs in
     * onViewCreated, after onAttach has already registered the receiver.
     */
    private fun smartUserConsent() {
        SmsRetriever.getClient(activity).also {
            it.startSmsUserConsent(null)
        }
    }


    /**
     * The listener's success intent is the consent prompt, launched through startForResult;
     * failure is ignored. SEND_PERMISSION limits delivery to broadcasters holding that permission.
     */
    private fun receiveBroadCastReceiver() {
        smsBroadCastReceiver = OTPbroadCastReceiver()
        smsBroadCastReceiver?.setSmsBroadCastReceiverListener(object :
            OTPbroadCastReceiver.SmsBroadCastReceiverListener {
            override fun onSuccess(intent: Intent) {
                startForResult.launch(intent)
            }

            override fun onFailure() {

            }
        })

        val intentFilter = IntentFilter()
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        activity.registerReceiver(
            smsBroadCastReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    /**
     * Registered as a property initializer so it exists before the fragment is created, as the
     * Activity Result API requires. Only RESULT_OK with data carries a message to parse.
     */
    val startForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val message = result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            getOtpFromMessage(message)
        }
    }

    private fun getOtpFromMessage(message: String?) {
        // This will match the first 4 digit number in the message
        val pattern = Pattern.compile("(|^)\\d{4}")
        val matcher = pattern.matcher(message)
        if (matcher.find()) {
            binding?.otpViewPhone?.setText(matcher.group(0));
        }
    }


    var smsBroadCastReceiver: OTPbroadCastReceiver? = null

    /**
     * Registering here pairs with unregistering in onDetach, so the receiver lives exactly as long
     * as the attachment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        receiveBroadCastReceiver()
    }

    override fun onDetach() {
        super.onDetach()
        activity.unregisterReceiver(smsBroadCastReceiver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.fragment = this
        binding?.viewmodel = otpViewModel

        // Arguments are read before the bindings and setVisibility below, which depend on these
        // fields.
        val bundle = arguments
        if (bundle != null) {
            verificationCode = bundle.getString("verificationCode")
            from = bundle.getString("screen_name")
            emailOrPhoneLogin = bundle.getString("emailorphone")
            phoneNumber = bundle.getString("phone")
            passwordlogin = bundle.getString("password")
            emailorphoneforlogin = bundle.getString("emailorphoneforlogin")
        }
        binding?.email = emailOrPhoneLogin
        binding?.phoneNumber = phoneNumber

        setVisibility()
        subscribeUiEvents(otpViewModel)
        smartUserConsent()
        isArabic()


        binding?.btnContinueReg?.setOnClickListener(this)
        binding?.tvResend?.setOnClickListener(this)

        loginWithConfirmOTPObserver()

    }

    /**
     * The forgot-password flow hides the phone code input and its label; every other source shows
     * them.
     */
    private fun setVisibility() {
        if ("forgotfragment".equals(from)) {
            binding?.enterOtpPhoneDetails?.hide()
            binding?.otpViewPhone?.hide()
        } else {
            binding?.enterOtpPhoneDetails?.show()
            binding?.otpViewPhone?.show()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btn_continue_reg -> {
                // The forgot path trims both codes, while the login and default paths trim only
                // the phone code.
                if (from == "forgotfragment") {
                    otpViewModel.validateOTP(
                        verificationCode!!,
                        binding?.otpView?.text.toString().trim(),
                        binding?.otpViewPhone?.text.toString().trim()
                    )
                } else if (from == "loginFragment") {
                    otpViewModel.confirmLoginOTP(
                        verificationCode.toString(),
                        binding?.otpView?.text.toString(),
                        binding?.otpViewPhone?.text.toString().trim()
                    )
                } else {
                    verificationCode?.let {
                        otpViewModel.confirmOTP(
                            it,
                            binding?.otpView?.text.toString(),
                            binding?.otpViewPhone?.text.toString().trim()
                        )
                    }
                }
            }
            R.id.tvResend -> {
                // Resend needs a verification code; without one the tap does nothing.
                verificationCode?.let { otpViewModel.resendOTP(it) }
            }
        }

    }

    private fun disabledBackButton() {
    }

    private fun loginWithConfirmOTPObserver() {

        // Only an event whose content reads true triggers a login, using the credentials saved
        // from arguments; with no saved credential nothing happens.
        otpViewModel.loginConfirmOTPStatus.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled == true) {
                if (emailorphoneforlogin != null) {
                    if (emailorphoneforlogin!!.startsWith("+")) {
                        loginViewModel.loginWithPhone(emailorphoneforlogin, passwordlogin)
                    } else
                        loginViewModel.loginWithEmail(emailorphoneforlogin, passwordlogin)
                }
            }
        }
        // Any non-null user sets the auth flags before the session restart, so the new activity
        // starts in logged-in, non-guest state.
        loginViewModel.userLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                application.auth.loggedIn = true
                application.auth.guest = false
                activity.killSessionAndStartNewActivity(PostLoginActivity::class.java)
            }
        }
    }
}
