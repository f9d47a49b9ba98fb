/*
 * Builds the More tab from three view models. MoreViewModel is scoped to this fragment and
 * supplies services, news, version details and the notification count. ProfileSharedViewModel and
 * MoreSharedViewModel come from the activity, so their state outlives this screen. Three
 * BindingListAdapter instances render services, news and settings rows, and the settings rows are
 * rebuilt whenever the user changes. Observers are registered before the user load and the
 * more-data request start. Other entries open the profile, notifications, search, trip planning, a
 * share chooser or the app's store page.
 */
package com.brivirio.ui.postLogin.more

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.brivirio.R
import com.brivirio.data.repository.more.local.ServiceItem
import com.brivirio.data.repository.news.local.LatestNews
import com.brivirio.databinding.FragmentMoreBinding
import com.brivirio.databinding.ItemMoreNewsBinding
import com.brivirio.databinding.ItemsMoreLayoutBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.more.viewmodel.MoreSharedViewModel
import com.brivirio.ui.postLogin.more.viewmodel.MoreViewModel
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileSharedViewModel
import com.bumptech.glide.RequestManager
import com.daimajia.androidanimations.library.Techniques
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment() {

    @Inject
    lateinit var glide: RequestManager

    private val moreViewModel: MoreViewModel by viewModels()
    private val moreSharedViewModel: MoreSharedViewModel by activityViewModels()
    private val profileSharedViewModel: ProfileSharedViewModel by activityViewModels()

    /**
     * Pairs a string resource title with the navigation directions its row opens. settingsAdapter
     * shows the title and navigates to those directions on tap.
     */
    data class MoreRow(@StringRes val title: Int, val directions: NavDirections)

    private val servicesAdapter = BindingListAdapter<ServiceItem, ItemsMoreLayoutBinding>(
        { inflater, parent -> ItemsMoreLayoutBinding.inflate(inflater, parent, false) },
        { binding, item -> binding.tvTitle.text = item.title },
        { navigateByDirections(MoreFragmentDirections.actionMoreFragmentToPopularServiceFragment2(it.id)) }
    )

    private val newsAdapter = BindingListAdapter<LatestNews, ItemMoreNewsBinding>(
        { inflater, parent -> ItemMoreNewsBinding.inflate(inflater, parent, false) },
        { binding, item ->
            binding.news = item
            binding.technique = Techniques.FadeIn
        },
        { navigateByDirections(MoreFragmentDirections.actionMoreFragmentToLatestNewsFragment(currentLanguage.toString())) }
    )

    private val settingsAdapter = BindingListAdapter<MoreRow, ItemsMoreLayoutBinding>(
        { inflater, parent -> ItemsMoreLayoutBinding.inflate(inflater, parent, false) },
        { binding, item -> binding.tvTitle.setText(item.title) },
        { navigateByDirections(it.directions) }
    )

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMoreBinding =
        FragmentMoreBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(moreViewModel)
        // The newsId argument is stored in the activity-scoped shared view model, where other
        // screens of the same activity can read it.
        moreSharedViewModel.newsId.value = MoreFragmentArgs.fromBundle(requireArguments()).newsId
        binding.rvServices.adapter = servicesAdapter
        binding.rvNews.adapter = newsAdapter
        binding.rvSettings.adapter = settingsAdapter
        setClickListeners()
        subscribeToObservables()
        profileSharedViewModel.loadUser()
        moreViewModel.getMore()
    }

    private fun setClickListeners() {
        binding.btnLogin.setOnClickListener { navController.navigate(R.id.postLoginFragment) }
        binding.imgProfile.setOnClickListener {
            // Without a loaded user, tapping the profile image does nothing.
            if (profileSharedViewModel.user.value != null) navigateByDirections(MoreFragmentDirections.actionMoreFragmentToProfileFragment())
        }
        binding.llNotification.setOnClickListener { navigateByDirections(MoreFragmentDirections.actionMoreFragmentToNotificationFragment()) }
        binding.llCultureConnoisseur.setOnClickListener { navigateByDirections(MoreFragmentDirections.actionMoreFragmentToAboutFragment()) }
        binding.toolbarSnippet.toolbarLayout.imgSearch.setOnClickListener {
            navigateByDirections(MoreFragmentDirections.actionMoreFragmentToSearchNavigation())
        }
        binding.planATripLayout.btnPlanTrip.setOnClickListener {
            // Trip planning needs a signed-in user, and otherwise the login screen opens instead.
            if (profileSharedViewModel.user.value != null) navigateByDirections(MoreFragmentDirections.actionMoreFragmentToTripFragment())
            else navController.navigate(R.id.postLoginFragment)
        }
        binding.llShareApp.setOnClickListener {
            // The shared text is the localized share message followed by the store's web listing
            // address, built from this app's package name.
            val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.account_share_app_text) + " https://play.google.com/store/apps/details?id=" + requireContext().packageName)
            startActivity(Intent.createChooser(share, getString(R.string.account_share_app)))
        }
        binding.llRateUs.setOnClickListener {
            // The market scheme opens the store app. If no app can handle it,
            // ActivityNotFoundException leads to the web listing instead.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName)))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + requireContext().packageName)))
            }
        }
    }

    private fun subscribeToObservables() {
        profileSharedViewModel.user.observe(viewLifecycleOwner) { user ->
            binding.user = user
            // A null user means signed out, so the login button shows and the settings list drops
            // its profile and logout rows.
            binding.btnLogin.visibility = if (user == null) View.VISIBLE else View.GONE
            settingsAdapter.items = settingsRows(user != null)
        }
        // The count is shown as its decimal text, so zero appears as 0 rather than hiding the
        // counter.
        moreViewModel.notificationCount.observe(viewLifecycleOwner) { binding.notiCount.text = it.toString() }
        moreViewModel.moreData.observe(viewLifecycleOwner) { more ->
            servicesAdapter.items = more.services
            newsAdapter.items = more.news
            binding.tvVersionNo.text = more.version
            binding.tvUpdatedDate.text = more.updatedDate
        }
    }

    /**
     * Signed out yields six rows, from settings through tutorial. Signed in adds profile first and
     * logout last, for eight rows. The tutorial row passes true to the onboarding destination.
     */
    private fun settingsRows(signedIn: Boolean): List<MoreRow> {
        val rows = mutableListOf<MoreRow>()
        if (signedIn) rows += MoreRow(R.string.account_setting_profile, MoreFragmentDirections.actionMoreFragmentToProfileFragment())
        rows += MoreRow(R.string.account_setting_settings, MoreFragmentDirections.actionMoreFragmentToSettingFragment())
        rows += MoreRow(R.string.account_setting_contact, MoreFragmentDirections.actionMoreFragmentToContactFragment())
        rows += MoreRow(R.string.account_setting_faqs, MoreFragmentDirections.actionMoreFragmentToFAQsFragment())
        rows += MoreRow(R.string.account_setting_about, MoreFragmentDirections.actionMoreFragmentToAboutFragment())
        rows += MoreRow(R.string.account_setting_privacy, MoreFragmentDirections.actionMoreFragmentToPrivacyTermConditionFragment())
        rows += MoreRow(R.string.account_setting_tutorial, MoreFragmentDirections.actionMoreFragmentToOnBoardingFragment(true))
        if (signedIn) rows += MoreRow(R.string.account_setting_logout, MoreFragmentDirections.actionMoreFragmentToLogoutFragment())
        return rows
    }
}
