package com.brivirio.ui.postLogin.popular_service

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.data.repository.eservices.EServicesRepository
import com.brivirio.data.repository.eservices.di.EServiceModule_ProvideEServiceFactory
import com.brivirio.data.repository.eservices.di.EServiceModule_ProvideEServiceStatusFactory
import com.brivirio.data.repository.eservices.remote.EServicesRDS
import com.brivirio.data.repository.popular_service.ServiceRepository
import com.brivirio.data.repository.popular_service.di.PopularServiceModule_ProvidePopularServiceFactory
import com.brivirio.data.repository.popular_service.remote.ServiceRDS
import com.brivirio.databinding.FragmentServiceDownVoteBinding
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.postLogin.eservices.viewmodels.EServiceViewModel
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel
import com.brivirio.ui.postLogin.popular_service.detail.viewmodels.ServiceDetailViewModel
import com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel.MyServicesViewModel
import com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class ServicesViewModelsTest {
    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
    private lateinit var services: ServiceRepository
    private lateinit var eServices: EServicesRepository

    @Before
    fun start() {
        val server = TestBackend.start()
        val retrofit = TestBackend.retrofit(app)
        server.signIn(app, retrofit, "user-31")
        services = ServiceRepository(ServiceRDS(PopularServiceModule_ProvidePopularServiceFactory.providePopularService(retrofit)))
        eServices = EServicesRepository(EServicesRDS(
            EServiceModule_ProvideEServiceFactory.provideEService(TestBackend.eServicesRetrofit(app)),
            EServiceModule_ProvideEServiceStatusFactory.provideEServiceStatus(retrofit)
        ))
    }

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun categoriesOpenOnTheServiceAskedForAndSearchFiltersAcrossThem() {
        val viewModel = PopularServiceViewModel(app, services)
        viewModel.getCategories("en", serviceId = "S3")
        assertEquals(listOf("S3"), viewModel.services.await().map { it.id })
        assertEquals(1, viewModel.selectedCategory.value)
        viewModel.onSearchTextChanged("PERMIT", 0, 0, 6)
        assertEquals(listOf("S1"), viewModel.services.value!!.map { it.id })
        viewModel.onSearchTextChanged("heritage", 0, 0, 8)
        assertEquals(listOf("S1", "S2"), viewModel.services.value!!.map { it.id })
        viewModel.onSearchTextChanged("", 0, 0, 0)
        viewModel.selectCategory(2)
        assertEquals(listOf("S4"), viewModel.services.value!!.map { it.id })
    }

    @Test
    fun serviceDetailCarriesDescriptionFaqsAndTerms() {
        val viewModel = ServiceDetailViewModel(app, services, SavedStateHandle(mapOf("service_id" to "S3")))
        viewModel.getServiceDetail("en")
        val detail = viewModel.serviceDetail.await()
        assertEquals("Libraries", detail.category)
        assertEquals("Library membership", detail.description.title)
        assertEquals(2, detail.faqs.size)
        assertEquals("library_membership", detail.service.formName)
        assertTrue(detail.terms.isNotEmpty())
    }

    @Test
    fun downVoteFormEnablesSubmitOnlyWhenValidThenPostsAndIsAnswered() {
        val viewModel = ServiceDownVoteFeedBackViewModel(app, services, SavedStateHandle(mapOf("service_id" to "S2")))
        val themed = ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val binding = FragmentServiceDownVoteBinding.inflate(LayoutInflater.from(themed))
        binding.viewmodel = viewModel
        binding.executePendingBindings()
        binding.fullNameEdit.setText("Noor")
        binding.emailEdit.setText("noor@")
        binding.commentTextInput.setText("The form was unclear")
        binding.executePendingBindings()
        assertFalse(binding.btnFilter.isEnabled)
        binding.btnFilter.performClick()
        assertNull(viewModel.message.value)
        binding.emailEdit.setText("noor@example.ae")
        binding.executePendingBindings()
        assertTrue(binding.btnFilter.isEnabled)
        binding.btnFilter.performClick()
        val message = viewModel.message.await().contentIfNotHandled!!
        assertEquals("Thank you", message.title)
        assertTrue(message.message!!.contains("renovation"))
    }

    @Test
    fun eServiceFormIsValidatedSubmittedAndListedInMyRequests() {
        val args = mapOf("form_title" to "Filming permit", "form_name" to "filming_permit", "form_url" to "", "service_id" to "S1")
        val viewModel = EServiceViewModel(app, eServices, SavedStateHandle(args))
        viewModel.getForm("en")
        assertEquals(5, viewModel.form.await().fields!!.size)
        viewModel.setValue("email", "studio@")
        viewModel.setValue("days", "two")
        viewModel.setValue("site", "Mars")
        viewModel.submit("en")
        val errors = viewModel.errors.value!!
        assertEquals(setOf("company", "email", "days", "site"), errors.keys)
        assertEquals(app.getString(R.string.eservice_err_required, "Company name"), errors["company"])
        assertNull(viewModel.submitted.value)
        viewModel.setValue("company", "Creek Films")
        viewModel.setValue("email", "studio@creekfilms.ae")
        viewModel.setValue("days", "2")
        viewModel.setValue("site", "Shindagha")
        viewModel.submit("en")
        val request = viewModel.submitted.await().contentIfNotHandled!!
        assertEquals("Submitted", request.status)

        val myServices = MyServicesViewModel(app, eServices)
        myServices.getMyRequests("en")
        val listed = myServices.requests.await().single()
        assertEquals(request.requestNumber, listed.requestNumber)
        assertEquals("Filming permit at heritage sites", listed.serviceName)
    }
}
