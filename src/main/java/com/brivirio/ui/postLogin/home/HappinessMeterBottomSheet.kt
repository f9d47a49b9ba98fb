/*
 * Shows the page named by the home_happiness_meter_url string resource inside a bottom sheet
 * dialog, using a WebView.
 */
package com.brivirio.ui.postLogin.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivirio.R
import com.brivirio.databinding.FragmentHappinessMeterBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HappinessMeterBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentHappinessMeterBottomSheetBinding.inflate(inflater, container, false)
        // JavaScript is turned on before loading the page, because a WebView has it off by
        // default.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(getString(R.string.home_happiness_meter_url))
        return binding.root
    }
}
