package com.brivirio.ui.preLogin

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.databinding.FragmentForgotBinding
import com.brivirio.databinding.FragmentLoginBinding
import com.brivirio.databinding.FragmentRegisterBinding
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.stub.AuthApi
import com.brivirio.stub.StubServer
import com.brivirio.ui.base.UiEvent
import com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassSharedViewModel
import com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel
import com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel
import com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel
import com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class PreLoginFlowsTest {
    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
    private lateinit var server: StubServer
    private lateinit var graph: AccountGraph

    @Before
    fun start() {
        server = TestBackend.start()
        graph = AccountGraph(app)
    }

    @After
    fun stop() = TestBackend.stop()

    private fun loginViewModel() = LoginViewModel(graph.loginRepository(), graph.userRepository, graph.dataStoreManager, app)

    private fun signIn(user: String, password: String): Pair<LoginViewModel, List<UiEvent>> {
        val viewModel = loginViewModel()
        val events = viewModel.recordEvents()
        if (user.startsWith("+")) viewModel.loginWithPhone(user, password) else viewModel.loginWithEmail(user, password)
        awaitUntil { viewModel.userLiveData.value != null || events.any { it is UiEvent.ToastError } }
        return viewModel to events
    }

    @Test
    fun signInSavesTheUserAndAWrongPasswordIsRefused() {
        val (refused, events) = signIn("mariam.suwaidi@example.ae", "heritage#2024")
        assertNull(refused.userLiveData.value)
        assertEquals("Invalid e-mail, mobile number or password", (events.first { it is UiEvent.ToastError } as UiEvent.ToastError).message)

        val screen = FragmentLoginBinding.inflate(LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_Brivirio)))
        val signedIn = loginViewModel()
        screen.viewmodel = signedIn
        screen.executePendingBindings()
        screen.editMobNo.setText("+971501234567")
        screen.editPassword.setText("Heritage#2024")
        screen.btnLogin.performClick()
        awaitUntil { signedIn.userLiveData.value != null }
        assertEquals("u-1001", signedIn.userLiveData.value!!.userId)
        assertEquals("u-1001", runBlocking { graph.userRepository.getLastUser() }!!.userId)
    }

    @Test
    fun malformedSignInFieldsAreFlaggedWithoutACall() {
        val viewModel = loginViewModel()
        viewModel.onPhoneChanged("+9715", 0, 0, 5)
        assertFalse(viewModel.isPhone.value!!)
        assertEquals(R.string.err_phone, viewModel.errs.value)
        viewModel.onPhoneChanged("mariam@", 0, 0, 7)
        assertFalse(viewModel.isLoginWithPhone.value!!)
        assertTrue(viewModel.emailError.value!!)
        viewModel.loginWithEmail("mariam@", "")
        assertEquals(R.string.err_password_empty, viewModel.passwordError.value)
        assertNull(viewModel.userLiveData.value)
    }

    @Test
    fun guestGetsAGuestToken() {
        val viewModel = loginViewModel()
        viewModel.continueAsGuest()
        awaitUntil { viewModel.guestLiveData.value == true }
        assertNotNull(runBlocking { graph.userRepository.getGuestUser() }!!.token)
    }

    @Test
    fun uaePassLinksAnExistingAccount() {
        val viewModel = UaePassSharedViewModel(graph.loginRepository(), graph.userRepository, app)
        viewModel.accessToken = "uae-token-7781"
        viewModel.linkAccount("omar.haddad@example.ae", "Museum\$Visit9")
        awaitUntil { viewModel.userLiveData.value != null }
        assertEquals("u-1002", viewModel.userLiveData.value!!.userId)
    }

    @Test
    fun registrationIsConfirmedByTheRightOtpOnly() {
        val registration = RegistrationViewModel(app, graph.registrationRepository())
        val events = registration.recordEvents()
        val screen = FragmentRegisterBinding.inflate(LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_Brivirio)))
        screen.viewmodel = registration
        screen.executePendingBindings()
        screen.editFullName.setText("Noor Saeed")
        screen.editEmailAddress.setText("noor@example.ae")
        screen.editMobile.setText("+971509998877")
        screen.editPass.setText("falcon123")
        assertFalse(registration.isPassword.value!!)
        assertEquals(R.string.err_password_rules, registration.passwordError.value)
        screen.editPass.setText("Falcon#123")
        screen.editConfirmPass.setText("Falcon#123")
        screen.checkbox.isChecked = true
        screen.btnRegister.performClick()
        val toOtp = events.awaitEvent(UiEvent.Navigate::class.java)
        assertEquals(R.id.action_registerFragment2_to_bottomSheet, toOtp.actionId)
        val code = toOtp.bundle!!.getString("verificationCode")!!
        val (emailOtp, phoneOtp) = AuthApi.issuedOtp(server, code)

        val otp = OTPViewModel(graph.registrationRepository(), app)
        val otpEvents = otp.recordEvents()
        otp.confirmOTP(code, if (emailOtp == "0000") "1111" else "0000", phoneOtp)
        assertEquals("Invalid OTP", otpEvents.awaitEvent(UiEvent.ToastError::class.java).message)
        otp.confirmOTP(code, emailOtp, phoneOtp)
        assertEquals(R.id.action_bottomSheet_to_registrationSuccessFragment, otpEvents.awaitEvent(UiEvent.Navigate::class.java).actionId)

        assertEquals("noor@example.ae", signIn("noor@example.ae", "Falcon#123").first.userLiveData.value!!.email)
    }

    @Test
    fun forgottenPasswordIsReplacedAfterTheOtp() {
        val forgot = ForgotViewModel(graph.forgotRepository(), app)
        val events = forgot.recordEvents()
        val screen = FragmentForgotBinding.inflate(LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_Brivirio)))
        screen.viewmodel = forgot
        screen.executePendingBindings()
        screen.editEmail.setText("omar.haddad@example.ae")
        screen.btnOtp.performClick()
        val toOtp = events.awaitEvent(UiEvent.Navigate::class.java)
        assertEquals("forgotfragment", toOtp.bundle!!.getString("screen_name"))
        val code = toOtp.bundle!!.getString("verificationCode")!!
        val emailOtp = AuthApi.issuedOtp(server, code)[0]

        val otp = OTPViewModel(graph.registrationRepository(), app)
        val otpEvents = otp.recordEvents()
        otp.validateOTP(code, emailOtp)
        val toCreate = otpEvents.awaitEvent(UiEvent.Navigate::class.java)
        assertEquals(R.id.action_bottomSheet_to_createPassFragment, toCreate.actionId)

        val create = CreatePassViewModel(graph.setPasswordRepository(), app)
        val createEvents = create.recordEvents()
        create.onPasswordChanged("Oasis#2025", 0, 0, 10)
        assertTrue(listOf(create.eightCharacter, create.upperCaseLetter, create.lowerCaseLetter, create.oneDigit, create.specialCharacter).all { it.value == true })
        create.onConfirmPasswordChanged("Oasis#2025", 0, 0, 10)
        create.setPassword(code, toCreate.bundle!!.getString("otp")!!)
        assertEquals(R.id.action_createPassFragment_to_passwordUpdatedFragment, createEvents.awaitEvent(UiEvent.Navigate::class.java).actionId)

        assertNull(signIn("omar.haddad@example.ae", "Museum\$Visit9").first.userLiveData.value)
        assertEquals("u-1002", signIn("omar.haddad@example.ae", "Oasis#2025").first.userLiveData.value!!.userId)
    }
}
