/*
 * Shows the details of one point of interest passed under the "poi" argument. The name and HTML
 * description come from the Arabic or English text, as LocaleManager reports the language. The
 * screen has an image pager and buttons for drawing a route and playing an audio guide. Playback
 * itself runs in SDKActivity (playMedia, stopPlaying, isMediaPlayerPlaying). Progress comes back
 * through homeViewModel.audioCurrentPosition, which updates the progress bar and time text. The
 * lifecycle callbacks stop playback on pause and detach, and resume it in onStart when the guide
 * button shows the pause text.
 */
package com.callelio.dubaisdktestsolution.home

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.SDKActivity
import com.callelio.dubaisdktestsolution.adapter.PoiDetailPagerAdapter
import com.callelio.dubaisdktestsolution.databinding.DubaiPoiDetailFragmentBinding
import com.callelio.dubaisdktestsolution.manager.LocaleManager
import com.callelio.dubaisdktestsolution.model.PoiDataModel
import com.google.android.material.tabs.TabLayoutMediator
import java.util.concurrent.TimeUnit

class PoiDetailFragment : Fragment(), View.OnClickListener {

    private var audioUrl: String? = null
    private var poiDataModelDetail: PoiDataModel? = null
    private var _binding: DubaiPoiDetailFragmentBinding? = null
    var mediaPlayer: MediaPlayer? = null
    /**
     * Playback offset passed to playMedia; the view-model observer sets it, and onResume sets it
     * back to 0.
     */
    var runMediaPlayerCurrentPosition : Int =0
    /**
     * Non-null accessor, only valid between onCreateView assigning _binding and the view going
     * away.
     */
    private val binding get() = _binding!!

    private val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * Set when a route is requested, so onDetach leaves the search bar hidden.
     */
    var isShowTripSelected : Boolean = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DubaiPoiDetailFragmentBinding.inflate(inflater, container, false)

        // Arguments are required: a fragment created without them throws here.
        poiDataModelDetail = arguments!!.getParcelable("poi")

