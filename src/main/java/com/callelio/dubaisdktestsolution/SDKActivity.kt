/*
 * Hosts the navigation graph, the toolbar search, the location-permission flow and the single
 * audio player that fragments drive through this activity. Search filters the POIs already held in
 * homeViewModel.mapLiveData and shows the matches in a list, and picking one opens the POI detail
 * screen. playMedia always calls stopPlaying first, so at most one MediaPlayer exists at a time.
 * While that player plays, a runnable reports its position to homeViewModel every 500 ms.
 * stopPlaying cancels that runnable before releasing the player, and onDestroy calls it so no
 * player outlives the activity.
 */
package com.callelio.dubaisdktestsolution

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.dubaisdktestsolution.adapter.SearchAdapter
import com.callelio.dubaisdktestsolution.databinding.DubaiActivityMainBinding
import com.callelio.dubaisdktestsolution.databinding.DubaiDialogLayoutBinding
import com.callelio.dubaisdktestsolution.helper.AppConstant
import com.callelio.dubaisdktestsolution.home.HomeFragment
import com.callelio.dubaisdktestsolution.home.HomeViewModel
import com.callelio.dubaisdktestsolution.home.MapViewModel
import com.callelio.dubaisdktestsolution.model.AudioModel
import com.callelio.dubaisdktestsolution.model.PoiDataModel

class SDKActivity : AppCompatActivity() {

    private lateinit var binding: DubaiActivityMainBinding
    private val homeViewModel: HomeViewModel by viewModels()
    private val mapViewModel: MapViewModel by viewModels()
    /**
     * Null whenever no player is loaded. stopPlaying clears it before release, so later callers
     * see no player instead of a released one.
     */
    private var mediaPlayer: MediaPlayer? = null
    private val progressHandler = Handler(Looper.getMainLooper())
    private val searchAdapter = SearchAdapter { openPoi(it) }

    val navFragment: View get() = findViewById<View>(R.id.nav_fragment)!!

