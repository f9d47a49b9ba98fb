package com.brivirio.ui.postLogin.login

import androidx.datastore.preferences.preferencesKey
import androidx.test.core.app.ApplicationProvider
import com.brivirio.TestBackend
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.UiEvent
import com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel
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
    private lateinit var graph: AccountGraph

    @Before
    fun start() {
        TestBackend.start()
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

        signIn(postLogin(), "mariam.suwaidi@example.ae", "Heritage#2024")
        assertEquals("u-1001", runBlocking { graph.userRepository.getLastUser() }!!.userId)

        val logout = PreLoginViewModel(app, graph.userRepository)
        logout.logout()
        awaitUntil { logout.loggedOut.value == true }
        assertNull(runBlocking { graph.userRepository.getLastUser() })
        assertNull(runBlocking { graph.userRepository.getGuestUser() })
    }

    @Test
    fun changedPasswordNeedsTheCurrentOneAndReplacesIt() {
        signIn(postLogin(), "omar.haddad@example.ae", "Museum\$Visit9")
        val change = ChangedPasswordViewModel(app, graph.loginRepository())
        val events = change.recordEvents()
        change.onPasswordChanged("Museum\$Visit8", 0, 0, 13)
        change.onNewPasswordChanged("Dhow#Harbour7", 0, 0, 13)
        change.onConfirmPasswordChanged("Dhow#Harbour7", 0, 0, 13)
        change.changedPassword()
        assertEquals("The current password is wrong", events.awaitEvent(UiEvent.ToastError::class.java).message)

        change.onPasswordChanged("Museum\$Visit9", 0, 0, 13)
        change.changedPassword()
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