        with(binding) {
            if (LocaleManager.getLanguage(requireContext()) == "ar") {
                textPoiName.text = poiDataModelDetail?.poiMultilingual?.arabic?.name
                poiDataModelDetail?.poiMultilingual?.arabic?.description?.let {
                    binding.textDetail.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
                }
            }else{
                textPoiName.text = poiDataModelDetail?.poiMultilingual?.en?.name
                poiDataModelDetail?.poiMultilingual?.en?.description?.let {
                    binding.textDetail.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
                }
            }

            // A null picUrl shows neither the pager nor the placeholder; only an empty list shows
            // the placeholder.
            poiDataModelDetail?.picUrl?.let { poiImages ->
                if (poiImages.isNotEmpty()) {
                    binding.viewPagerpoiImg.adapter = PoiDetailPagerAdapter(this@PoiDetailFragment, poiImages)

                    // The tab configuration is empty, so the tabs act only as a page indicator,
                    // one tab per image.
                    TabLayoutMediator(binding.tabIndicator, binding.viewPagerpoiImg) {tab, position ->

                    }.attach()
                }else{
                    imgPlaceHolder.visibility = View.VISIBLE
                }
            }

            with(buttonDrawRoute) {
                setOnClickListener(this@PoiDetailFragment)
            }
            with(buttonFavourite) {
                setOnClickListener(this@PoiDetailFragment)
            }

            with(buttonRightPlay) {
                setOnClickListener(this@PoiDetailFragment)
            }
            with(buttonPlayGuide) {
                setOnClickListener(this@PoiDetailFragment)
            }

        }
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        (activity as? SDKActivity)?.stopPlaying()
    }

    override fun onStart() {
        super.onStart()
        // Resume playback if the guide was playing before the fragment stopped
        if(binding.buttonPlayGuide.text == resources.getString(R.string.pause_text)){
            audioUrl?.let { (activity as? SDKActivity)?.playMedia(it,runMediaPlayerCurrentPosition) }
        }
    }


    @SuppressLint("ResourceAsColor")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.audioPlayer.progressTintList = ColorStateList.valueOf(Color.parseColor("#5E2E82"))



        // A position of 0 is treated as stopped: icons return to play and the activity player is
        // stopped. Any other value updates the bar and the "elapsed / total" text.
        homeViewModel.audioCurrentPosition.observe(viewLifecycleOwner) { poiAudio ->
            poiAudio?.let {
                runMediaPlayerCurrentPosition = it.audioCurrentPosition
                if (it.audioCurrentPosition == 0) {
                    binding.buttonPlayGuide.setIconResource(R.drawable.dubai_ic_play)
                    binding.buttonRightPlay.setIconResource(R.drawable.dubai_ic_play)
                    // Stop the media playback and clean up resources
                    (activity as? SDKActivity)?.stopPlaying()
                } else {
                    binding.audioPlayer.progress = it.audioCurrentPosition
                    binding.audioPlayer.max = it.audioDuration
                    binding.currentAudioPlayerPosition.text = "${formatDuration(it.audioCurrentPosition.toLong())} / ${formatDuration(it.audioDuration.toLong())}"
                }
            }
        }

        // Get the OnBackPressedDispatcher and add a callback
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                val navController = Navigation.findNavController(requireView())
                navController.popBackStack()

                (activity as SDKActivity).stopPlaying()
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        // Any emission re-enables the guide button, which the guide-button branch of onClick
        // disables while the player prepares.
        homeViewModel.isMediaPlayerReady.observe(viewLifecycleOwner){
            binding.buttonPlayGuide.isClickable =true
        }

    }

    /**
     * Splits milliseconds into whole minutes and leftover seconds, e.g. 125000 ms gives 2 minutes
     * and 125 - 120 = 5 seconds, so "02:05". Minutes are not capped, so 3725000 ms gives "62:05".
     */
    private fun formatDuration(duration: Long): String {
        val minutes = TimeUnit.MINUTES.convert(duration, TimeUnit.MILLISECONDS)
        val seconds = TimeUnit.SECONDS.convert(duration, TimeUnit.MILLISECONDS) -
                TimeUnit.SECONDS.convert(1, TimeUnit.MINUTES) * minutes
        return String.format("%02d:%02d", minutes, seconds)
    }

    /**
     * The search bar is restored only when leaving without choosing a route, and any audio is
     * stopped.
     */
    override fun onDetach() {
        super.onDetach()
        if(!isShowTripSelected) {
            (activity as SDKActivity).setSearchVisibility(View.VISIBLE)
        }

        (activity as? SDKActivity)?.stopPlaying()

    }

    override fun onResume() {
        super.onResume()
        // onResume runs after onStart, so the resume in onStart still uses the previous offset. A
        // later play starts from 0 unless the observer reports a new position first.
        runMediaPlayerCurrentPosition = 0
        binding.currentAudioPlayerPosition.text = ""
    }


    /**
     * Route, right play and play guide clicks are dispatched here by view id.
     */
    override fun onClick(view: View) {
        when(view.id) {
            // Hands the POI to the shared view model for route drawing, then returns to the
            // previous screen.
            R.id.button_draw_route -> {
                isShowTripSelected =true
                (activity as SDKActivity).setSearchVisibility(View.GONE)
                homeViewModel.userSelectedPoi(poiDataModelDetail)
                findNavController().popBackStack()
            }

            R.id.button_right_play -> {

                // Playing state is asked of the activity's player, not read from the button text,
                // so the two buttons toggle together.
                val isPlaying = (activity as SDKActivity).isMediaPlayerPlaying()


                if (isPlaying) {
                    binding.buttonPlayGuide.setIconResource(R.drawable.dubai_ic_play)
                    binding.buttonRightPlay.setIconResource(R.drawable.dubai_ic_play)
                    binding.buttonPlayGuide.text = resources.getString(R.string.play_guide)
                    // Stop play media
                    (activity as? SDKActivity)?.stopPlaying()
                }else{

                    // Arabic selects audioArabicUrl; any other language uses audioUrl.
                    val url = if(LocaleManager.getLanguage(requireContext()) == "ar"){
                        poiDataModelDetail?.audioArabicUrl
                    }else{
                        poiDataModelDetail?.audioUrl
                    }

                    // Null or empty URLs show a toast instead of starting playback.
                    if (!url.isNullOrEmpty()){
                        (activity as SDKActivity).playMedia(url.trim().toString(), runMediaPlayerCurrentPosition)
                        binding.buttonPlayGuide.setIconResource(R.drawable.stop_circle_player);
                        binding.buttonRightPlay.setIconResource(R.drawable.stop_circle_player)
                        binding.buttonPlayGuide.text = resources.getString(R.string.pause_text)
                    }else{
                        Toast.makeText(requireContext(), getString(R.string.no_audio_found), Toast.LENGTH_LONG).show()
                    }



                }

            }

            R.id.button_play_guide -> {

                // Same toggle as the right play button, but the URL is kept in the audioUrl field
                // for onStart, and the button is locked until the player is ready.
                if((activity as SDKActivity).isMediaPlayerPlaying()){
                    binding.buttonPlayGuide.setIconResource(R.drawable.dubai_ic_play)
                    binding.buttonRightPlay.setIconResource(R.drawable.dubai_ic_play)
                    binding.buttonPlayGuide.text = resources.getString(R.string.play_guide)
                    (activity as SDKActivity).stopPlaying()
                }else{

                    audioUrl = if(LocaleManager.getLanguage(requireContext()) == "ar"){
                        poiDataModelDetail?.audioArabicUrl
                    }else{
                        poiDataModelDetail?.audioUrl
                    }

                    if (!audioUrl.isNullOrEmpty()) {
                        audioUrl?.trim()?.toString()?.also { url -> (activity as SDKActivity).playMedia(url, runMediaPlayerCurrentPosition) }
                        binding.buttonPlayGuide.setIconResource(R.drawable.stop_circle_player);
                        binding.buttonRightPlay.setIconResource(R.drawable.stop_circle_player)
                        binding.buttonPlayGuide.text = resources.getString(R.string.pause_text)
                        // Re-enabled once the view model reports the player is ready
                        binding.buttonPlayGuide.isClickable = false
                    } else {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.no_audio_found),
                            Toast.LENGTH_LONG
                        ).show()
                    }


                }
            }

        }
    }

}
