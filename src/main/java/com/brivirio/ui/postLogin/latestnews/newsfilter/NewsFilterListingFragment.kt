/*
 * Lists news that match the current filter. NewsSharedViewModel is scoped to this fragment and
 * holds the filter and its count. Each newsFilter emission makes the listing view model fetch
 * matching news in the current language. Results replace the adapter's items, and a placeholder is
 * shown when the result is empty. The filter icon opens NewsFilterBottomSheet on the child
 * fragment manager, which lets the sheet reach this same shared view model as its parent
 * fragment's.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.data.repository.news.local.LatestNews
import com.brivirio.databinding.EventSearchToolbarBinding
import com.brivirio.databinding.FragmentNewsFilterListingBinding
import com.brivirio.databinding.ItemsNewsVerticalLayoutBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewFilterListingViewModel
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel
import com.brivirio.utils.hide
import com.brivirio.utils.show
import com.daimajia.androidanimations.library.Techniques
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsFilterListingFragment : Hilt_NewsFilterListingFragment() {

    private val newsSharedViewModel: NewsSharedViewModel by viewModels()
    private val listingViewModel: NewFilterListingViewModel by viewModels()

    private val newsAdapter = BindingListAdapter<LatestNews, ItemsNewsVerticalLayoutBinding>(
        { inflater, parent -> ItemsNewsVerticalLayoutBinding.inflate(inflater, parent, false) },
        { binding, news ->
            binding.news = news
            binding.technique = Techniques.FadeIn
        },
        { news ->
            navigateByDirections(
                NewsFilterListingFragmentDirections.actionNewsFilterListingFragmentToNewsDetailNavigation(news.id)
            )
        }
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentNewsFilterListingBinding = FragmentNewsFilterListingBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(listingViewModel)
        // The search toolbar is inflated straight into its container. Giving it the view lifecycle
        // owner lets LiveData bound in its layout refresh while the view exists.
        val toolbar = EventSearchToolbarBinding.inflate(layoutInflater, binding.llSearchToolbar, true)
        toolbar.lifecycleOwner = viewLifecycleOwner
        toolbar.viewmodel = newsSharedViewModel
        toolbar.back.setOnClickListener { back() }
        toolbar.imgFilter.setOnClickListener {
            NewsFilterBottomSheet().show(childFragmentManager, NewsFilterBottomSheet::class.java.name)
        }
        binding.rvNews.adapter = newsAdapter
        newsSharedViewModel.filterCount.observe(viewLifecycleOwner) { count ->
            toolbar.tvBadge.text = count.toString()
            // The badge appears only for a positive count, so two active filters show 2 while zero
            // hides it.
            if (count > 0) toolbar.tvBadge.show() else toolbar.tvBadge.hide()
        }
        // Every emitted filter re-runs the query. Tapping an article opens the news detail graph
        // with that article's id.
        newsSharedViewModel.newsFilter.observe(viewLifecycleOwner) { filter ->
            listingViewModel.filterNews(filter, currentLanguage.language)
        }
        listingViewModel.filteredNews.observe(viewLifecycleOwner) { news ->
            newsAdapter.items = news
            if (news.isEmpty()) binding.tvPlaceHolder.show() else binding.tvPlaceHolder.hide()
        }
    }
}
