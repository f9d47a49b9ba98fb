/*
 * Lists FAQs with a search box, where FAQsViewModel loads and filters the list and this fragment
 * shows the result in a RecyclerView. Each row starts with its answer hidden. Tapping the question
 * or the arrow shows the answer and turns the arrow 180 degrees, and a second tap reverses both.
 * The clear button empties the search field.
 */
package com.brivirio.ui.postLogin.more.faqs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.data.repository.more.local.FaqItem
import com.brivirio.databinding.FragmentFAQsBinding
import com.brivirio.databinding.ItemFaqsLayoutBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQsFragment : Hilt_FAQsFragment() {

    private val faqsViewModel: FAQsViewModel by viewModels()

    private val faqsAdapter = BindingListAdapter<FaqItem, ItemFaqsLayoutBinding>(
        { inflater, parent -> ItemFaqsLayoutBinding.inflate(inflater, parent, false) },
        { binding, item ->
            binding.faqItem = item
            // Bound rows are reused, so the answer is hidden again on every bind; a row left open
            // collapses after scrolling away and back.
            binding.tvAnswer.visibility = View.GONE
            // Listeners are set again on every bind and capture this binding, so they toggle the
            // row now being shown.
            binding.tvQuestions.setOnClickListener { toggle(binding) }
            binding.imgToggle.setOnClickListener { toggle(binding) }
        },
        {}
    )

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFAQsBinding =
        FragmentFAQsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(faqsViewModel)
        binding.viewModel = faqsViewModel
        binding.rvFaqs.adapter = faqsAdapter
        binding.imgClose.setOnClickListener { back() }
        binding.imgCancel.setOnClickListener { binding.editSearchFaqs.setText("") }
        faqsViewModel.faqs.observe(viewLifecycleOwner) { faqsAdapter.items = it }
        faqsViewModel.getFAQs()
    }

    private fun toggle(binding: ItemFaqsLayoutBinding) {
        // The row counts as opening when the answer is not visible now; for example, GONE becomes
        // VISIBLE with the arrow at 180 degrees.
        val open = binding.tvAnswer.visibility != View.VISIBLE
        binding.tvAnswer.visibility = if (open) View.VISIBLE else View.GONE
        binding.imgToggle.rotation = if (open) 180f else 0f
    }
}
