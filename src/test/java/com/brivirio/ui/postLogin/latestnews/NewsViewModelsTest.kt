package com.brivirio.ui.postLogin.latestnews

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.brivirio.TestBackend
import com.brivirio.data.repository.news.NewsRepository
import com.brivirio.data.repository.news.di.NewsModule_ProvideNewsServiceFactory
import com.brivirio.data.repository.news.remote.NewsRDS
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.UiEvent
import com.brivirio.ui.postLogin.await
import com.brivirio.ui.postLogin.awaitEvent
import com.brivirio.ui.postLogin.latestnews.detail.viewmodel.NewsDetailViewModel
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewFilterListingViewModel
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsFilterSheetViewModel
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel
import com.brivirio.ui.postLogin.latestnews.viewmodel.NewsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class NewsViewModelsTest {
    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
    private lateinit var repository: NewsRepository

    @Before
    fun start() {
        TestBackend.start()
        repository = NewsRepository(NewsRDS(NewsModule_ProvideNewsServiceFactory.provideNewsService(TestBackend.retrofit(app))))
    }

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun latestNewsSplitsFeaturedFromTheListNewestFirst() {
        val viewModel = NewsViewModel(app, SavedStateHandle(mapOf("culture" to "en")), repository)
        viewModel.getLatestNews("ar")
        assertEquals(listOf("101", "102"), viewModel.featuredNews.await().map { it.id })
        assertEquals(listOf("103", "104", "105"), viewModel.latestNews.value!!.map { it.id })
        assertEquals("Poetry evenings at the public library", viewModel.latestNews.value!!.first().title)
    }

    @Test
    fun newsDetailShowsTheArticleWithOtherNewsAndAnUnknownIdIsReported() {
        val viewModel = NewsDetailViewModel(app, SavedStateHandle(mapOf("news_id" to "104")), repository)
        viewModel.getNewsDetail("en")
        val detail = viewModel.newsDetail.await()
        assertEquals("Pearl diving exhibition opens at the museum", detail.news.title)
        assertTrue(detail.moreNews.isNotEmpty() && detail.moreNews.none { it.id == "104" })

        val unknown = NewsDetailViewModel(app, SavedStateHandle(mapOf("news_id" to "999")), repository)
        unknown.getNewsDetail("en")
        unknown.awaitEvent<UiEvent.ErrorDialog>()
    }

    @Test
    fun searchAndFilterSheetGiveTheFilteredList() {
        val shared = NewsSharedViewModel(app, SavedStateHandle())
        val listing = NewFilterListingViewModel(app, repository)
        val sheet = NewsFilterSheetViewModel(app, repository)
        fun results(): List<String> {
            listing.filterNews(shared.newsFilter.value!!, "en")
            val before = listing.filteredNews.value
            return listing.filteredNews.await { it !== before }.map { it.id }
        }
        sheet.getCategories("en")
        assertEquals(listOf("Culture", "Heritage", "Arts"), sheet.categories.await().map { it.title })
        assertEquals(listOf("101", "102", "103", "104", "105"), results())
        shared.onSearchTextChanged("PEARL", 0, 0, 5)
        assertEquals(listOf("104"), results())
        shared.keyword.value = ""
        shared.toggleCategory("2")
        shared.applyFilter()
        assertEquals(listOf("101", "104"), results())
        shared.toggleCategory("2")
        shared.dateFrom.value = "2024-02-01"
        shared.dateTo.value = "2024-02-27"
        shared.applyFilter()
        assertEquals(2, shared.filterCount.value)
        assertEquals(listOf("103", "104"), results())
        shared.keyword.value = "library"
        shared.toggleCategory("1")
        shared.toggleCategory("3")
        shared.dateFrom.value = null
        shared.dateTo.value = null
        shared.applyFilter()
        assertEquals(listOf("103"), results())
        shared.keyword.value = "pearl"
        shared.toggleCategory("3")
        shared.applyFilter()
        assertEquals(emptyList<String>(), results())
        shared.resetFilter()
        assertEquals(0, shared.filterCount.value)
        assertEquals(5, results().size)
    }
}
