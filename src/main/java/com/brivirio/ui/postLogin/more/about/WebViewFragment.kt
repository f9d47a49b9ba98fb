/*
 * Shows a web page inside the app, taking the address, title and a PDF flag from the fragment's
 * arguments. The page loads into the layout's WebView with JavaScript on. A PDF address is not
 * loaded directly; instead it is wrapped in the viewer prefix.
 */
package com.brivirio.ui.postLogin.more.about

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.brivirio.databinding.FragmentWebViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWebViewBinding = FragmentWebViewBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing webview_url argument becomes an empty string, but requireArguments throws if
        // the fragment has no arguments at all.
        val url = requireArguments().getString("webview_url").orEmpty()
        binding.tvTitle.text = requireArguments().getString("title")
        binding.webview.settings.javaScriptEnabled = true
        // Setting a plain WebViewClient keeps link navigation inside this WebView.
        binding.webview.webViewClient = WebViewClient()
        // For a PDF, the address is percent-encoded so it sits whole as the url query value; for
        // example, a.pdf?x=1&y=2 stays one parameter instead of splitting at &.
        binding.webview.loadUrl(if (requireArguments().getBoolean("is_pdf")) PDF_VIEWER + Uri.encode(url) else url)
        binding.imgClose.setOnClickListener { back() }
    }

    companion object {
        /**
         * Viewer page prefix; the encoded document address is appended to its trailing url=
         * parameter.
         */
        private const val PDF_VIEWER = "https://docs.google.com/gview?embedded=true&url="
    }
}
