/*
 * Builds the explore home screen from a single exploreHome result that fills five lists:
 * attractions, events, news, bookings and service status. Each list has its own
 * BindingListAdapter. The adapters are created with the fragment, attached to their recycler views
 * in onViewCreated, and given new items whenever exploreHome emits. The isGuest LiveData hides the
 * bookings and service-status sections from guests and shows them a login button. Settings and
 * trip planning go through the view model's membersOnly, which receives both the target action and
 * the login action.
 */
package com.brivirio.ui.postLogin.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.data.repository.explore.local.models.ExploreItem
import com.brivirio.data.repository.explore.local.models.ServiceBookings
import com.brivirio.data.repository.explore.local.models.ServiceStatus
import com.brivirio.data.repository.news.local.LatestNews
import com.brivirio.databinding.AttractionHomeInnerListItemBinding
import com.brivirio.databinding.FragmentExploreBinding
import com.brivirio.databinding.ItemMoreNewsBinding
import com.brivirio.databinding.ItemServiceCompletedPendingLayoutBinding
import com.brivirio.databinding.ItemsBookATicketLayoutBinding
import com.brivirio.ui.postLogin.explore.bottomsheet.ExploreBottomSheetFragment
import com.brivirio.ui.postLogin.explore.viewmodel.ExploreViewModel
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.utils.hide
import com.brivirio.utils.location.LocationHelper
import com.brivirio.utils.show
import com.daimajia.androidanimations.library.Techniques
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExploreFragment : Hilt_ExploreFragment() {

    @Inject
    lateinit var locationHelper: LocationHelper

    private val exploreViewModel: ExploreViewModel by viewModels()

    /**
     * The adapters are fragment fields, so each new view reattaches the same instances. An
     * attraction tap passes the whole Attractions object to the detail graph rather than an id.
     */
    private val attractionsAdapter = BindingListAdapter<Attractions, AttractionHomeInnerListItemBinding>(
        { inflater, parent -> AttractionHomeInnerListItemBinding.inflate(inflater, parent, false) },
        { binding, attraction -> binding.attractions = attraction },
        { attraction ->
            navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToAttractionDetailNavigation(attraction))
        }
    )

    /**
     * Events reuse the attraction row layout, so the row's attractions variable is given an
     * ExploreItem here. A tap opens the event detail graph with that item's id.
     */
    private val eventsAdapter = BindingListAdapter<ExploreItem, AttractionHomeInnerListItemBinding>(
        { inflater, parent -> AttractionHomeInnerListItemBinding.inflate(inflater, parent, false) },
        { binding, event -> binding.attractions = event },
        { event -> navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToEventDetailNavigation(event.id)) }
    )

    private val newsAdapter = BindingListAdapter<LatestNews, ItemMoreNewsBinding>(
        { inflater, parent -> ItemMoreNewsBinding.inflate(inflater, parent, false) },
        { binding, news ->
            binding.news = news
            // The FadeIn technique is set as a binding variable on every news row, alongside the
            // news item.
            binding.technique = Techniques.FadeIn
        },
        { news -> navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToNewsDetailNavigation(news.id)) }
    )

    /**
     * Any booking tap opens the trip planning graph, and the tapped booking itself is not passed
     * on.
     */
    private val bookingsAdapter = BindingListAdapter<ServiceBookings, ItemsBookATicketLayoutBinding>(
        { inflater, parent -> ItemsBookATicketLayoutBinding.inflate(inflater, parent, false) },
        { binding, booking -> binding.popularServices = booking },
        { navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToPlantripNavigation()) }
    )

    /**
     * A status tap opens the service detail graph with that status's id.
     */
    private val serviceStatusAdapter = BindingListAdapter<ServiceStatus, ItemServiceCompletedPendingLayoutBinding>(
        { inflater, parent -> ItemServiceCompletedPendingLayoutBinding.inflate(inflater, parent, false) },
        { binding, status ->
            binding.serviceStatus = status
            binding.technique = Techniques.FadeIn
        },
        { status -> navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToServiceDetailNavigation(status.id)) }
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentExploreBinding = FragmentExploreBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(exploreViewModel)
        binding.rvAttractions.adapter = attractionsAdapter
        binding.rvEvents.adapter = eventsAdapter
        binding.rvNews.adapter = newsAdapter
        binding.rvBookings.adapter = bookingsAdapter
        binding.rvServiceStatus.adapter = serviceStatusAdapter
        binding.btnLogin.setOnClickListener {
            navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToPostLoginFragment())
        }
        binding.tvAllAttractions.setOnClickListener {
            // Opens the attraction list graph with the current language code, 0 and true as its
            // arguments.
            navigateByDirections(
                ExploreFragmentDirections.actionExploreFragmentToAttractionNavigation(currentLanguage.language, 0, true)
            )
        }
        binding.tvAllEvents.setOnClickListener { navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToEventsNavigation()) }
        binding.tvAllNews.setOnClickListener { navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToNewsNavigation()) }
        binding.imgSearch.setOnClickListener { navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToSearchNavigation()) }
        binding.imgMap.setOnClickListener { navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToExploreMapFragment()) }
        binding.imgMore.setOnClickListener { navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToMoreNavigation()) }
        binding.cvPopularServices.setOnClickListener {
            navigateByDirections(ExploreFragmentDirections.actionExploreFragmentToPopularServiceFragment())
        }
        binding.imgSettings.setOnClickListener {
            // membersOnly receives the settings action together with the login action, and the
            // choice between them is made inside the view model.
            exploreViewModel.membersOnly(
                R.id.action_exploreFragment_to_settings_navigation, R.id.action_exploreFragment_to_postLoginFragment
            )
        }
        binding.cvPlanTrip.setOnClickListener {
            exploreViewModel.membersOnly(
                R.id.action_exploreFragment_to_plantrip_navigation, R.id.action_exploreFragment_to_postLoginFragment
            )
        }
        binding.cvNearYou.setOnClickListener {
            // The bottom sheet is shown through the child fragment manager, tagged with its class
            // name.
            ExploreBottomSheetFragment().show(childFragmentManager, ExploreBottomSheetFragment::class.java.name)
        }
        binding.swipeRefresh.setOnRefreshListener {
            // The pull-to-refresh spinner is stopped at once, and the home data is requested again
            // for the current language.
            binding.swipeRefresh.isRefreshing = false
            exploreViewModel.getExploreHome(currentLanguage.language)
        }
        // Guests get the bookings and service status headings and lists hidden and the login
        // button shown, and other users get the reverse.
        exploreViewModel.isGuest.observe(viewLifecycleOwner) { guest ->
            listOf(binding.tvBookings, binding.rvBookings, binding.tvServiceStatus, binding.rvServiceStatus)
                .forEach { if (guest) it.hide() else it.show() }
            if (guest) binding.btnLogin.show() else binding.btnLogin.hide()
        }
        // One home result feeds all five adapters, and each setter redraws its whole list.
        exploreViewModel.exploreHome.observe(viewLifecycleOwner) { home ->
            attractionsAdapter.items = home.attractions
            eventsAdapter.items = home.events
            newsAdapter.items = home.news
            bookingsAdapter.items = home.bookings
            serviceStatusAdapter.items = home.serviceStatus
        }
        // The first load is sent after both observers are registered, so its result reaches the
        // adapters and the guest state is applied.
        exploreViewModel.getExploreHome(currentLanguage.language)
    }
}
