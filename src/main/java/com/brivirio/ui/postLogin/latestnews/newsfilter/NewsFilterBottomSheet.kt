/*
 * Edits the news filter in a bottom sheet. The keyword, the start and end dates and the category
 * selections all live in NewsSharedViewModel, obtained from the parent fragment, so the screen
 * that opened the sheet sees the same state. Categories are loaded in the current language through
 * a separate sheet view model. They appear in a list whose rows are highlighted when their id is
 * in the selected set. Reset and Filter call resetFilter or applyFilter on the shared view model
 * and then close the sheet.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.news.local.NewsCategory
import com.brivirio.databinding.FragmentBottomSheetNewsFilterBinding
import com.brivirio.databinding.ItemNewsArticleBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsFilterSheetViewModel
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class NewsFilterBottomSheet : Hilt_NewsFilterBottomSheet() {

    /**
     * Scoped to requireParentFragment(), which is the fragment whose child fragment manager showed
     * this sheet, so that fragment and this sheet share one instance.
     */
    private val newsSharedViewModel: NewsSharedViewModel by viewModels({ requireParentFragment() })
    private val sheetViewModel: NewsFilterSheetViewModel by viewModels()

    private val categoryAdapter = BindingListAdapter<NewsCategory, ItemNewsArticleBinding>(
        { inflater, parent -> ItemNewsArticleBinding.inflate(inflater, parent, false) },
        { binding, category ->
            binding.tvTitleCategory.text = category.title
            // Selection is read from the shared set when a row is bound, and a null set counts as
            // empty. The selectedCategories observer below rebinds every row whenever the set
            // changes, so highlights follow toggles.
            binding.rootItemSelection.isSelected =
                category.id in newsSharedViewModel.selectedCategories.value.orEmpty()
        },
        { category -> newsSharedViewModel.toggleCategory(category.id) }
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), R.style.bottomSheetDialogStyle)

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBottomSheetNewsFilterBinding =
        FragmentBottomSheetNewsFilterBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(sheetViewModel)
        binding.viewmodel = newsSharedViewModel
        binding.rvCategories.adapter = categoryAdapter
        // The search field is filled once from the shared keyword when the view is created.
        binding.editSearch.setText(newsSharedViewModel.keyword.value)
        binding.tvStartDate.setOnClickListener { pickDate { newsSharedViewModel.dateFrom.value = it } }
        binding.tvEndDate.setOnClickListener { pickDate { newsSharedViewModel.dateTo.value = it } }
        binding.tvReset.setOnClickListener {
            newsSharedViewModel.resetFilter()
            dismiss()
        }
        binding.btnFilter.setOnClickListener {
            newsSharedViewModel.applyFilter()
            dismiss()
        }
        newsSharedViewModel.selectedCategories.observe(viewLifecycleOwner) { categoryAdapter.notifyDataSetChanged() }
        newsSharedViewModel.dateFrom.observe(viewLifecycleOwner) { binding.tvStartDate.text = it.orEmpty() }
        newsSharedViewModel.dateTo.observe(viewLifecycleOwner) { binding.tvEndDate.text = it.orEmpty() }
        sheetViewModel.categories.observe(viewLifecycleOwner) { categoryAdapter.items = it }
        sheetViewModel.getCategories(currentLanguage.language)
    }

    private fun pickDate(onPicked: (String) -> Unit) {
        val today = Calendar.getInstance()
        // DatePickerDialog reports a zero-based month, so one is added before formatting. For
        // example, month index 0 and day 7 end in -01-07 as a zero-padded year-month-day string.
        // The picker opens on today's date.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            onPicked("%04d-%02d-%02d".format(year, month + 1, day))
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }
}
