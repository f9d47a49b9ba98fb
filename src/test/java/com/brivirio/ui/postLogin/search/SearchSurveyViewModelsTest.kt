package com.brivirio.ui.postLogin.search

import androidx.test.core.app.ApplicationProvider
import com.brivirio.TestBackend
import com.brivirio.data.repository.account.retrofitFor
import com.brivirio.data.repository.search.SearchRepository
import com.brivirio.data.repository.search.di.SearchModule
import com.brivirio.data.repository.search.remote.SearchRDS
import com.brivirio.data.repository.survey.SurveyRepository
import com.brivirio.data.repository.survey.di.SurveyModule
import com.brivirio.data.repository.survey.remote.response.SurveyRDS
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.postLogin.await
import com.brivirio.ui.postLogin.search.viewmodels.SearchSharedViewModel
import com.brivirio.ui.postLogin.search.viewmodels.SearchViewModel
import com.brivirio.ui.postLogin.survey.viewmodel.SurveyViewModel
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
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class SearchSurveyViewModelsTest {
    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
    private lateinit var retrofit: Retrofit

    @Before
    fun start() {
        retrofit = TestBackend.start().retrofitFor(app, "u1")
    }

    @After
    fun stop() = TestBackend.stop()

    private fun searchViewModel() = SearchViewModel(app, SearchRepository(SearchRDS(SearchModule.provideSearchService(retrofit))))

    @Test
    fun resultsArePagedSortedAndHistoryClears() {
        val viewModel = searchViewModel()
        viewModel.getSearchHeaders()
        assertEquals("All", viewModel.headers.await().first().id)
        viewModel.search("a")
        val total = viewModel.totalCount.await()
        assertEquals(SearchViewModel.PAGE_SIZE, viewModel.results.await { it.isNotEmpty() }.size)
        assertTrue(viewModel.hasMore)
        viewModel.loadNextPage()
        val all = viewModel.results.await { it.size == total }
        assertEquals(total, all.map { it.id }.toSet().size)
        assertFalse(viewModel.hasMore)

        viewModel.sortBy = SearchSharedViewModel.SORT_TITLE_ASC
        viewModel.search("museum")
        val sorted = viewModel.results.await { it.isNotEmpty() && it.size == viewModel.totalCount.value }.map { it.title!! }
        assertEquals(sorted.sortedBy { it.lowercase() }, sorted)

        viewModel.getSearchHistory()
        assertEquals(listOf("museum", "a"), viewModel.history.await { it.size == 2 })
        viewModel.clearHistory()
        viewModel.history.await { it.isEmpty() }
        searchViewModel().apply { getSearchHistory() }.history.await { it.isEmpty() }
    }

    @Test
    fun surveyIsSubmittedOnlyWithEveryQuestionRated() {
        val viewModel = SurveyViewModel(app, SurveyRepository(SurveyRDS(SurveyModule.provideSurveyService(retrofit))))
        viewModel.getSurvey()
        val survey = viewModel.survey.await { it != null }!!
        viewModel.rate(survey.questions.first().id, 5)
        viewModel.submit("Lovely")
        assertNull(viewModel.submitted.value)
        survey.questions.forEach { viewModel.rate(it.id, 4) }
        viewModel.submit("Lovely")
        assertEquals("Thank you for taking the survey.", viewModel.submitted.await().contentIfNotHandled)
    }
}
