package com.brivirio.ui.postLogin.search

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RadioButton
import androidx.navigation.Navigation
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.binding
import com.brivirio.databinding.FragmentMoreBinding
import com.brivirio.databinding.FragmentSearchBinding
import com.brivirio.databinding.FragmentSortBinding
import com.brivirio.databinding.FragmentWebViewBinding
import com.brivirio.databinding.ItemSearchResultLayoutBinding
import com.brivirio.databinding.ItemsMoreLayoutBinding
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.more.MoreFragment
import com.brivirio.ui.postLogin.more.about.WebViewFragment
import com.brivirio.ui.postLogin.nearyou.SortFragment
import com.brivirio.ui.postLogin.rows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchFromStartTest {

    @Before
    fun start() {
        TestBackend.start()
    }

    @After
    fun stop() {
        TestBackend.stop()
    }

    @Test
    fun searchPagesItsResultsClearsHistorySortsAndOpensEachResultAtItsScreen() {
        val activity = FromStart.asMember()
        FromStart.tab(activity, R.id.more_navigation)
        awaitScreen<MoreFragment>(activity).binding<FragmentMoreBinding>().toolbarSnippet.toolbarLayout.imgSearch.performClick()
        var search = awaitScreen<SearchFragment>(activity).binding<FragmentSearchBinding>()
        awaitCompletion { search.rvHeaders.adapter!!.itemCount == 5 }

        search(search, "a")
        awaitCompletion { search.rvSearchResults.adapter!!.itemCount > 0 }
        val titles = mutableListOf<String>()
        awaitCompletion {
            val rows = search.rvSearchResults.rows<ItemSearchResultLayoutBinding>()
            titles.apply { clear() }.addAll(rows.map { it.item!!.title!! })
            search.tvResultCount.text == activity.getString(R.string.account_search_results, rows.size) && rows.size > 10
        }
        assertEquals(titles.size, titles.toSet().size)
        awaitCompletion { search.rvHistory.adapter!!.itemCount == 1 }
        search.tvClearHistory.performClick()
        awaitCompletion { search.tvClearHistory.visibility == View.GONE && search.rvHistory.adapter!!.itemCount == 0 }

        search(search, "museum")
        header(search, "Attractions").root.performClick()
        awaitCompletion { search.rvSearchResults.rows<ItemSearchResultLayoutBinding>().map { it.item!!.id } == listOf("a2", "a4", "a1", "a5") }
        header(search, "All").root.performClick()
        awaitCompletion { search.rvSearchResults.adapter!!.itemCount == 9 }
        search.imgSort.performClick()
        val sort = awaitScreen<SortFragment>(activity).binding<FragmentSortBinding>()
        (sort.rgSort.getChildAt(1) as RadioButton).performClick()
        sort.btnApply.performClick()
        search = awaitScreen<SearchFragment>(activity).binding()
        awaitCompletion { search.rvSearchResults.rows<ItemSearchResultLayoutBinding>().firstOrNull()?.item?.title == "Al Fahidi Fort" }
        val sorted = search.rvSearchResults.rows<ItemSearchResultLayoutBinding>().map { it.item!!.title!! }
        assertEquals(sorted.sortedBy { it.lowercase() }, sorted)

        row(search, "Museum visitor guide").root.performClick()
        val web = awaitScreen<WebViewFragment>(activity).binding<FragmentWebViewBinding>()
        assertEquals("Museum visitor guide", web.tvTitle.text.toString())
        assertTrue(shadowOf(web.webview).lastLoadedUrl.endsWith("museum-guide.pdf"))
        web.imgClose.performClick()
        search = awaitScreen<SearchFragment>(activity).binding()
        val event = row(search, "Museum Night").root
        val navController = Navigation.findNavController(event)
        event.performClick()
        assertEquals(R.id.eventDetailFragment2, navController.currentDestination!!.id)
        assertEquals("e2", navController.currentBackStackEntry!!.arguments!!.getString("event_id"))
    }

    private fun search(search: FragmentSearchBinding, keyword: String) {
        search.editSearch.setText(keyword)
        search.editSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun header(search: FragmentSearchBinding, title: String) =
        search.rvHeaders.rows<ItemsMoreLayoutBinding>().first { it.tvTitle.text == title }

    private fun row(search: FragmentSearchBinding, title: String) =
        search.rvSearchResults.rows<ItemSearchResultLayoutBinding>().first { it.item!!.title == title }

}