    /**
     * Stops rescheduling itself as soon as there is no player or it is not playing. The prepared
     * listener in playMedia must post it again to restart progress reports.
     */
    private val progress = object : Runnable {
        override fun run() {
            val player = mediaPlayer ?: return
            if (player.isPlaying) {
                homeViewModel.audioCurrentPosition(AudioModel(player.currentPosition, player.duration))
                progressHandler.postDelayed(this, 500)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Filled only when still null, so a URL set earlier in the process is kept.
        if (AppConstant.poiServiceUrl == null) {
            AppConstant.poiServiceUrl = getString(com.brivirio.R.string.poi_service_url)
        }
        binding = DubaiActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.appBar.tripButton.setOnClickListener { callTrip() }
        binding.appBar.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.appBar.layoutMain.recyclerViewSearch.layoutManager = LinearLayoutManager(this)
        binding.appBar.layoutMain.recyclerViewSearch.adapter = searchAdapter
        binding.appBar.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                search(newText.orEmpty())
                return true
            }
        })
        // setupIA runs only once the permission is held, either here or after the request returns
        // in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mapViewModel.setupIA(this)
        } else {
            requestLocationPermission()
        }
    }

    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_LOCATION) return
        // An empty result array, as when the request is interrupted, counts as denied.
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        if (granted) mapViewModel.setupIA(this) else showPermissionDialog()
        // HomeFragment hears the outcome whether it was granted or denied.
        homeFragment()?.onPermissionResult(granted)
    }

    private fun showPermissionDialog() {
        val dialogBinding = DubaiDialogLayoutBinding.inflate(layoutInflater)
        dialogBinding.dialogMessage.text = getString(R.string.require_permission_message)
        dialogBinding.yesText.text = getString(R.string.yes)
        dialogBinding.noText.text = getString(R.string.no)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        dialogBinding.yesText.setOnClickListener {
            dialog.dismiss()
            requestLocationPermission()
        }
        dialogBinding.noText.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Navigation destinations live in the nav host's child fragment manager, so the search looks
     * there. Returns null when the host or a HomeFragment is absent.
     */
    private fun homeFragment(): HomeFragment? =
        supportFragmentManager.findFragmentById(R.id.nav_fragment)?.childFragmentManager?.fragments
            ?.filterIsInstance<HomeFragment>()?.firstOrNull()

    fun callTrip() {
        val navController = Navigation.findNavController(navFragment)
        // Skips navigating when the trip dialog is already the current destination, so repeated
        // taps don't stack copies of it.
        if (navController.currentDestination?.id != R.id.tripDialogFragment) {
            navController.navigate(R.id.tripDialogFragment)
        }
    }

    /**
     * A blank query gives no matches and hides the list. Otherwise a POI matches when its English,
     * Arabic or Chinese name contains the trimmed query, ignoring case; for example " mall"
     * matches "Dubai Mall". POIs without multilingual data never match.
     */
    private fun search(query: String) {
        val matches = if (query.isBlank()) emptyList() else homeViewModel.mapLiveData.value.orEmpty().filter { poi ->
            val names = poi.poiMultilingual?.let { listOf(it.en.name, it.arabic.name, it.chinese.name) }.orEmpty()
            names.any { it?.contains(query.trim(), ignoreCase = true) == true }
        }
        searchAdapter.submit(matches)
        binding.appBar.layoutMain.recyclerViewSearch.visibility = if (matches.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun openPoi(poi: PoiDataModel) {
        // Clearing the query also fires onQueryTextChange with empty text, which empties the
        // adapter. The list is hidden explicitly as well.
        binding.appBar.searchView.setQuery("", false)
        binding.appBar.layoutMain.recyclerViewSearch.visibility = View.GONE
        val bundle = Bundle()
        bundle.putParcelable("poi", poi)
        Navigation.findNavController(navFragment).navigate(R.id.poiDetailFragment, bundle)
    }

    fun setToolBarVisibility(visibility: Int) {
        binding.appBar.toolbar.visibility = visibility
    }

    fun setSearchVisibility(visibility: Int) {
        binding.appBar.searchView.visibility = visibility
        // Hiding the search field also hides any open result list.
        if (visibility != View.VISIBLE) binding.appBar.layoutMain.recyclerViewSearch.visibility = View.GONE
    }

    /**
     * position is in milliseconds and becomes the seek point once the player is prepared.
     */
    fun playMedia(url: String, position: Int) {
        // Releases any earlier player first, which also signals mediaPlayerStops for it.
        stopPlaying()
        val player = MediaPlayer()
        mediaPlayer = player
        try {
            player.setDataSource(url)
            player.setOnPreparedListener {
                it.seekTo(position)
                it.start()
                // Ready is signalled only after the seek and start, then progress reporting begins
                // half a second later.
                homeViewModel.isMediaPlayerReady.value = true
                progressHandler.postDelayed(progress, 500)
            }
            // Reports position equal to duration, i.e. full progress. The progress runnable ends
            // on its own because the player is no longer playing.
            player.setOnCompletionListener {
                homeViewModel.audioCurrentPosition(AudioModel(it.duration, it.duration))
            }
            // Returning true marks the error as handled, so the completion listener is not called
            // for it. The player is released without a toast.
            player.setOnErrorListener { _, _, _ ->
                stopPlaying()
                true
            }
            player.prepareAsync()
        } catch (e: Exception) {
            stopPlaying()
            Toast.makeText(this, getString(R.string.no_audio_found), Toast.LENGTH_LONG).show()
        }
    }

    fun isMediaPlayerPlaying(): Boolean = mediaPlayer?.isPlaying == true

    fun stopPlaying() {
        // The pending runnable is removed first so it cannot query a released player.
        progressHandler.removeCallbacks(progress)
        // With no player there is nothing to release, and mediaPlayerStops is not set.
        val player = mediaPlayer ?: return
        mediaPlayer = null
        player.release()
        homeViewModel.mediaPlayerStops.value = true
    }

    override fun onDestroy() {
        stopPlaying()
        super.onDestroy()
    }

    companion object {
        private const val REQUEST_LOCATION = 1001
    }
}
