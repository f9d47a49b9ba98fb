/*
 * Hosts a WebView that shows a chat page whose address comes from navigation arguments, with one
 * argument value swapped for a language-specific chat address. onViewCreated requests media or
 * storage read permission, configures the WebView settings, and attaches a client, chrome client
 * and download listener built around this fragment. It then launches loadChatUrl or
 * loadPublicChatUrl, depending on the argument's login flag. loadUrlWithCookies loads a page
 * directly when the session is not logged in; otherwise it first sets access-token and UUID
 * cookies for that address.
 */
package com.brivirio.ui.postLogin.more.about

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import bindings.AiWebViewBinding
import com.brivirio.R
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.infrastructure.ApplicationEntry
import dagger.hilt.android.AndroidEntryPoint
import permissions.PermissionUtils
import session.SessionManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import webclients.AiWebChromeClient
import webclients.AiWebViewClient
import base.AiDownloadListener
import base.AiWebViewModel
import base.BaseFragment
import base.GlobalLayoutListener
import base.PermissionRequestCodes
import base.loadChatUrl
import base.loadPublicChatUrl
import java.util.Locale
import listeners.CloseListener

@AndroidEntryPoint
class AiWebViewFragment : BaseFragment<AiWebViewBinding>() {
    @Inject
    lateinit var sessionManager: SessionManager
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        return AiWebViewBinding.inflate(inflater, container, false)
    }

    /**
     * Set in onViewCreated from the navigation argument and possibly replaced by a chat address;
     * it is lateinit, so reading it earlier throws.
     */
    lateinit var url: String
    private val viewModel: AiWebViewModel by navArgs()

    /**
     * Pixel height given to viewSpace when expanded; collapsed, it is 100 pixels.
     */
    var expandedHeight = 500
    /**
     * Reassigning the edited layout params is what makes the view lay out again at the new height.
     */
    fun setViewSpaceExpanded(isExpanded: Boolean) {
        val view = binding.viewSpace
        val layoutParams = view.layoutParams
        layoutParams.height = if (isExpanded) expandedHeight else 100
        view.layoutParams = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is built around this fragment and runs on every layout pass of the root
        // view.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(
            GlobalLayoutListener(this)
        )
        try {
            // From Android 13, storage reading is split into per-media permissions, so all three
            // are requested; older versions ask for READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PermissionUtils.request(
                    this,
                    arrayOf(
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ),
                    PermissionRequestCodes.MEDIA
                )
            } else {
                PermissionUtils.request(
                    this,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    PermissionRequestCodes.STORAGE
                )
            }
        } catch (e: Exception) {
            // A failed permission request does not stop the page from loading
        }
        backArrowRTL(binding.imgClose)
        binding.toolbar.visibility = View.GONE
        binding.imgClose.visibility = View.GONE
        url = viewModel.webviewUrl

        // Chat pages keep the default user agent
        if ("https://portal.example/custom/mobilechat.html" == viewModel.webviewUrl || "https://portal.example/custom/mobilechatAR.html" == viewModel.webviewUrl ||
            "https://chat.example/?lang=ar-SA&mode=modal&source=APP" == viewModel.webviewUrl || "https://chat.example/?lang=en-US&mode=modal&source=APP" == viewModel.webviewUrl
        ) {
            binding.webView.settings.apply {

                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                builtInZoomControls = true
                displayZoomControls = false
                setSupportZoom(true)
            }
        } else {
            // The use_ai_bot_path argument also lands here, because this check runs before that
            // argument is rewritten to a chat address below, so it gets the overridden user agent.
            binding.webView.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                builtInZoomControls = true
                displayZoomControls = false
                setSupportZoom(true)
                // Set the user agent
                userAgentString = "Mozilla/5.0"
            }
        }

        binding.webView.webViewClient = AiWebViewClient(
            this
        )
        binding.webView.webChromeClient = AiWebChromeClient(
            this
        )
        binding.webView.setDownloadListener(
            AiDownloadListener(
                this
            )
        )
        // The cast requires the application class to be ApplicationEntry; any other class throws
        // ClassCastException.
        val application =
            requireActivity().application as ApplicationEntry
        val appComponent = application.getAppComponent()

        // context is nullable, so a detached fragment gives null here and leaves url unchanged.
        // Example: with English as the current language, the bot path becomes the en-US chat
        // address and viewSpace is shown.
        if (url == context?.getString(R.string.use_ai_bot_path)) {
            if (getCurrentLanguage() == Locale.ENGLISH) {
                url = "https://chat.example/?lang=en-US&mode=modal&source=APP"
                binding.viewSpace.visibility = View.VISIBLE
            } else {
                url = "https://chat.example/?lang=ar-SA&mode=modal&source=APP"
                binding.viewSpace.visibility = View.VISIBLE
            }
        }

        // Both loads run in the fragment's lifecycleScope, so they are cancelled when its
        // lifecycle is destroyed.
        if (viewModel.isLoggedIn) {

            lifecycleScope.launch {
                loadChatUrl( appComponent)
            }
        } else {

            lifecycleScope.launch {
                loadPublicChatUrl(
                    appComponent
                )
            }
        }

        binding.imgClose.setOnClickListener(CloseListener(this))
    }
}

/**
 * Written as an extension so it can use the fragment's sessionManager and binding; it suspends
 * while reading login status and the stored token.
 */
suspend fun AiWebViewFragment.loadUrlWithCookies(url: String) {

    // Only the first element of the login status pair decides which branch runs.
    val check =   (sessionManager.getLoginStatus()).first

    if (!check) {
        binding.webView.loadUrl(url)
    } else {


        // The cast requires the repository behind the session to be a UserRepository; otherwise it
        // throws.
        val userRepo = (sessionManager.userRepository.get()) as UserRepository
        val authToken = userRepo.getUAEPassToken()
        val cookies = listOf(
            "accesstoken=${authToken}",
            """UUID=${sessionManager.getUuid()}"""
        )

        // Set each cookie for the URL
        for (cookie in cookies) {
            // Cookies are set for this exact url before loadUrl, so the first request already
            // carries them.
            CookieManager.getInstance().setCookie(url, cookie)
        }

        binding.webView.loadUrl(url)
    }
}
