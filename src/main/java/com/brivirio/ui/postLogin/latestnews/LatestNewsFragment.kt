/*
 * Shows news in two lists: a featured list that snaps to one item at a time and has a page
 * indicator, and a second list of news rows. The featuredNews and latestNews LiveData feed the two
 * adapters. getLatestNews loads both, once when the view is created and again on each
 * pull-to-refresh, and a tap in either list goes through openNews.
 */
package com.brivirio.ui.postLogin.latestnews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.PagerSnapHelper
import com.brivirio.data.repository.news.local.LatestNews
import com.brivirio.databinding.FragmentLatestNewsBinding
import com.brivirio.databinding.ItemsLatestNewsBinding
import com.brivirio.databinding.ItemsNewsVerticalLayoutBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.latestnews.viewmodel.NewsViewModel
import com.daimajia.androidanimations.library.Techniques
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LatestNewsFragment : Hilt_LatestNewsFragment() {

    private val newsViewModel: NewsViewModel by viewModels()

    /**
     * Both adapters hold the same news type and share openNews as their tap handler, differing
     * only in the row binding they inflate.
     */
    private val featuredAdapter = BindingListAdapter<LatestNews, ItemsLatestNewsBinding>(
        { inflater, parent -> ItemsLatestNewsBinding.inflate(inflater, parent, false) },
        { binding, news ->
            binding.news = news
            binding.technique = Techniques.FadeIn
        },
        ::openNews
    )

    private val newsAdapter = BindingListAdapter<LatestNews, ItemsNewsVerticalLayoutBinding>(
        { inflater, parent -> ItemsNewsVerticalLayoutBinding.inflate(inflater, parent, false) },
        { binding, news ->
            binding.news = news
            binding.technique = Techniques.FadeIn
        },
        ::openNews
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLatestNewsBinding = FragmentLatestNewsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(newsViewModel)
        binding.rvHorizontalNews.adapter = featuredAdapter
        // The snap helper makes the featured list settle on one item per fling, and the indicator
        // is attached with that same helper.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvHorizontalNews)
        binding.indicator.attachToRecyclerView(binding.rvHorizontalNews, snapHelper)
        binding.rvVerticalNews.adapter = newsAdapter
        binding.imgClose.setOnClickListener { back() }
        binding.filterNews.setOnClickListener {
            navigateByDirections(LatestNewsFragmentDirections.actionLatestNewsFragmentToNewsFilterListingFragment())
        }
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is stopped at once, and the reload refills both lists through their
            // observers.
            binding.swipeRefresh.isRefreshing = false
            newsViewModel.getLatestNews(currentLanguage.language)
        }
        newsViewModel.featuredNews.observe(viewLifecycleOwner) { featuredAdapter.items = it }
        newsViewModel.latestNews.observe(viewLifecycleOwner) { newsAdapter.items = it }
        // Sent after both observers are registered, so the first result reaches both adapters.
        newsViewModel.getLatestNews(currentLanguage.language)
    }

    private fun openNews(news: LatestNews) {
        // Only the news id is passed to the detail screen.
        navigateByDirections(LatestNewsFragmentDirections.actionLatestNewsFragmentToNewsDetailFragment(news.id))
    }
}
