/*
 * Opens latest news from the explore screen as a guest and follows it through article detail, the
 * more-news links, the filter bottom sheet and search. The latestNews helper waits until three
 * vertical rows have loaded. It returns both the activity and the fragment, because later screens
 * are looked up on the activity.
 */
package com.brivirio.ui.postLogin.latestnews

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.TestBackend
import com.brivirio.databinding.EventSearchToolbarBinding
import com.brivirio.databinding.ItemMoreNewsBinding
import com.brivirio.databinding.ItemNewsArticleBinding
import com.brivirio.databinding.ItemsNewsVerticalLayoutBinding
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.explore.ExploreFragment
import com.brivirio.ui.postLogin.latestnews.detail.NewsDetailFragment
import com.brivirio.ui.postLogin.latestnews.newsfilter.NewsFilterBottomSheet
import com.brivirio.ui.postLogin.latestnews.newsfilter.NewsFilterListingFragment
import com.brivirio.ui.postLogin.rows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsFromStartTest {

    @Before
    fun start() {
        TestBackend.start()
    }

    @After
    fun stop() = TestBackend.stop()

    private fun latestNews(): Pair<FragmentActivity, LatestNewsFragment> {
        val postLogin = FromStart.asGuest()
        awaitScreen<ExploreFragment>(postLogin).binding.tvAllNews.performClick()
        val news = awaitScreen<LatestNewsFragment>(postLogin)
        awaitCompletion { news.binding.rvVerticalNews.rows<ItemsNewsVerticalLayoutBinding>().size == 3 }
        return postLogin to news
    }

    private fun articleTitle(postLogin: FragmentActivity): String {
        val detail = awaitScreen<NewsDetailFragment>(postLogin)
        // The detail screen fills its title after loading, so the title is read only once it is
        // non-empty.
        awaitCompletion { detail.binding.tvTitle.text.isNotEmpty() }
        return detail.binding.tvTitle.text.toString()
    }

    @Test
    fun latestNewsFromExploreOpensAnArticleWhoseMoreNewsOpensAnother() {
        val (postLogin, news) = latestNews()
        assertEquals(2, news.binding.rvHorizontalNews.adapter!!.itemCount)
        val rows = news.binding.rvVerticalNews.rows<ItemsNewsVerticalLayoutBinding>()
        assertEquals("Poetry evenings at the public library", rows[0].tvTitle.text.toString())
        rows[1].root.performClick()
        assertEquals("Pearl diving exhibition opens at the museum", articleTitle(postLogin))

        // The first more-news entry must differ from the open article. Clicking it loads another
        // article into the detail screen, so the wait looks up the detail screen again on each
        // check until its title matches.
        val more = awaitScreen<NewsDetailFragment>(postLogin).binding.rvMoreNews.rows<ItemMoreNewsBinding>()
        val next = more.first().title.text.toString()
        assertNotEquals("Pearl diving exhibition opens at the museum", next)
        more.first().root.performClick()
        awaitCompletion { awaitScreen<NewsDetailFragment>(postLogin).binding.tvTitle.text.toString() == next }
    }

    @Test
    fun filterSheetAndSearchNarrowTheNewsAndOpenTheArticle() {
        val (postLogin, news) = latestNews()
        news.binding.filterNews.performClick()
        val listing = awaitScreen<NewsFilterListingFragment>(postLogin)
        awaitCompletion { listing.binding.rvNews.rows<ItemsNewsVerticalLayoutBinding>().size == 5 }
        // The search toolbar is an included layout, so its binding is read from the first child of
        // the toolbar container.
        val toolbar = DataBindingUtil.getBinding<EventSearchToolbarBinding>(listing.binding.llSearchToolbar.getChildAt(0))!!

        toolbar.imgFilter.performClick()
        val sheet = awaitScreen<NewsFilterBottomSheet>(postLogin)
        awaitCompletion { sheet.binding.rvCategories.rows<ItemNewsArticleBinding>().size == 3 }
        // Choosing Heritage and applying the filter must cut five results to two and show a badge
        // of 1.
        sheet.binding.rvCategories.rows<ItemNewsArticleBinding>().first { it.tvTitleCategory.text == "Heritage" }.root.performClick()
        sheet.binding.btnFilter.performClick()
        awaitCompletion { listing.binding.rvNews.rows<ItemsNewsVerticalLayoutBinding>().size == 2 }
        assertEquals(View.VISIBLE, toolbar.tvBadge.visibility)
        assertEquals("1", toolbar.tvBadge.text.toString())

        // Typing into the search field must narrow the two Heritage results to one without
        // pressing any button.
        toolbar.editSearchEvents.setText("pearl")
        awaitCompletion { listing.binding.rvNews.rows<ItemsNewsVerticalLayoutBinding>().size == 1 }
        listing.binding.rvNews.rows<ItemsNewsVerticalLayoutBinding>().single().root.performClick()
        assertEquals("Pearl diving exhibition opens at the museum", articleTitle(postLogin))
    }
}
