/*
 * A row of three equal-width header tabs whose positions match the EVENTS, ATTRACTIONS and
 * SERVICES constants. Selecting a tab shows its highlighter, hides the others and reports the
 * index through onTabSelected.
 */
package com.brivirio.ui.postLogin.profile.favourite.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.brivirio.R
import com.brivirio.databinding.ItemLayoutTabHeaderBinding

class FavouriteHeaderItemSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Properties initialise in declaration order, so tabs exists before the init block calls
     * select; the list order sets the tab indices.
     */
    private val tabs = listOf(R.string.account_tab_events, R.string.account_tab_attractions, R.string.account_tab_services)
        .mapIndexed { index, title ->
            ItemLayoutTabHeaderBinding.inflate(LayoutInflater.from(context), this, false).also {
                it.headerTitle.setText(title)
                // A width of 0 with weight 1 gives each tab a third of the row.
                it.root.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                it.root.setOnClickListener { select(index) }
                addView(it.root)
            }
        }

    var onTabSelected: ((Int) -> Unit)? = null

    var selected = EVENTS
        private set

    init {
        orientation = HORIZONTAL
        // onTabSelected is still null here, so this first selection reports to no one.
        select(EVENTS)
    }

    fun select(index: Int) {
        selected = index
        // An index outside 0 to 2 hides every highlighter but is still stored and reported.
        tabs.forEachIndexed { i, tab -> tab.highlighter.visibility = if (i == index) View.VISIBLE else View.INVISIBLE }
        onTabSelected?.invoke(index)
    }

    companion object {
        const val EVENTS = 0
        const val ATTRACTIONS = 1
        const val SERVICES = 2
    }
}
