/*
 * Robolectric tests that drive sign-in, registration, password reset, password change and a
 * server-ended session through the real screens, against a stub backend started before and stopped
 * after each test. Each test gets an activity from FromStart, types into and clicks views through
 * their data bindings, and waits with awaitCompletion for the expected visibility, toast or
 * screen. The stored server lets tests look up the codes it issued and close its sessions.
 * signInScreen leads to the sign-in fragment, and signIn fills it and hands back the activity
 * reached afterwards.
 */
package com.brivirio.ui.postLogin.login

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.binding
import com.brivirio.databinding.FragmentExploreBinding
import com.brivirio.databinding.FragmentMoreBinding
import com.brivirio.databinding.FragmentPasswordChangeBinding
import com.brivirio.databinding.FragmentPostCreatePassBinding
import com.brivirio.databinding.FragmentPostForgotBinding
import com.brivirio.databinding.FragmentPostLoginBinding
import com.brivirio.databinding.FragmentPostRegisterBinding
import com.brivirio.databinding.FragmentProfileBinding
import com.brivirio.databinding.PostOtpFragmentDialogBinding
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.stub.AuthApi
import com.brivirio.stub.StubServer
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.explore.ExploreFragment
import com.brivirio.ui.postLogin.more.MoreFragment
import com.brivirio.ui.postLogin.profile.ProfileFragment
import com.brivirio.ui.preLogin.password.changepassword.PasswordChangeFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PostLoginFlowsTest {
    /**
     * Application context as ApplicationEntry; the tests read its auth flags after each flow.
     */
    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
    /**
     * Assigned in start before every test; reading it earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var server: StubServer

    @Before
    fun start() {
        // The returned server is kept for the code lookups and session closing below.
        server = TestBackend.start()
    }

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun guestSignsInFromTheExploreScreenAndComesBackAsAMember() {
        val guest = FromStart.asGuest()
        // The stored guest user must already hold a token; the !! fails the test with a
        // NullPointerException if no guest user is stored at all.
        assertNotNull(runBlocking { TestBackend.userRepository(app).getGuestUser() }!!.token)
        // signInScreen runs as an argument first, so the explore login button is tapped before
        // signIn fills the form.
        val member = signIn(guest, signInScreen(guest), "mariam.suwaidi@example.ae", "Heritage#2024")
        val explore = awaitScreen<ExploreFragment>(member).binding<FragmentExploreBinding>()
        // The button's visibility is polled rather than read once, since it changes only after the
        // member state reaches the screen.
        awaitCompletion { explore.btnLogin.visibility == View.GONE }
        assertEquals(false, app.auth.guest)
    }

    @Test
    fun guestRegistersFromInsideTheAppConfirmsTheCodesAndSignsIn() {
        val guest = FromStart.asGuest()
        signInScreen(guest).binding<FragmentPostLoginBinding>().tvRegisterNow.performClick()
        val register = awaitScreen<PostRegisterFragment>(guest).binding<FragmentPostRegisterBinding>()
        register.editFullName.setText("Hessa Rashid")
        register.editEmailAddress.setText("hessa@example.ae")
        register.editMobile.setText("+971507776655")
        register.editPass.setText("Pearl#Dive3")
        register.editConfirmPass.setText("Pearl#Dive3")
        register.checkbox.isChecked = true
        register.btnRegister.performClick()

        val otp = awaitScreen<PostOTPDialogFragment>(guest)
        // The dialog's "verificationCode" argument is the key the stub server uses to return its
        // issued codes; the first becomes the email code and the second the phone code.
        val (emailOtp, phoneOtp) = AuthApi.issuedOtp(server, otp.requireArguments().getString("verificationCode"))
        // apply returns the binding, so both code fields are filled before the continue button is
        // clicked.
        otp.binding<PostOtpFragmentDialogBinding>().apply { otpView.setText(emailOtp); otpViewPhone.setText(phoneOtp) }.btnContinueReg.performClick()
        // Waits until no shown fragment is the code dialog before expecting the sign-in screen.
        awaitCompletion { FromStart.shown(guest.supportFragmentManager.fragments).none { it is PostOTPDialogFragment } }
        // Signing in with the new account's credentials confirms the registration.
        signIn(guest, awaitScreen<PostLoginFragment>(guest), "hessa@example.ae", "Pearl#Dive3")
    }

    @Test
    fun guestResetsAForgottenPasswordFromInsideTheApp() {
        val guest = FromStart.asGuest()
        signInScreen(guest).binding<FragmentPostLoginBinding>().tvForgotPass.performClick()
        val forgot = awaitScreen<PostForgotFragment>(guest).binding<FragmentPostForgotBinding>()
        forgot.editEmail.setText("omar.haddad@example.ae")
        forgot.btnOtp.performClick()

        val otp = awaitScreen<PostOTPDialogFragment>(guest)
        // A reset issues codes under the same key; only the first is used, and only the email code
        // field is filled.
        val code = AuthApi.issuedOtp(server, otp.requireArguments().getString("verificationCode"))[0]
        otp.binding<PostOtpFragmentDialogBinding>().apply { otpView.setText(code) }.btnContinueReg.performClick()
        val create = awaitScreen<PostCreatePassFragment>(guest).binding<FragmentPostCreatePassBinding>()
        create.editPassword.setText("Oasis#2025")
        create.editConfirmPass.setText("Oasis#2025")
        create.btnSetPassword.performClick()
        // The new-password screen must close before the new password is tried on the sign-in
        // screen.
        awaitCompletion { FromStart.shown(guest.supportFragmentManager.fragments).none { it is PostCreatePassFragment } }
        signIn(guest, awaitScreen<PostLoginFragment>(guest), "omar.haddad@example.ae", "Oasis#2025")
    }

    @Test
    fun memberChangesThePasswordFromTheProfileAfterAWrongCurrentOneIsRefused() {
        // The backslash escapes the dollar sign so Kotlin does not read it as a string template.
        val member = FromStart.asMember("omar.haddad@example.ae", "Museum\$Visit9")
        FromStart.tab(member, R.id.more_navigation)
        val more = awaitScreen<MoreFragment>(member).binding<FragmentMoreBinding>()
        // Waits until the member state has hidden the login button before the profile image is
        // tapped.
        awaitCompletion { more.btnLogin.visibility == View.GONE }
        more.imgProfile.performClick()
        awaitScreen<ProfileFragment>(member).binding<FragmentProfileBinding>().changePasswordView.performClick()
        val change = awaitScreen<PasswordChangeFragment>(member).binding<FragmentPasswordChangeBinding>()
        // The wrong current password differs from the real one only in its last digit.
        change.editCurrentPass.setText("Museum\$Visit8")
        change.editNewPass.setText("Dhow#Harbour7")
        change.editConfirmPass.setText("Dhow#Harbour7")
        change.btnRegister.performClick()
        // The exact toast text is required; the change screen stays open, so the same binding is
        // reused for the second try.
        awaitCompletion { ShadowToast.getTextOfLatestToast() == "The current password is wrong" }
        change.editCurrentPass.setText("Museum\$Visit9")
        change.btnRegister.performClick()
        awaitCompletion { FromStart.shown(member.supportFragmentManager.fragments).none { it is PasswordChangeFragment } }
        awaitScreen<ProfileFragment>(member)

        // Only signing in with the new password proves the change reached the server.
        FromStart.asMember("omar.haddad@example.ae", "Dhow#Harbour7")
    }

    @Test
    fun memberWhoseSessionTheServerEndedIsSignedOutToTheLoginScreen() {
        val member = FromStart.asMember()
        // toList takes a snapshot first, so the loop never iterates the collection that close acts
        // on.
        server.sessions.all().toList().forEach(server.sessions::close)
        // The tab switch is the first action after the sessions are gone; afterwards the user must
        // be logged out and no last user stored.
        FromStart.tab(member, R.id.more_navigation)
        FromStart.sessionEnded(member)
        assertEquals(false, app.auth.loggedIn)
        assertNull(runBlocking { TestBackend.userRepository(app).getLastUser() })
    }

    private fun signInScreen(guest: FragmentActivity): PostLoginFragment {
        val explore = awaitScreen<ExploreFragment>(guest).binding<FragmentExploreBinding>()
        // The button is clicked only once it is visible.
        awaitCompletion { explore.btnLogin.visibility == View.VISIBLE }
        explore.btnLogin.performClick()
        // awaitScreen takes its type argument from the PostLoginFragment return type.
        return awaitScreen(guest)
    }

    private fun signIn(postLogin: FragmentActivity, screen: PostLoginFragment, email: String, password: String): FragmentActivity {
        val signIn = screen.binding<FragmentPostLoginBinding>()
        // The email goes into the field named editMobile, which the sign-in form reads as the
        // identifier.
        signIn.editMobile.setText(email)
        signIn.editPassword.setText(password)
        signIn.btnLogin.performClick()
        // The activity opened from postLogin is followed to its home, and that activity is
        // returned to the caller.
        return FromStart.home(FromStart.openedActivity(postLogin))
    }
}
