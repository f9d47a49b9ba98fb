/*
 * A horizontal RecyclerView that shows the service categories and underlines the one whose index
 * was last passed to select. Tapping a category only reports its index through onCategorySelected,
 * and the owner must call select to move the underline.
 */
package com.brivirio.ui.postLogin.popular_service.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.data.repository.popular_service.local.models.PopularServices
import com.brivirio.databinding.PopularServiceInnerItemCellBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.daimajia.androidanimations.library.Techniques

class ServicesListingHeaderItemSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    var onCategorySelected: ((Int) -> Unit)? = null

    private var selected = 0

    private val categoryAdapter = BindingListAdapter<PopularServices, PopularServiceInnerItemCellBinding>(
        { inflater, parent -> PopularServiceInnerItemCellBinding.inflate(inflater, parent, false) },
        { binding, category ->
            binding.popularServices = category
            binding.technique = Techniques.FadeIn
            // The position is found with indexOf, so equal categories share the index of the first
            // one and highlight together.
            binding.view4.visibility = if (categories.indexOf(category) == selected) View.VISIBLE else View.INVISIBLE
        },
        { category -> onCategorySelected?.invoke(categories.indexOf(category)) }
    )

    /**
     * Reads the adapter's own list, so there is one source for both binding and click lookup.
     */
    private val categories: List<PopularServices>
        get() = categoryAdapter.items

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        adapter = categoryAdapter
    }

    fun setCategories(categories: List<PopularServices>) {
        categoryAdapter.items = categories
    }

    fun select(position: Int) {
        selected = position
        categoryAdapter.notifyDataSetChanged()
        // An index out of range is still stored: no row is underlined and the list does not
        // scroll.
        if (position in categories.indices) scrollToPosition(position)
    }
}
