/*
 * Edits the event filter kept in the activity-scoped EventViewModel and writes it back with
 * applyFilter before going back. On entry, show fills the inputs from the current request, if one
 * exists. Categories load into both a spinner and a horizontal chip list, and choices from either
 * go into selectedCategories. The chip adapter reads selectedCategories to choose the highlighted
 * or plain title. Reset clears the view model's filter and the inputs together. Dates come from a
 * picker dialog as dd/MM/yyyy text and are sent unchanged in the request.
 */
package com.brivirio.ui.postLogin.events.filter

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.R
import com.brivirio.data.repository.event.local.models.Category
import com.brivirio.data.repository.event.remote.request.EventRequest
import com.brivirio.databinding.FragmentFilterBinding
import com.brivirio.databinding.ItemCategoryFilterBinding
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class FilterFragment : Hilt_FilterFragment() {

    private val eventViewModel: EventViewModel by activityViewModels()

    /**
     * Insertion-ordered, so the request lists categories in the order chosen; as a set, picking
     * the same one twice adds nothing.
     */
    private val selectedCategories = LinkedHashSet<String>()
    /**
     * The spinner callback and CategoryAdapter both index this list by position.
     */
    private var categories: List<Category> = emptyList()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFilterBinding =
        FragmentFilterBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = eventViewModel
        binding.rvCategories.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Can run before categories load; the chip adapter created later reads selectedCategories,
        // so the restored choices still show.
        eventViewModel.eventRequest.value?.let { show(it) }
        eventViewModel.categories.observe(viewLifecycleOwner) { list ->
            categories = list
            binding.spSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, list)
            // A new chip adapter per emission; it reads categories and selectedCategories from the
            // fragment instead of keeping copies.
            binding.rvCategories.adapter = CategoryAdapter()
        }
        eventViewModel.getCategories(currentLanguage.language)
        binding.spSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // A Spinner reports its initial selection after layout; skipping that first call keeps
            // position 0 from being added as if the user chose it.
            private var first = true
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (first) {
                    first = false
                    return
                }
                // The spinner only adds; a category is removed by tapping its chip.
                selectedCategories.add(categories[position].id)
                binding.rvCategories.adapter?.notifyDataSetChanged()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        binding.tvStartDate.setOnClickListener { pickDate(binding.tvStartDate) }
        binding.tvEndDate.setOnClickListener { pickDate(binding.tvEndDate) }
        binding.tvReset.setOnClickListener {
            eventViewModel.resetFilter()
            show(EventRequest())
        }
        binding.btnFilter.setOnClickListener {
            eventViewModel.applyFilter(
                EventRequest(
                    category = selectedCategories.toList(),
                    keyword = binding.editSearch.text?.toString()?.trim(),
                    location = binding.editLocation.text?.toString()?.trim(),
                    dateFrom = binding.tvStartDate.text?.toString(),
                    dateTo = binding.tvEndDate.text?.toString(),
                    type = when (binding.radioGroupFilter.checkedRadioButtonId) {
                        // With no button checked the type is empty, which show maps back to
                        // clearCheck.
                        R.id.rbFree -> "Free"
                        R.id.rbPaid -> "Paid"
                        else -> ""
                    }
                )
            )
            back()
        }
    }

    private fun show(request: EventRequest) {
        selectedCategories.clear()
        selectedCategories.addAll(request.category)
        binding.editSearch.setText(request.keyword)
        binding.editLocation.setText(request.location)
        // Dates are shown in the same text form that pickDate writes.
        binding.tvStartDate.text = request.dateFrom
        binding.tvEndDate.text = request.dateTo
        // Any type other than Free or Paid, including empty, unchecks both buttons.
        when (request.type) {
            "Free" -> binding.rbFree.isChecked = true
            "Paid" -> binding.rbPaid.isChecked = true
            else -> binding.radioGroupFilter.clearCheck()
        }
        // If categories have not loaded yet the adapter is null and nothing is redrawn.
        binding.rvCategories.adapter?.notifyDataSetChanged()
    }

    private fun pickDate(target: TextView) {
        val now = Calendar.getInstance()
        // The dialog opens at today; month is zero-based, hence month + 1, and Locale.ENGLISH
        // keeps Western digits on every device locale.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            target.text = String.format(Locale.ENGLISH, "%02d/%02d/%04d", day, month + 1, year)
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    private inner class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.Holder>() {
        inner class Holder(val item: ItemCategoryFilterBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemCategoryFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val category = categories[position]
            val selected = category.id in selectedCategories
            holder.item.tvTitleCategory.text = category.title
            holder.item.tvTitleCategoryWhite.text = category.title
            holder.item.tvTitleCategory.visibility = if (selected) View.GONE else View.VISIBLE
            holder.item.tvTitleCategoryWhite.visibility = if (selected) View.VISIBLE else View.GONE
            holder.item.root.setOnClickListener {
                // remove returns false when the id was absent, so each tap toggles the chip.
                if (!selectedCategories.remove(category.id)) selectedCategories.add(category.id)
                // Redraws only the tapped chip, at its current adapter position.
                notifyItemChanged(holder.bindingAdapterPosition)
            }
        }

        override fun getItemCount() = categories.size
    }
}
