/*
 * A Robolectric end-to-end test of search, started from the search icon on the More screen against
 * the backend that TestBackend starts before the test. A broad keyword must load more than ten
 * distinct results with a matching count label, after which history is cleared. A narrower keyword
 * is filtered by header and then sorted by name. Each kind of result must open at its own screen:
 * a document in the web view, an event, an attraction, a news item and a service. The helpers
 * submit a keyword, find header and result rows by title, and open a result, wait for its title
 * and go back.
 */
package com.brivirio.ui.postLogin.search

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.binding
import com.brivirio.databinding.FragmentMoreBinding
import com.brivirio.databinding.FragmentServiceDetailBinding
import com.brivirio.databinding.FragmentSearchBinding
import com.brivirio.databinding.FragmentSortBinding
import com.brivirio.databinding.FragmentWebViewBinding
import com.brivirio.databinding.ItemSearchResultLayoutBinding
import com.brivirio.databinding.ItemsMoreLayoutBinding
import com.brivirio.ui.postLogin.attractions.detail.AttractionDetailFragment
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.events.detail.EventDetailFragment
import com.brivirio.ui.postLogin.latestnews.detail.NewsDetailFragment
import com.brivirio.ui.postLogin.more.MoreFragment
import com.brivirio.ui.postLogin.more.about.WebViewFragment
import com.brivirio.ui.postLogin.nearyou.SortFragment
import com.brivirio.ui.postLogin.popular_service.detail.ServiceDetailFragment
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
        // The header row offers five result categories once loaded.
        awaitCompletion { search.rvHeaders.adapter!!.itemCount == 5 }

        // A one-letter keyword matches many items, enough to need more than ten rows.
        search(search, "a")
        awaitCompletion { search.rvSearchResults.adapter!!.itemCount > 0 }
        val titles = mutableListOf<String>()
        // The list is cleared and refilled on every check, so after the wait it holds exactly the
        // titles of the last rows seen.
        awaitCompletion {
            val rows = search.rvSearchResults.rows<ItemSearchResultLayoutBinding>()
            titles.apply { clear() }.addAll(rows.map { it.item!!.title!! })
            // The condition holds only when the count label is formatted with the rendered row
            // count and more than ten rows are rendered.
            search.tvResultCount.text == activity.getString(R.string.account_search_results, rows.size) && rows.size > 10
        }
        // No title appears twice among the loaded rows.
        assertEquals(titles.size, titles.toSet().size)
        // The one search so far has left exactly one history entry.
        awaitCompletion { search.rvHistory.adapter!!.itemCount == 1 }
        search.tvClearHistory.performClick()
        // Clearing empties the history list and hides the clear action itself.
        awaitCompletion { search.tvClearHistory.visibility == View.GONE && search.rvHistory.adapter!!.itemCount == 0 }

        search(search, "museum")
        header(search, "Attractions").root.performClick()
        // The Attractions header leaves only these four ids, in this order.
        awaitCompletion { search.rvSearchResults.rows<ItemSearchResultLayoutBinding>().map { it.item!!.id } == listOf("a4", "a3", "a2", "a1") }
        header(search, "All").root.performClick()
        // Back on All, the same keyword gives eight results across every kind.
        awaitCompletion { search.rvSearchResults.adapter!!.itemCount == 8 }
        search.imgSort.performClick()
        val sort = awaitScreen<SortFragment>(activity).binding<FragmentSortBinding>()
        (sort.rgSort.getChildAt(1) as RadioButton).performClick()
        sort.btnApply.performClick()
        // The search screen came back after the sort sheet, so its binding is fetched again
        // instead of reusing the earlier one.
        search = awaitScreen<SearchFragment>(activity).binding()
        awaitCompletion { search.rvSearchResults.rows<ItemSearchResultLayoutBinding>().firstOrNull()?.item?.title == "Al Shindagha Museum" }
        val sorted = search.rvSearchResults.rows<ItemSearchResultLayoutBinding>().map { it.item!!.title!! }
        // Sorted by name ignoring case, ascending.
        assertEquals(sorted.sortedBy { it.lowercase() }, sorted)

        row(search, "Museum visitor guide").root.performClick()
        val web = awaitScreen<WebViewFragment>(activity).binding<FragmentWebViewBinding>()
        assertEquals("Museum visitor guide", web.tvTitle.text.toString())
        // The document result loads a URL ending in its PDF file name into the web view.
        assertTrue(shadowOf(web.webview).lastLoadedUrl.endsWith("museum-guide.pdf"))
        web.imgClose.performClick()
        search = awaitScreen<SearchFragment>(activity).binding()
        val event = row(search, "Children's Pottery Workshop").root
        val navController = Navigation.findNavController(event)
        event.performClick()
        assertEquals(R.id.eventDetailFragment2, navController.currentDestination!!.id)
        // The event detail destination receives the event id as its argument.
        assertEquals("e6", navController.currentBackStackEntry!!.arguments!!.getString("event_id"))
        awaitCompletion { awaitScreen<EventDetailFragment>(activity).binding.eventDetailInnerLayout.tvTitle.text.toString() == "Children's Pottery Workshop" }
        // Back returns to the search results for the next opens() calls.
        activity.onBackPressedDispatcher.onBackPressed()
        opens(activity, "Al Shindagha Museum") { awaitScreen<AttractionDetailFragment>(activity).binding.toolbarLayoutDetail.title }
        opens(activity, "Pearl diving exhibition opens at the museum") { awaitScreen<NewsDetailFragment>(activity).binding.tvTitle }
        opens(activity, "Filming permit at heritage sites") {
            awaitScreen<ServiceDetailFragment>(activity).binding<FragmentServiceDetailBinding>().tvTitle
        }
    }

    /** Opens the search result titled [title], waits for the screen it opens to show that title, and goes back. */
    private fun opens(activity: FragmentActivity, title: String, shownTitle: () -> TextView) {
        // The search screen is looked up again on every call, because the previous call navigated
        // away and back.
        row(awaitScreen<SearchFragment>(activity).binding(), title).root.performClick()
        awaitCompletion { shownTitle().text.toString() == title }
        activity.onBackPressedDispatcher.onBackPressed()
    }

    private fun search(search: FragmentSearchBinding, keyword: String) {
        // Setting the text alone does not search; the editor action below does.
        search.editSearch.setText(keyword)
        // Fires IME_ACTION_SEARCH on the field as the keyboard's search key would, so the field's
        // editor action listener runs.
        search.editSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun header(search: FragmentSearchBinding, title: String) =
        search.rvHeaders.rows<ItemsMoreLayoutBinding>().first { it.tvTitle.text == title }

    private fun row(search: FragmentSearchBinding, title: String) =
        search.rvSearchResults.rows<ItemSearchResultLayoutBinding>().first { it.item!!.title == title }

}
