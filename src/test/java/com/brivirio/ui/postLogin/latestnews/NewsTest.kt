/*
 * Runs the news filter and detail view models against the test backend, with no screens. The
 * shared view model holds the filter state, and the listing view model reads it through
 * newsFilter. results() filters with that state in English and waits for a new list instance, so
 * each criterion is set and applied before results() is called.
 */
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
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The news rules no from-start test takes: each filter criterion and their combination, an unknown article. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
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
    fun everyFilterCriterionNarrowsTheNewsAndResetBringsThemBack() {
        val shared = NewsSharedViewModel(app, SavedStateHandle())
        val listing = NewFilterListingViewModel(app, repository)
        // Results are compared as ordered lists of article ids.
        fun results(): List<String> {
            listing.filterNews(shared.newsFilter.value!!, "en")
            val before = listing.filteredNews.value
            return listing.filteredNews.await { it !== before }.map { it.id }
        }
        shared.toggleCategory("2")
        shared.dateFrom.value = "2024-02-01"
        shared.dateTo.value = "2024-02-27"
        shared.applyFilter()
        // A category plus a start date and an end date give a filter count of 3, and only article
        // 104 matches.
        assertEquals(3, shared.filterCount.value)
        assertEquals(listOf("104"), results())
        // Toggling the same category again removes it, so only the date range applies and articles
        // 103 and 104 match.
        shared.toggleCategory("2")
        shared.applyFilter()
        assertEquals(listOf("103", "104"), results())
        // A keyword with two categories and no dates must leave article 103.
        shared.keyword.value = "library"
        shared.toggleCategory("1")
        shared.toggleCategory("3")
        shared.dateFrom.value = null
        shared.dateTo.value = null
        shared.applyFilter()
        assertEquals(listOf("103"), results())
        // Reset brings the count back to 0, and the unfiltered result holds five articles.
        shared.resetFilter()
        assertEquals(0, shared.filterCount.value)
        assertEquals(5, results().size)
    }

    @Test
    fun anUnknownArticleShowsAnError() {
        // The article id 999 is passed through SavedStateHandle under news_id, and the test then
        // waits for an ErrorDialog event.
        val unknown = NewsDetailViewModel(app, SavedStateHandle(mapOf("news_id" to "999")), repository)
        unknown.getNewsDetail("en")
        unknown.awaitEvent<UiEvent.ErrorDialog>()
    }
}
