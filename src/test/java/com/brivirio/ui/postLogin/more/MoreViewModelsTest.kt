package com.brivirio.ui.postLogin.more

import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.data.repository.more.MoreRepository
import com.brivirio.data.repository.more.di.MoreModule_ProvideMoreServiceFactory
import com.brivirio.data.repository.more.remote.MoreRDS
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.postLogin.await
import com.brivirio.ui.postLogin.more.notification.viewmodel.NotificationViewModel
import com.brivirio.ui.postLogin.more.viewmodel.MoreViewModel
import com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel
import com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class MoreViewModelsTest {
    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
    private lateinit var repository: MoreRepository

    @Before
    fun start() {
        TestBackend.start()
        repository = MoreRepository(MoreRDS(MoreModule_ProvideMoreServiceFactory.provideMoreService(TestBackend.retrofit(app))))
    }

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun faqsAreListedAndFilteredBySearchText() {
        val viewModel = FAQsViewModel(app, repository)
        viewModel.getFAQs()
        assertEquals(4, viewModel.faqs.await { it.isNotEmpty() }.size)
        viewModel.onSearchTextChanged("PASSWORD", 0, 0, 8)
        assertEquals(listOf(3), viewModel.faqs.value!!.map { it.id })
        viewModel.onSearchTextChanged("guest", 0, 0, 5)
        assertEquals(listOf(2), viewModel.faqs.value!!.map { it.id })
    }

    @Test
    fun feedbackIsValidatedThenPostedAndAnswered() {
        val viewModel = FeedbackViewModel(app, repository)
        viewModel.onEmailChanged("noor@", 0, 0, 5)
        viewModel.sharedFeedbackPost()
        assertFalse(viewModel.isEmail.value!!)
        assertEquals(R.string.account_err_email_invalid, viewModel.emailError.value)
        assertFalse(viewModel.isfullName.value!!)
        assertNull(viewModel.feedbackMessage.value)
        viewModel.onFullNameChanged("Noor Saeed", 0, 0, 10)
        viewModel.onEmailChanged("noor@example.ae", 0, 0, 15)
        viewModel.onSubjectChanged("Opening hours", 0, 0, 13)
        viewModel.onTypeChanged("Inquiry", 0, 0, 7)
        viewModel.onMessageChanged("When does the fort open?", 0, 0, 24)
        viewModel.sharedFeedbackPost()
        val message = viewModel.feedbackMessage.await().contentIfNotHandled!!
        assertEquals("Thank you", message.title)
    }

    @Test
    fun moreScreenContactAboutAndNotificationsLoad() {
        val more = MoreViewModel(app, repository)
        more.getMore()
        assertEquals(3, more.moreData.await().services.size)
        assertEquals(3, more.notificationCount.await())
        more.getContactCenter()
        assertEquals("800 2283", more.contactCenter.await { it != null }!!.contactCenterReach?.callContent)
        more.getAbout()
        assertEquals(4, more.about.await { it != null }!!.libraries?.size)
        val notifications = NotificationViewModel(app, repository)
        notifications.getNotifications()
        assertEquals(3, notifications.notifications.await().size)
    }
}
