package com.brivirio.ui.postLogin.login

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.datastore.preferences.preferencesKey
import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.databinding.FragmentPasswordChangeBinding
import com.brivirio.databinding.FragmentPostLoginBinding
import com.brivirio.databinding.FragmentPostRegisterBinding
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.stub.AuthApi
import com.brivirio.stub.StubServer
import com.brivirio.ui.base.UiEvent
import com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel
import com.brivirio.ui.postLogin.login.viewmodel.PostOTPViewModel
import com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel
import com.brivirio.ui.preLogin.AccountGraph
import com.brivirio.ui.preLogin.awaitEvent
import com.brivirio.ui.preLogin.awaitUntil
import com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel
import com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel
import com.brivirio.ui.preLogin.recordEvents
import com.brivirio.ui.preLogin.viewmodel.PreLoginViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class PostLoginFlowsTest {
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

    private fun signIn(viewModel: LoginViewModel, email: String, password: String): LoginViewModel {
        val events = viewModel.recordEvents()
        viewModel.loginWithEmail(email, password)
        awaitUntil { viewModel.userLiveData.value != null || events.any { it is UiEvent.ToastError } }
        return viewModel
    }

    private fun postLogin() = PostLoginViewModel(graph.loginRepository(), graph.userRepository, graph.dataStoreManager, app)

    @Test
    fun guestSignsInFromInsideTheAppAndLogoutClearsTheUser() {
        val guest = postLogin()
        guest.continueAsGuest()
        awaitUntil { guest.guestLiveData.value == true }

        val member = postLogin()
        val screen = FragmentPostLoginBinding.inflate(LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_Brivirio)))
        screen.viewmodel = member
        screen.executePendingBindings()
        screen.editMobile.setText("mariam.suwaidi@example.ae")
        screen.editPassword.setText("Heritage#2024")
        screen.btnLogin.performClick()
        awaitUntil { member.userLiveData.value != null }
        assertEquals("u-1001", runBlocking { graph.userRepository.getLastUser() }!!.userId)

        val logout = PreLoginViewModel(app, graph.userRepository)
        logout.logout()
        awaitUntil { logout.loggedOut.value == true }
        assertNull(runBlocking { graph.userRepository.getLastUser() })
        assertNull(runBlocking { graph.userRepository.getGuestUser() })
    }

    @Test
    fun guestRegistersFromInsideTheAppAndConfirmsTheOtp() {
        val registration = PostRegisterViewModel(app, graph.registrationRepository())
        val events = registration.recordEvents()
        val screen = FragmentPostRegisterBinding.inflate(LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_Brivirio)))
        screen.viewmodel = registration
        screen.executePendingBindings()
        screen.editFullName.setText("Hessa Rashid")
        screen.editEmailAddress.setText("hessa@example.ae")
        screen.editMobile.setText("+971507776655")
        screen.editPass.setText("Pearl#Dive3")
        screen.editConfirmPass.setText("Pearl#Dive3")
        screen.checkbox.isChecked = true
        screen.btnRegister.performClick()
        val toOtp = events.awaitEvent(UiEvent.Navigate::class.java)
        assertEquals(R.id.action_postRegisterFragment_to_postOTPDialogFragment, toOtp.actionId)
        val code = toOtp.bundle!!.getString("verificationCode")!!
        val (emailOtp, phoneOtp) = AuthApi.issuedOtp(server, code)

        val otp = PostOTPViewModel(graph.registrationRepository(), app)
        val otpEvents = otp.recordEvents()
        otp.confirmOTP(code, emailOtp, phoneOtp, false)
        assertEquals(R.id.action_postOTPDialogFragment_to_postLoginFragment, otpEvents.awaitEvent(UiEvent.Navigate::class.java).actionId)
        assertNotNull(signIn(postLogin(), "hessa@example.ae", "Pearl#Dive3").userLiveData.value)
    }

    @Test
    fun changedPasswordNeedsTheCurrentOneAndReplacesIt() {
        signIn(postLogin(), "omar.haddad@example.ae", "Museum\$Visit9")
        val change = ChangedPasswordViewModel(app, graph.loginRepository())
        val events = change.recordEvents()
        val screen = FragmentPasswordChangeBinding.inflate(LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_Brivirio)))
        screen.viewmodel = change
        screen.executePendingBindings()
        screen.editCurrentPass.setText("Museum\$Visit8")
        screen.editNewPass.setText("Dhow#Harbour7")
        screen.editConfirmPass.setText("Dhow#Harbour7")
        screen.btnRegister.performClick()
        assertEquals("The current password is wrong", events.awaitEvent(UiEvent.ToastError::class.java).message)

        screen.editCurrentPass.setText("Museum\$Visit9")
        screen.btnRegister.performClick()
        awaitUntil { change.passwordChanged.value == true }

        assertNull(signIn(postLogin(), "omar.haddad@example.ae", "Museum\$Visit9").userLiveData.value)
        assertNotNull(signIn(postLogin(), "omar.haddad@example.ae", "Dhow#Harbour7").userLiveData.value)
    }

    @Test
    fun rememberedCredentialsAreCleared() = runBlocking {
        graph.dataStoreManager.setData(preferencesKey<String>("username"), "+971501234567")
        graph.dataStoreManager.setData(preferencesKey<String>("password"), "Heritage#2024")
        val fragment = PostLoginFragment()
        PostLoginFragment_MembersInjector.injectDataStoreManager(fragment, graph.dataStoreManager)
        ClearCredentials(fragment).run()
        assertEquals("", graph.dataStoreManager.getString(preferencesKey<String>("username")))
        assertEquals("", graph.dataStoreManager.getString(preferencesKey<String>("password")))
    }
}
