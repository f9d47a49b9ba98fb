package com.brivirio.ui.postLogin.latestnews

import androidx.lifecycle.SavedStateHandle
import androidx.core.os.bundleOf
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.brivirio.R
import com.brivirio.databinding.ItemMoreNewsBinding
import com.brivirio.databinding.ItemsNewsVerticalLayoutBinding
import com.brivirio.ui.components.customEditText.CustomEditText
import com.brivirio.ui.postLogin.TestHiltActivity
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.rows
import com.brivirio.ui.postLogin.latestnews.detail.NewsDetailFragment
import com.brivirio.ui.postLogin.latestnews.detail.NewsDetailFragment_GeneratedInjector
import com.brivirio.ui.postLogin.latestnews.newsfilter.NewsFilterListingFragment
import com.brivirio.ui.postLogin.latestnews.newsfilter.NewsFilterListingFragment_GeneratedInjector
import org.junit.Assert.assertNotEquals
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

    private fun component(viewModel: Pair<String, (SavedStateHandle) -> ViewModel>) = { _: Fragment ->
        object : TestHiltActivity.Component(mapOf(viewModel)), LatestNewsFragment_GeneratedInjector,
            NewsDetailFragment_GeneratedInjector, NewsFilterListingFragment_GeneratedInjector {
            override fun injectLatestNewsFragment(fragment: LatestNewsFragment) {}
            override fun injectNewsDetailFragment(fragment: NewsDetailFragment) {}
            override fun injectNewsFilterListingFragment(fragment: NewsFilterListingFragment) {}
        }
    }

    @Test
    fun latestNewsShowsFeaturedAndListedNewsAndOpensAnArticle() {
        TestHiltActivity.component = component(NewsViewModel::class.java.name to { handle -> NewsViewModel(app, handle, repository) })
        val fragment = LatestNewsFragment()
        val navigation = TestHiltActivity.host(fragment, R.navigation.post_login_bottom_navigation, R.id.latestNewsFragment,
            bundleOf("culture" to "en"))
        val list = fragment.binding.rvVerticalNews
        awaitCompletion { list.rows<ItemsNewsVerticalLayoutBinding>().size == 3 }
        assertEquals("Poetry evenings at the public library", list.rows<ItemsNewsVerticalLayoutBinding>().first().tvTitle.text)
        assertEquals(2, fragment.binding.rvHorizontalNews.adapter!!.itemCount)
        list.getChildAt(1).performClick()
        assertEquals(R.id.newsDetailFragment, navigation.currentDestination!!.id)
        assertEquals("104", navigation.currentBackStackEntry!!.arguments!!.getString("news_id"))
    }

    @Test
    fun newsDetailShowsTheArticleAndOpensAnotherFromMoreNews() {
        TestHiltActivity.component = component(NewsDetailViewModel::class.java.name to { handle -> NewsDetailViewModel(app, handle, repository) })
        val fragment = NewsDetailFragment()
        val navigation = TestHiltActivity.host(fragment, R.navigation.post_login_bottom_navigation, R.id.newsDetailFragment,
            bundleOf("news_id" to "104"))
        awaitCompletion { fragment.binding.tvTitle.text.isNotEmpty() }
        assertEquals("Pearl diving exhibition opens at the museum", fragment.binding.tvTitle.text)
        val more = fragment.binding.rvMoreNews.rows<ItemMoreNewsBinding>()
        assertTrue(more.isNotEmpty() && more.none { it.title.text == fragment.binding.tvTitle.text })
        more.first().root.performClick()
        assertEquals(R.id.newsDetailFragment, navigation.currentDestination!!.id)
        assertNotEquals("104", navigation.currentBackStackEntry!!.arguments!!.getString("news_id"))

        val unknown = NewsDetailViewModel(app, SavedStateHandle(mapOf("news_id" to "999")), repository)
        unknown.getNewsDetail("en")
        unknown.awaitEvent<UiEvent.ErrorDialog>()
    }

    @Test
    fun searchToolbarFiltersTheListAndOpensTheArticle() {
        val shared = NewsSharedViewModel(app, SavedStateHandle())
        TestHiltActivity.component = { _: Fragment ->
            object : TestHiltActivity.Component(mapOf(NewsSharedViewModel::class.java.name to { _ -> shared },
                NewFilterListingViewModel::class.java.name to { _ -> NewFilterListingViewModel(app, repository) })),
                NewsFilterListingFragment_GeneratedInjector {
                override fun injectNewsFilterListingFragment(fragment: NewsFilterListingFragment) {}
            }
        }
        val fragment = NewsFilterListingFragment()
        val navigation = TestHiltActivity.host(fragment, R.navigation.post_login_bottom_navigation, R.id.newsFilterListingFragment)
        val list = fragment.binding.rvNews
        awaitCompletion { list.rows<ItemsNewsVerticalLayoutBinding>().size == 5 }
        fragment.binding.llSearchToolbar.allViews.filterIsInstance<CustomEditText>().single().setText("pearl")
        awaitCompletion { list.rows<ItemsNewsVerticalLayoutBinding>().size == 1 }
        assertEquals("Pearl diving exhibition opens at the museum", list.rows<ItemsNewsVerticalLayoutBinding>().single().tvTitle.text)
        list.getChildAt(0).performClick()
        assertEquals(R.id.newsDetailFragment2, navigation.currentDestination!!.id)
        assertEquals("104", navigation.currentBackStackEntry!!.arguments!!.getString("news_id"))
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
