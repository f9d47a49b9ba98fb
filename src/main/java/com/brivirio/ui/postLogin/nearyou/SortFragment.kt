/*
 * Builds a radio button for each of the three sort options when the view is created. The button
 * matching the current sort in the activity-scoped search view model is checked, or relevance when
 * no sort is set. Apply writes the chosen option back to that shared view model and closes, so the
 * new sort reaches other screens of the activity.
 */
package com.brivirio.ui.postLogin.nearyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.activityViewModels
import com.brivirio.R
import com.brivirio.databinding.FragmentSortBinding
import com.brivirio.ui.postLogin.search.viewmodels.SearchSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SortFragment : Hilt_SortFragment() {

    private val searchSharedViewModel: SearchSharedViewModel by activityViewModels()

    /**
     * The list order matters. Each button's id is its index plus one, and Apply maps the checked
     * id back to an entry of this list.
     */
    private val options = listOf(
        SearchSharedViewModel.SORT_RELEVANCE to R.string.account_sort_relevance,
        SearchSharedViewModel.SORT_TITLE_ASC to R.string.account_sort_title_asc,
        SearchSharedViewModel.SORT_TITLE_DESC to R.string.account_sort_title_desc
    )

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSortBinding =
        FragmentSortBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val current = searchSharedViewModel.sortBy.value ?: SearchSharedViewModel.SORT_RELEVANCE
        options.forEachIndexed { index, (option, title) ->
            binding.rgSort.addView(RadioButton(requireContext()).apply {
                // Ids start at 1 because a RadioGroup reports -1 when nothing is checked. For
                // example, the second option gets id 2, and Apply reads options[1].
                id = index + 1
                setText(title)
                isChecked = option == current
            })
        }
        binding.imgClose.setOnClickListener { back() }
        binding.btnApply.setOnClickListener {
            val checked = binding.rgSort.checkedRadioButtonId
            // If nothing is checked, the sort stays as it was, but the screen still closes.
            if (checked > 0) searchSharedViewModel.sortBy(options[checked - 1].first)
            back()
        }
    }
}
