/*
 * Shows a bottom sheet that lists a trip's points of interest and controls their audio, which the
 * host SDKActivity plays. onCreate reads the POI list and the navigation flag from the arguments,
 * and onViewCreated builds the adapter from them, so arguments must hold a non-empty "poiData"
 * list. Location fixes from mapViewModel drive distance updates and auto-play while navigation is
 * on. Playback progress from homeViewModel is written into whichever POI userSelectedId names, and
 * the updated row is pushed to the adapter. Row taps come back through playButton.
 */
package com.callelio.dubaisdktestsolution.home

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.SDKActivity
import com.callelio.dubaisdktestsolution.adapter.TripAudioAdapter
import com.callelio.dubaisdktestsolution.databinding.DubaiFragmentTripAudioFragmentBinding
import com.callelio.dubaisdktestsolution.manager.LocaleManager
import com.callelio.dubaisdktestsolution.model.PoiDataModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.alrirex.android.sdk.IALocation
import com.mapbox.mapboxsdk.geometry.LatLng

class TripAudioFragment : BottomSheetDialogFragment() {

    private lateinit var binding: DubaiFragmentTripAudioFragmentBinding

    var adapter: TripAudioAdapter? = null

    private var tripPoiDataModelList : ArrayList<PoiDataModel>? = null
    /**
     * Stays null when no arguments are given; the `== true` checks treat null the same as false.
     */
    private var isNavigationOn : Boolean? = null
    private var currentLocation: IALocation? = null

    var mediaPlayer: MediaPlayer? = null
    var runMediaPlayerCurrentPosition : Int = 0

    private val mapViewModel: MapViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * Id of the POI that receives playback progress. It starts as the first POI and changes on a
     * tap in playButton or on an auto-play in setDistanceMiter.
     */
    private var userSelectedId: String = ""

    private var currentMediaPosition : Int? = null

    /**
     * Remembers the last auto-played POI so repeated fixes inside the same radius do not restart
     * its audio. It is reset to null once no location is in range.
     */
    private var autoPlayedPoiId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            tripPoiDataModelList = it.getParcelableArrayList("poiData")
            isNavigationOn = it.getBoolean("isNavigationOn")
            currentMediaPosition = it.getInt("mediaCurrentPosition",0)
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DubaiFragmentTripAudioFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every fix is stored, but distances and auto-play are recomputed only while navigation is
        // on.
        mapViewModel.iaLocation.observe(this@TripAudioFragment) { location ->

            currentLocation = location
            if(isNavigationOn==true) {
              setDistanceMiter()
            }
        }

        binding.recyclerViewSteps.layoutManager = LinearLayoutManager(context)
        adapter = TripAudioAdapter(tripPoiDataModelList!!,this@TripAudioFragment,isNavigationOn)
        binding.recyclerViewSteps.adapter = adapter
        // The first POI is the default target for progress updates; an empty list throws here.
        userSelectedId = tripPoiDataModelList!![0].id

        // Each update stores the duration and position on the selected POI and marks it
        // unfinished. When the position equals the duration, for example 30000 and 30000, it is
        // marked complete and host playback stops.
        homeViewModel.audioCurrentPosition.observe(viewLifecycleOwner) { audioUrlState ->

            if (audioUrlState != null && userSelectedId.isNotEmpty()) {
                adjustSeekBar(userSelectedId, audioUrlState.audioDuration)
                adjustSeekBarCurrentPosition(userSelectedId, audioUrlState.audioCurrentPosition)
                compeleteVideo(userSelectedId,false)

                if(audioUrlState.audioCurrentPosition==audioUrlState.audioDuration){
                    compeleteVideo(userSelectedId,true)
                    (activity as SDKActivity?)?.stopPlaying()
                }
            }

        }

