/*
 * Robolectric tests that drive the sign-in, registration, UAE Pass, onboarding, maintenance and
 * password-reset screens end to end against a stub backend. The backend is started before each
 * test and stopped after it. FromStart launches activities and waits for screens, binding<>()
 * reaches a fragment's view binding, and awaitCompletion polls until a UI condition holds.
 * One-time codes are not typed from guesses: each test reads the codes the stub issued for the
 * screen's verificationCode argument through AuthApi.issuedOtp. Toast and dialog checks go through
 * Robolectric shadows, so each check sees only the latest toast or dialog.
 */
package com.brivirio.ui.preLogin

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.datastore.preferences.preferencesKey
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.binding
import com.brivirio.databinding.FragmentCreatePassBinding
import com.brivirio.databinding.FragmentForgotBinding
import com.brivirio.databinding.FragmentLoginBinding
import com.brivirio.databinding.FragmentOTPBinding
import com.brivirio.databinding.FragmentOnBoardingBinding
import com.brivirio.databinding.FragmentPasswordUpdatedBinding
import com.brivirio.databinding.FragmentPostCreatePassBinding
import com.brivirio.databinding.FragmentRegisterBinding
import com.brivirio.databinding.FragmentUaePassLinkingBinding
import com.brivirio.di.SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.stub.AuthApi
import com.brivirio.stub.StubServer
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.login.PostCreatePassFragment
import com.brivirio.ui.preLogin.forgot.ForgotFragment
import com.brivirio.ui.preLogin.login.LoginFragment
import com.brivirio.ui.preLogin.login.uae.UAEBottomSheetFragment
import com.brivirio.ui.preLogin.maintenance.MaintenanceFragment
import com.brivirio.ui.preLogin.onboarding.OnBoardingFragment
import com.brivirio.ui.preLogin.password.CreatePassFragment
import com.brivirio.ui.preLogin.password.passwordupdated.PasswordUpdatedFragment
import com.brivirio.ui.preLogin.registeration.RegisterFragment
import com.brivirio.ui.preLogin.registeration.RegistrationSuccessFragment
import com.brivirio.ui.preLogin.registeration.otp.OTPFragment
import com.brivirio.ui.preLogin.splash.SplashFragment
import com.brivirio.utils.dataStore.DataStoreManager
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.logging.Logger
import java.util.logging.SimpleFormatter
import java.util.logging.StreamHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PreLoginFlowsTest {
    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
    /**
     * Kept so tests can ask the stub which one-time codes it issued.
     */
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = TestBackend.start()
    }

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun memberSignsInByPhoneAfterAMalformedNumberAndAWrongPasswordAndIsRemembered() {
        val (preLogin, login) = FromStart.loginScreen()
        val screen = login.binding<FragmentLoginBinding>()
        // Too short for a mobile number, so the form shows the phone error.
        screen.editMobNo.setText("+9715")
        screen.editPassword.setText("Heritage#2024")
        screen.btnLogin.performClick()
        awaitCompletion { screen.tvPhoneError.text.toString() == app.getString(R.string.err_phone) }
        screen.editMobNo.setText("+971501234567")
        // Differs from the accepted password only in the case of its first letter. The stub
        // rejects it, and no activity is started.
        screen.editPassword.setText("heritage#2024")
        screen.btnLogin.performClick()
        awaitToast("Invalid e-mail, mobile number or password")
        assertNull(shadowOf(preLogin).nextStartedActivity)

        // Collects whatever OkHttp writes to the java.util.logging logger named after
        // OkHttpClient, for the successful login only.
        val networkLog = ByteArrayOutputStream()
        val logHandler = StreamHandler(networkLog, SimpleFormatter())
        val okHttpLogger = Logger.getLogger(OkHttpClient::class.java.name).apply { addHandler(logHandler) }
        screen.editPassword.setText("Heritage#2024")
        screen.checkBoxRemember.isChecked = true
        screen.btnLogin.performClick()
        val home = FromStart.home(FromStart.openedActivity(preLogin))
        // Flushes before detaching so that buffered records reach the byte stream before it is
        // read.
        okHttpLogger.removeHandler(logHandler.apply { flush() })
        assertTrue(networkLog.toString().contains("/Auth/"))
        // The request line for the auth call must be logged, but the password must not appear,
        // which matches the BASIC logging level.
        assertFalse(networkLog.toString().contains("Heritage#2024"))
        // Builds a DataStoreManager from the Hilt-generated factory so it reads the same encrypted
        // preferences that the app wrote at login.
        val preferences = DataStoreManager(app, SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory.provideSecurityManagerLDS(app))
        assertEquals("u-1001", runBlocking { preferences.getString(preferencesKey<String>("userID")) })
        assertEquals("+971501234567", runBlocking { preferences.getString(preferencesKey<String>("username")) })
        assertEquals(true, app.auth.loggedIn)

        // signOut returns the activity paired with the login fragment; only the fragment is needed
        // here.
        val again = FromStart.signOut(home).second.binding<FragmentLoginBinding>()
        // The remembered values are filled in asynchronously, so the test waits for the password
        // field before it compares all three.
        awaitCompletion { again.editPassword.text.toString().isNotEmpty() }
        assertEquals(listOf("+971501234567", "Heritage#2024", true), listOf(again.editMobNo.text.toString(), again.editPassword.text.toString(), again.checkBoxRemember.isChecked))
    }

    @Test
    fun onboardingPagesLeadToLoginAndASecondStartGoesStraightThereWhereBackAsksBeforeLeaving() {
        val first = FromStart.launch()
        val onboarding = awaitScreen<OnBoardingFragment>(first).binding<FragmentOnBoardingBinding>()
        // Three taps move the pager from page 0 to page 3, its last page.
        repeat(3) { onboarding.getStarted.performClick() }
        assertEquals(3, onboarding.pager.currentItem)
        // A fourth tap on the last page leaves onboarding for the login screen.
        onboarding.getStarted.performClick()
        awaitScreen<LoginFragment>(first)

        // A second launch skips onboarding because the first run completed it.
        val again = FromStart.launch()
        awaitScreen<LoginFragment>(again)
        assertTrue(FromStart.shown(again.supportFragmentManager.fragments).none { it is OnBoardingFragment })

        // Back on the login screen asks for confirmation in an AlertDialog. Its positive button
        // finishes the activity.
        again.onBackPressedDispatcher.onBackPressed()
        val exit = ShadowDialog.getLatestDialog() as AlertDialog
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitCompletion { again.isFinishing }
    }

    @Test
    fun maintenanceScreenShowsFromTheStartWhileTheServerIsDownAndItsRetryReturnsToTheSplash() {
        // Stopped before launch, so the start-up call fails and the maintenance screen appears.
        TestBackend.stop()
        val preLogin = FromStart.launch()
        val retry = awaitScreen<MaintenanceFragment>(preLogin).requireView().findViewById<View>(R.id.retryButton)!!
        // Restarted before the tap so that the retry can reach the backend.
        TestBackend.start()
        retry.performClick()
        awaitCompletion { navController(preLogin).currentDestination?.id == R.id.splashFragment }
        awaitScreen<SplashFragment>(preLogin)
    }

    @Test
    fun uaePassLinksAnExistingAccountOnlyWithItsPassword() {
        val (preLogin, login) = FromStart.loginScreen()
        // The phone identity matches an existing account, so registering it as new is refused with
        // a toast.
        uaePass(preLogin, login, "+971552223344").btnRegisterNow.performClick()
        awaitToast("An account with this e-mail or mobile number already exists")
        // Linking first fails with the wrong password, then succeeds with the right one.
        linkUaePass(preLogin, login, "Museum\$Visit8")
        awaitToast("Invalid e-mail or password")
        linkUaePass(preLogin, login, "Museum\$Visit9")
        FromStart.home(FromStart.openedActivity(preLogin))
        // The signed-in user is the existing account, so the identity was linked to that account
        // rather than used to create a new one.
        assertEquals("u-1002", runBlocking { TestBackend.userRepository(app).getLastUser() }!!.userId)
    }

    @Test
    fun uaePassCreatesANewAccountForAnUnlinkedIdentityThatSetsItsFirstPasswordAndSignsInWithIt() {
        val (preLogin, login) = FromStart.loginScreen()
        // The email identity has no account, so "register now" creates one and opens the
        // post-login activity on its create-password screen.
        uaePass(preLogin, login, "fatima.hashemi@example.ae").btnRegisterNow.performClick()
        val home = FromStart.openedActivity(preLogin)
        val create = awaitScreen<PostCreatePassFragment>(home)
        // The new user id is none of the ids the stub starts with.
        assertTrue(runBlocking { TestBackend.userRepository(app).getLastUser() }!!.userId !in listOf("u-1001", "u-1002", "u-1003"))
        val screen = create.binding<FragmentPostCreatePassBinding>()
        screen.editPassword.setText("Falaj#Oasis7")
        // The confirmation differs by one digit, so the screen shows the mismatch error and stays
        // open.
        screen.editConfirmPass.setText("Falaj#Oasis8")
        screen.btnSetPassword.performClick()
        awaitCompletion { app.getString(R.string.err_password_confirm) in FromStart.texts(create.requireView()) }
        screen.editConfirmPass.setText("Falaj#Oasis7")
        screen.btnSetPassword.performClick()
        awaitCompletion { FromStart.shown(home.supportFragmentManager.fragments).none { it is PostCreatePassFragment } }
        FromStart.home(home)
        assertTrue(runBlocking { TestBackend.userRepository(app).getLastUser() }!!.hasPassword)

        // After signing out, the new account signs in normally and is not asked to create a
        // password again.
        val member = FromStart.asMember("fatima.hashemi@example.ae", "Falaj#Oasis7", FromStart.signOut(home))
        assertTrue(FromStart.shown(member.supportFragmentManager.fragments).none { it is PostCreatePassFragment })
    }

    @Test
    fun newVisitorRegistersConfirmsTheCodesAndSignsIn() {
        val (preLogin, login) = FromStart.loginScreen()
        login.binding<FragmentLoginBinding>().tvRegisterNow.performClick()
        val register = awaitScreen<RegisterFragment>(preLogin).binding<FragmentRegisterBinding>()
        register.editFullName.setText("Noor Saeed")
        register.editEmailAddress.setText("noor@example.ae")
        register.editMobile.setText("+971509998877")
        register.editPass.setText("Falcon#123")
        register.editConfirmPass.setText("Falcon#123")
        register.checkbox.isChecked = true
        register.btnRegister.performClick()

        val otp = awaitScreen<OTPFragment>(preLogin)
        // The OTP screen receives a verificationCode argument; the stub maps it to the issued pair
        // of email code and phone code.
        val (emailOtp, phoneOtp) = AuthApi.issuedOtp(server, otp.requireArguments().getString("verificationCode"))
        val codes = otp.binding<FragmentOTPBinding>()
        // Picks an email code that always differs from the real one: if the real code is "0000" it
        // enters "1111", and otherwise "0000". The correct phone code alone must not pass.
        codes.otpView.setText(if (emailOtp == "0000") "1111" else "0000")
        codes.otpViewPhone.setText(phoneOtp)
        codes.btnContinueReg.performClick()
        awaitToast("Invalid OTP")
        codes.otpView.setText(emailOtp)
        codes.btnContinueReg.performClick()

        awaitScreen<RegistrationSuccessFragment>(preLogin).requireView().findViewById<View>(R.id.btn_login)!!.performClick()
        // The new account then signs in from the login screen that the success button leads to.
        FromStart.asMember("noor@example.ae", "Falcon#123", preLogin to awaitScreen<LoginFragment>(preLogin))
    }

    @Test
    fun unverifiedMemberConfirmsAResentCodeAtSignInAndGoesIn() {
        val (preLogin, login) = FromStart.loginScreen()
        // This account exists but is not verified, so signing in leads to the OTP screen instead
        // of home.
        login.binding<FragmentLoginBinding>().apply { editMobNo.setText("khalid.mansoori@example.ae"); editPassword.setText("Souk#Spice5") }
            .btnLogin.performClick()
        val otp = awaitScreen<OTPFragment>(preLogin)
        val verificationCode = otp.requireArguments().getString("verificationCode")
        // The codes are compared as lists so that equality is by content.
        val first = AuthApi.issuedOtp(server, verificationCode).toList()
        val codes = otp.binding<FragmentOTPBinding>()
        assertFalse(codes.tvResend.isEnabled)
        // Advancing the main looper's clock by 91 seconds is enough for the resend cooldown to
        // end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91))
        assertTrue(codes.tvResend.isEnabled)
        codes.tvResend.performClick()
        // Waits until the stub has issued a different pair of codes for the same verificationCode.
        // Only the new pair is entered.
        awaitCompletion { AuthApi.issuedOtp(server, verificationCode).toList() != first }
        val (emailOtp, phoneOtp) = AuthApi.issuedOtp(server, verificationCode)
        codes.otpView.setText(emailOtp)
        codes.otpViewPhone.setText(phoneOtp)
        codes.btnContinueReg.performClick()
        FromStart.home(FromStart.openedActivity(preLogin))
    }

    @Test
    fun forgottenPasswordIsReplacedAfterTheEmailCode() {
        val (preLogin, login) = FromStart.loginScreen()
        login.binding<FragmentLoginBinding>().forgotPass.performClick()
        val forgot = awaitScreen<ForgotFragment>(preLogin).binding<FragmentForgotBinding>()
        forgot.editEmail.setText("omar.haddad@example.ae")
        forgot.btnOtp.performClick()

        val otp = awaitScreen<OTPFragment>(preLogin)
        val codes = otp.binding<FragmentOTPBinding>()
        // The reset flow asks only for the email code; index 0 of the issued codes is that code.
        assertEquals(View.GONE, codes.otpViewPhone.visibility)
        codes.otpView.setText(AuthApi.issuedOtp(server, otp.requireArguments().getString("verificationCode"))[0])
        codes.btnContinueReg.performClick()

        val create = awaitScreen<CreatePassFragment>(preLogin).binding<FragmentCreatePassBinding>()
        // Nine characters with lowercase letters and digits, but no uppercase letter or special
        // character, so the expected rule flags are true, false, true, true, false.
        create.editPassword.setText("oasis2025")
        // An indicator counts as met when its text colour is black_200.
        val met = app.getColor(R.color.black_200)
        // The indicators update asynchronously; the test waits for the first one before it reads
        // all five.
        awaitCompletion { create.eightCharacter.currentTextColor == met }
        assertEquals(listOf(true, false, true, true, false), listOf(create.eightCharacter, create.upperCase, create.lowerCase, create.oneDigit,
            create.specialCharacter).map { it.currentTextColor == met })
        create.editPassword.setText("Oasis#2025")
        create.editConfirmPass.setText("Oasis#2025")
        create.btnSetPassword.performClick()

        awaitScreen<PasswordUpdatedFragment>(preLogin).binding<FragmentPasswordUpdatedBinding>().btnContinue.performClick()
        val again = awaitScreen<LoginFragment>(preLogin)
        // Signing in with a password other than the new one is rejected, and the new password then
        // works.
        again.binding<FragmentLoginBinding>().apply { editMobNo.setText("omar.haddad@example.ae"); editPassword.setText("Museum\$Visit9") }
            .btnLogin.performClick()
        awaitToast("Invalid e-mail, mobile number or password")
        FromStart.asMember("omar.haddad@example.ae", "Oasis#2025", preLogin to again)
    }

    /** Taps UAE Pass and signs in there as the UAE Pass account [account]; returns the linking sheet that opens. */
    private fun uaePass(preLogin: FragmentActivity, login: LoginFragment, account: String): FragmentUaePassLinkingBinding {
        // The UAE Pass icon opens an AlertDialog with a text field (android.R.id.edit). The
        // account typed there is submitted by the positive button.
        login.binding<FragmentLoginBinding>().imgUaePass.performClick()
        val uaePass = ShadowDialog.getLatestDialog() as AlertDialog
        uaePass.findViewById<EditText>(android.R.id.edit)!!.setText(account)
        uaePass.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // binding() infers the binding type from the declared return type.
        return awaitScreen<UAEBottomSheetFragment>(preLogin).binding()
    }

    /**
     * Always starts from the phone identity and links it to the existing email account with the
     * given password.
     */
    private fun linkUaePass(preLogin: FragmentActivity, login: LoginFragment, password: String) {
        val sheet = uaePass(preLogin, login, "+971552223344")
        sheet.editEmailAddress.setText("omar.haddad@example.ae")
        sheet.editPass.setText(password)
        sheet.btnRegister.performClick()
    }

    /**
     * Pre-login navigation lives in this nav host; the maintenance test reads its current
     * destination.
     */
    private fun navController(activity: FragmentActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.pre_login_nav_host_fragment) as NavHostFragment).navController

    /**
     * Polls until the latest toast text equals the text exactly; an earlier toast with the same
     * text would also satisfy it.
     */
    private fun awaitToast(text: String) = awaitCompletion { ShadowToast.getTextOfLatestToast() == text }
}
