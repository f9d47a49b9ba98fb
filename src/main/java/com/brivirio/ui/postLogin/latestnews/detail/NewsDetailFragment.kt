/*
 * Shows one news article plus a list of further articles. The view model's newsDetail LiveData
 * carries both the article and the more-news list. Its observer fills the header views and hands
 * the list to the adapter. The observer is registered before the view model is asked to load the
 * detail in the current language. Tapping a further article navigates to this same screen again
 * with that article's id.
 */
package com.brivirio.ui.postLogin.latestnews.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.data.repository.news.local.LatestNews
import com.brivirio.databinding.FragmentNewsDetailBinding
import com.brivirio.databinding.ItemMoreNewsBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.latestnews.detail.viewmodel.NewsDetailViewModel
import com.brivirio.utils.loadImage
import com.daimajia.androidanimations.library.Techniques
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsDetailFragment : Hilt_NewsDetailFragment() {

    private val newsDetailViewModel: NewsDetailViewModel by viewModels()

    /**
     * The first lambda inflates a row binding, and the second binds the article with a fade-in
     * technique. The third receives the tapped article and opens another detail screen through the
     * self action, passing that article's id.
     */
    private val moreNewsAdapter = BindingListAdapter<LatestNews, ItemMoreNewsBinding>(
        { inflater, parent -> ItemMoreNewsBinding.inflate(inflater, parent, false) },
        { binding, news ->
            binding.news = news
            binding.technique = Techniques.FadeIn
        },
        { news -> navigateByDirections(NewsDetailFragmentDirections.actionNewsDetailFragmentSelf(news.id)) }
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentNewsDetailBinding = FragmentNewsDetailBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(newsDetailViewModel)
        binding.rvMoreNews.adapter = moreNewsAdapter
        binding.imgBack.setOnClickListener { back() }
        newsDetailViewModel.newsDetail.observe(viewLifecycleOwner) { detail ->
            loadImage(binding.imgNews, detail.news.image)
            binding.tvCategory.text = detail.news.category
            binding.tvTitle.text = detail.news.title
            binding.tvDate.text = detail.news.postedDate
            binding.tvDescription.text = detail.news.description
            moreNewsAdapter.items = detail.moreNews
        }
        newsDetailViewModel.getNewsDetail(currentLanguage.language)
    }
}
