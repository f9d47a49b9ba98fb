/*
 * Shows an about screen by asking MoreViewModel for the about content and binding it to the
 * layout's cultureCon variable. The same content's libraries list feeds a RecyclerView adapter.
 * Click listeners close the screen, expand the description, open the content's web link in an
 * outside app, or go to the privacy and terms screen. The adapter is created once per fragment
 * instance and is attached to the list each time a view is made.
 */
package com.brivirio.ui.postLogin.more.about

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.more.local.Library
import com.brivirio.databinding.FragmentAboutBinding
import com.brivirio.databinding.ItemLibrariesBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.more.viewmodel.MoreViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment() {

    private val moreViewModel: MoreViewModel by viewModels()

    /**
     * Each row inflates ItemLibrariesBinding and only sets its library variable; the third
     * argument is an empty lambda.
     */
    private val librariesAdapter = BindingListAdapter<Library, ItemLibrariesBinding>(
        { inflater, parent -> ItemLibrariesBinding.inflate(inflater, parent, false) },
        { binding, item -> binding.library = item },
        {}
    )

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAboutBinding =
        FragmentAboutBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(moreViewModel)
        binding.fragment = this
        binding.rvLibraries.adapter = librariesAdapter
        binding.imgClose.setOnClickListener { back() }
        binding.tvReadMore.setOnClickListener { readMore() }
        // Does nothing until the about content has arrived and carries a web link.
        binding.tvWebLink.setOnClickListener { binding.cultureCon?.webLink?.let { openLink(it) } }
        // Privacy and terms both lead to the same destination.
        binding.llPrivacy.setOnClickListener { navController.navigate(R.id.privacyTermConditionFragment) }
        binding.llTerms.setOnClickListener { navController.navigate(R.id.privacyTermConditionFragment) }
        moreViewModel.about.observe(viewLifecycleOwner) {
            binding.cultureCon = it
            // A null result or a null libraries list empties the list instead of leaving earlier
            // rows.
            librariesAdapter.items = it?.libraries.orEmpty()
        }
        moreViewModel.getAbout()
    }

    fun readMore() {
        // Lifts the line limit and hides the link, so the description cannot be collapsed again
        // from this screen.
        binding.tvDesc.maxLines = Int.MAX_VALUE
        binding.tvReadMore.visibility = View.GONE
    }

    fun openLink(url: String) {
        // Hands the address to an app that handles ACTION_VIEW for it.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
