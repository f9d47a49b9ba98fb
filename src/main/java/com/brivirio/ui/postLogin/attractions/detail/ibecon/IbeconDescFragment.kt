/*
 * Shows one beacon item's picture, title and summary from the navigation arguments and plays audio
 * from the https address held in its proximityID. onViewCreated binds the item and, when the
 * arguments ask for it, starts playback after a 3-second loader. The play button, that delayed
 * start and the completion listener all go through mediaPlayerHandler, which shares the played and
 * prepared flags with the player's listeners. Both back paths go to the pre-login graph when
 * navigate is set, and onDestroy releases the player.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brivirio.R
import com.brivirio.databinding.FragmentIbeconDescBinding
import com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel.SiteMapViewModel
import com.brivirio.utils.glideInstance
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IbeconDescFragment : Hilt_IbeconDescFragment<FragmentIbeconDescBinding>(),
    View.OnClickListener {

    override fun getFragmentBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentIbeconDescBinding = FragmentIbeconDescBinding.inflate(inflater, container, false)

    private val siteMapViewModel: SiteMapViewModel by viewModels()

    private val beaconArgs: IbeconDescFragmentArgs by navArgs()

    /**
     * Copied from the palyed argument; when true, the back button and the system back press go to
     * the pre-login graph instead of popping back.
     */
    private var navigate: Boolean = false

    private var houseId: String? = null

    private var mediaPlayer: MediaPlayer? = null

    val url = "https://audio.example/pois/getimage/05_E.mp3"

    /**
     * True while playback is wanted; mediaPlayerHandler uses it to choose between start and pause,
     * and the prepared listener uses it to decide whether to start.
     */
    private var played: Boolean = false

    /**
     * Set once prepareAsync finishes; start is only called directly after this, because a
     * MediaPlayer cannot start before it is prepared.
     */
    private var prepared: Boolean = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a null beaconItem nothing is bound and no click listeners are set.
        beaconArgs.beaconItem?.apply {
            binding.imgDetailPic.glideInstance(image, false).into(binding.imgDetailPic)
            binding.tvTitle.text = title
            binding.desc.text = summary
            binding.imgBack.setOnClickListener(this@IbeconDescFragment)
            binding.imgAttractionPlay.setOnClickListener(this@IbeconDescFragment)

            // Only in this case does the audio start by itself after 3000 ms; otherwise the play
            // button is hidden and no audio can be started.
            if (beaconArgs.palyed || beaconArgs.fromHouse) {
                binding.imgAttractionPlay.setImageDrawable(getDrawableFromId(R.drawable.icon_play_button))
                showLoader(true)
                navigate = beaconArgs.palyed
                Handler(Looper.getMainLooper()).postDelayed({
                    // The delayed task is never cancelled, so it returns early if the view was
                    // destroyed during the delay, before touching binding.
                    if (this@IbeconDescFragment.view == null) return@postDelayed
                    showLoader(false)
                    binding.imgAttractionPlay.setImageDrawable(
                        getDrawableFromId(
                            R.drawable.icon_pause_button
                        )
                    )
                    mediaPlayerHandler()
                }, 3_000)
                // Called after navigate is assigned because the callback takes its enabled state
                // from navigate when it is built.
                setupBackPressListener()
            } else {
                binding.imgAttractionPlay.visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                stop()
                if (navigate) {
                    navigateByDirections(IbeconDescFragmentDirections.actionIbeconDescFragmentToPreLoginNavigation())
                } else back()

            }

            R.id.img_attraction_play -> {
                mediaPlayerHandler()
            }

        }
    }


    private fun setupBackPressListener() {
        // Enabled only if navigate was already true at this point; otherwise the system back press
        // keeps its default handling. It is tied to viewLifecycleOwner, so it is removed along
        // with the view.
        val callback = object : OnBackPressedCallback(navigate) {
            override fun handleOnBackPressed() {
                if (navigate) {
                    mediaPlayer?.stop()
                    // Navigate to the pre-login graph
                    navigateByDirections(IbeconDescFragmentDirections.actionIbeconDescFragmentToPreLoginNavigation())
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun mediaPlayerHandler() {

        if (!played) {
            // The player is created once and reused; later taps only start or pause it.
            if (mediaPlayer == null) {
                // Initialize MediaPlayer only when the audio is played
                if (beaconArgs.beaconItem?.proximityID != null && beaconArgs.beaconItem?.proximityID?.isNotEmpty() == true) {
                    if (beaconArgs.beaconItem?.proximityID?.startsWith("https") == true) {
                        Log.e("null ", "media player :hash")
                        mediaPlayer = MediaPlayer()
                        try {
                            mediaPlayer?.setDataSource(beaconArgs.beaconItem?.proximityID)
                            mediaPlayer?.setOnPreparedListener {
                                prepared = true
                                // Starts playback that was requested before preparation finished;
                                // if the user paused meanwhile, played is false and the player
                                // stays idle.
                                if (played) it.start()
                            }
                            mediaPlayer?.prepareAsync()
                        } catch (e: Exception) {
                            Log.e("media player", "setup failed", e)
                            mediaPlayer?.release()
                            mediaPlayer = null
                            binding.imgAttractionPlay.setImageDrawable(getDrawableFromId(R.drawable.icon_play_button))
                            return
                        }
                        mediaPlayer?.setOnCompletionListener {
                            Log.e("oko", "mediaPlayerHandler: stop() triggered")
                            binding.imgAttractionPlay.setImageDrawable(getDrawableFromId(R.drawable.icon_play_button))
                            // Resetting played lets the next tap call start again, which replays
                            // the completed track from the beginning.
                            played=false

                            stop()


                        }
                    }
                }

            }

            // On the first tap prepared is still false, so the prepared listener starts playback,
            // relying on played being set to true just below.
            if (prepared) mediaPlayer?.start()
            Log.e("notNull ", "media player :hash")

            binding.imgAttractionPlay.setImageDrawable(getDrawableFromId(R.drawable.icon_pause_button))
            played = true
        } else {
            mediaPlayer?.pause()
            played = false
            binding.imgAttractionPlay.setImageDrawable(getDrawableFromId(R.drawable.icon_play_button))
        }
    }

    /**
     * Only pauses; the player stays allocated so it can resume, and it is released in onDestroy.
     */
    private fun stop() {
        mediaPlayer?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

}
