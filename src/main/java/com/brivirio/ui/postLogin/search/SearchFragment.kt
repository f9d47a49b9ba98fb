/*
 * Runs the search screen. Three lists show category headers, past search terms and paged results,
 * all fed by LiveData from a screen-scoped SearchViewModel. The sort choice arrives through an
 * activity-scoped SearchSharedViewModel. A keyboard search, a history tap, a header tap or a
 * changed sort all end in SearchViewModel.search, which restarts paging from page one. Scrolling
 * the results to the bottom asks for the next page, and tapping a result routes by its type to a
 * detail screen or a web view.
 */
package com.brivirio.ui.postLogin.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.R
import com.brivirio.data.repository.search.local.SearchHeader
import com.brivirio.data.repository.search.local.SearchResultItem
import com.brivirio.databinding.FragmentSearchBinding
import com.brivirio.databinding.ItemSearchResultLayoutBinding
import com.brivirio.databinding.ItemsMoreLayoutBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.search.viewmodels.SearchSharedViewModel
import com.brivirio.ui.postLogin.search.viewmodels.SearchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {

    private val searchViewModel: SearchViewModel by viewModels()
    /**
     * Activity-scoped, so a sort value set from another screen of the same activity is still held
     * here when this screen's view comes back.
     */
    private val searchSharedViewModel: SearchSharedViewModel by activityViewModels()

    private val headersAdapter = BindingListAdapter<SearchHeader, ItemsMoreLayoutBinding>(
        { inflater, parent -> ItemsMoreLayoutBinding.inflate(inflater, parent, false) },
        { binding, item -> binding.tvTitle.text = item.title },
        {
            // A header tap stores its id as the category filter and reruns the current keyword;
            // with an empty keyword search returns early, so the category is only kept for the
            // next search.
            searchViewModel.category = it.id
            searchViewModel.search(searchViewModel.keyword)
        }
    )

    /**
     * Tapping a past term goes through the fragment's search so the text box shows that term too.
     */
    private val historyAdapter = BindingListAdapter<String, ItemsMoreLayoutBinding>(
        { inflater, parent -> ItemsMoreLayoutBinding.inflate(inflater, parent, false) },
        { binding, item -> binding.tvTitle.text = item },
        { search(it) }
    )

    private val resultsAdapter = BindingListAdapter<SearchResultItem, ItemSearchResultLayoutBinding>(
        { inflater, parent -> ItemSearchResultLayoutBinding.inflate(inflater, parent, false) },
        { binding, item -> binding.item = item },
        { open(it) }
    )

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSearchBinding =
        FragmentSearchBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(searchViewModel)
        binding.rvHeaders.adapter = headersAdapter
        binding.rvHistory.adapter = historyAdapter
        binding.rvSearchResults.adapter = resultsAdapter
        binding.imgClose.setOnClickListener { back() }
        binding.imgSort.setOnClickListener { navigateByDirections(SearchFragmentDirections.actionSearchFragmentToSortFragment()) }
        binding.tvClearHistory.setOnClickListener { searchViewModel.clearHistory() }
        // Returns true only for the search action, marking it handled; other editor actions are
        // left to default handling.
        binding.editSearch.setOnEditorActionListener { textView, actionId, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(textView.text.toString())
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        binding.rvSearchResults.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the last item is fully in view, and also
                // when the list is too short to scroll; loadNextPage's own guards stop repeated
                // requests while scroll events keep arriving.
                if (!recyclerView.canScrollVertically(1)) searchViewModel.loadNextPage()
            }
        })
        subscribeToObservables()
        searchViewModel.getSearchHeaders()
        searchViewModel.getSearchHistory()
    }

    private fun subscribeToObservables() {
        searchViewModel.headers.observe(viewLifecycleOwner) { headersAdapter.items = it }
        searchViewModel.history.observe(viewLifecycleOwner) {
            historyAdapter.items = it
            // The clear button is hidden whenever the history list is empty, including right after
            // clearHistory succeeds.
            binding.tvClearHistory.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
        searchViewModel.results.observe(viewLifecycleOwner) { resultsAdapter.items = it }
        searchViewModel.totalCount.observe(viewLifecycleOwner) {
            // The total fills the format argument of account_search_results and is refreshed with
            // every page, since each response carries it.
            binding.tvResultCount.text = getString(R.string.account_search_results, it)
        }
        searchSharedViewModel.sortBy.observe(viewLifecycleOwner) {
            // LiveData replays its last value when the view is recreated, so this check keeps a
            // repeat of the same option from restarting the search; nothing arrives until sortBy
            // is first called.
            if (it != searchViewModel.sortBy) {
                searchViewModel.sortBy = it
                searchViewModel.search(searchViewModel.keyword)
            }
        }
    }

    fun search(keyword: String) {
        // setText runs only when the box differs, so a keyboard search leaves the typed text alone
        // while a history tap puts the chosen term into the box.
        if (binding.editSearch.text.toString() != keyword) binding.editSearch.setText(keyword)
        searchViewModel.search(keyword)
    }

    fun open(item: SearchResultItem) {
        // Types are matched exactly and case-sensitively against the constants below; any other
        // type falls back to the item's url, and a null url opens nothing.
        when (item.type) {
            TYPE_NEWS -> navigateByDirections(SearchFragmentDirections.actionSearchFragmentToNews(item.id))
            TYPE_EVENT -> navigateByDirections(SearchFragmentDirections.actionSearchFragmentToEvents(item.id))
            TYPE_ATTRACTION -> navigateByDirections(SearchFragmentDirections.actionSearchFragmentToAttraction(item.id))
            TYPE_SERVICE -> navigateByDirections(SearchFragmentDirections.actionSearchFragmentToServices(item.id))
            else -> item.url?.let {
                // A url ending in .pdf, in any letter case, passes true as the web view's second
                // argument; a null title is passed as an empty string.
                navigateByDirections(SearchFragmentDirections.actionSearchFragmentToWebViewFragment(it, it.endsWith(".pdf", true), item.title.orEmpty()))
            }
        }
    }

    companion object {
        const val TYPE_NEWS = "News"
        const val TYPE_EVENT = "Event"
        const val TYPE_ATTRACTION = "Attraction"
        const val TYPE_SERVICE = "Service"
    }
}