       // With a single POI, the completion flag is the inverse of playback: playing gives false
       // and idle gives true. The instruction always uses the English name.
       if(tripPoiDataModelList!=null&&tripPoiDataModelList!!.size==1){
          if((requireActivity() as SDKActivity).isMediaPlayerPlaying()){
              compeleteVideo(tripPoiDataModelList?.get(0)?.id.toString(),false)
          } else{
              compeleteVideo(tripPoiDataModelList?.get(0)?.id.toString(),true)
          }
           binding.mainInstruction.text = "Next Destination  "+tripPoiDataModelList?.get(0)?.poiMultilingual?.en!!.name
       }else{
           adapter?.makeAllAudioComplete()
       }
    }

    /**
     * Runs two passes. The first stores the distance from the current fix to every location of
     * every POI and refreshes the row after each location. The second finds the first location in
     * list order under 4, measured in the metres that Mapbox distanceTo returns. Example: if POI 0
     * is at 10 and POI 1 is at 2.5, then i = 1 and the instruction names POI 2.
     */
    fun setDistanceMiter() {

        // Requires a current fix, since the `!!` after `let` throws when currentLocation is null.
        for (i in 0 until tripPoiDataModelList!!.size) {
            for (j in 0 until tripPoiDataModelList!![i].locations!!.size) {
                tripPoiDataModelList!![i].locations?.get(j)?.distance =
                    currentLocation?.let {
                        LatLng(it.latitude, currentLocation!!.longitude).distanceTo(
                            LatLng(tripPoiDataModelList!![i].locations?.get(j)!!.lat,
                                tripPoiDataModelList!![i].locations?.get(j)?.lng!!
                            )
                        )
                    }!!
                adapter?.updateProduct(tripPoiDataModelList!![i])
            }
        }
        for (i in 0 until tripPoiDataModelList!!.size) {
            for (j in 0 until tripPoiDataModelList!![i].locations!!.size) {
                val miter =  tripPoiDataModelList!![i].locations!![j].distance
                if (miter!! < 4) {
                    tripPoiDataModelList!![i].nearestPoiId = tripPoiDataModelList!![i].id!!

                    // The next POI's name comes from the Arabic or English data to match the app
                    // language. When the matched POI is the last one, the instruction text is left
                    // as it was.
                    if (i + 1 < tripPoiDataModelList!!.size && (LocaleManager.getLanguage(requireContext())) == "ar") {
                        binding.mainInstruction.text =
                            getString(R.string.next_destination) + tripPoiDataModelList!![i + 1].poiMultilingual?.ar?.name
                    } else if (i + 1 < tripPoiDataModelList!!.size) {
                        binding.mainInstruction.text =
                            getString(R.string.next_destination) + tripPoiDataModelList!![i + 1].poiMultilingual?.en?.name
                    }

                    // Auto-play needs a POI different from the last auto-played one and a
                    // non-empty audioListUrl. The URL actually played is the Arabic or default
                    // audio chosen by language.
                    if (autoPlayedPoiId != tripPoiDataModelList!![i].id && tripPoiDataModelList?.get(i)?.audioListUrl?.isNotEmpty() == true) {
                        autoPlayedPoiId = tripPoiDataModelList!![i].id
                        (activity as SDKActivity).stopPlaying()
                        val audioUrl =  if(LocaleManager.getLanguage(requireContext())=="ar") tripPoiDataModelList?.get(i)?.audioArabicUrl else tripPoiDataModelList?.get(i)?.audioUrl
                        if(!audioUrl.isNullOrEmpty()){
                            (activity as SDKActivity).playMedia(audioUrl,0)
                            userSelectedId = tripPoiDataModelList!![i].id
                            adapter?.makeAllAudioFalse(tripPoiDataModelList!![i].id)
                        }
                    }
                    // Stops at the first match so autoPlayedPoiId is not cleared below.
                    return
                }
            }
        }
        // Reached only when no location is under 4, so re-entering the same POI's range later
        // plays its audio again.
        autoPlayedPoiId = null
    }
    /**
     * Like the two helpers below, this sets one field on the POI with the given id and refreshes
     * its row. For an unknown id, selectedPoi returns null and updateProduct receives null.
     */
    private fun adjustSeekBarCurrentPosition(userSelectedId: String, audioCurrentPosition: Int) {
        selectedPoi(userSelectedId)?.audioCurrentPosition = audioCurrentPosition
        adapter?.updateProduct(selectedPoi(userSelectedId))
    }

    private fun compeleteVideo(userSelectedId: String, audioComplete : Boolean) {
        selectedPoi(userSelectedId)?.audioComplete = audioComplete
        adapter?.updateProduct(selectedPoi(userSelectedId))
    }

    private fun adjustSeekBar(userSelectedId: String, audioDuration: Int) {
        selectedPoi(userSelectedId)?.audioDuration = audioDuration
        adapter?.updateProduct(selectedPoi(userSelectedId))
    }

    private fun callCompletionListner(userSelectedId: String) {
        selectedPoi(userSelectedId)?.audioPlay = false
        adapter?.updateProduct(selectedPoi(userSelectedId))
    }

    /**
     * Linear search that returns the first POI whose id matches, or null when none does.
     */
    fun selectedPoi(id : String): PoiDataModel? {
        for(i in 0 until tripPoiDataModelList!!.size){
            if(id == tripPoiDataModelList?.get(i)?.id){
                return tripPoiDataModelList?.get(i)
            }
        }
        return null
    }

    /**
     * Acts as a toggle. If the host is playing, it stops playback and marks every row complete;
     * otherwise it restarts from position 0 with the new URL. An empty URL only shows a toast.
     * userSelectedId is set before these branches, so later progress goes to the tapped POI.
     */
    fun playButton(audioUrl: String, id: String){
        userSelectedId = id
        if((activity as SDKActivity).isMediaPlayerPlaying()){
            adapter?.makeAllAudioComplete()
            (activity as SDKActivity).stopPlaying()
        } else if(audioUrl.isNotEmpty()){
            (activity as SDKActivity).stopPlaying()
            (activity as SDKActivity).playMedia(audioUrl,0)
            adapter?.makeAllAudioFalse(id)
        }
        else{
            Toast.makeText(requireContext(),getString(R.string.no_audio_found), Toast.LENGTH_LONG).show()
        }
    }

}
