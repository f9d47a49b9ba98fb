/*
 * Signs a user in, and both PostLoginViewModel's and UaePassSharedViewModel's user streams end in
 * signedIn. That method ignores null and stores the user id in the data store. It then saves or
 * clears the remembered credentials according to the checkbox and marks the app as logged in and
 * not a guest. Finally it calls killSessionAndStartNewActivity for PostLoginActivity.
 */
package com.brivirio.ui.postLogin.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.preferencesKey
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.brivirio.R
import com.brivirio.data.repository.user.local.User
import com.brivirio.databinding.FragmentPostLoginBinding
import com.brivirio.ui.postLogin.PostLoginActivity
import com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassSharedViewModel
import com.brivirio.utils.dataStore.DataStoreManager
import com.brivirio.utils.killSessionAndStartNewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PostLoginFragment : Hilt_PostLoginFragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    val postLoginViewModel: PostLoginViewModel by createViewModelLazy(
        PostLoginViewModel::class, OwnerViewModelStore(FragmentOwnerLambda(this))
    )
    private val uaePassSharedViewModel: UaePassSharedViewModel by createViewModelLazy(
        UaePassSharedViewModel::class, RequireActivityViewModelStore(this), factoryProducer = RequireActivityViewModelFactory(this)
    )

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPostLoginBinding =
        FragmentPostLoginBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fragment = this
        binding.viewmodel = postLoginViewModel
        subscribeUiEvents(postLoginViewModel)
        binding.editMobile.onFocusChangeListener = EmptyFocusChangeListener()
        binding.tvRegisterNow.setOnClickListener { navController.navigate(R.id.action_postLoginFragment_to_postRegisterFragment) }
        binding.tvForgotPass.setOnClickListener { navController.navigate(R.id.action_postLoginFragment_to_postForgotFragment) }
        postLoginViewModel.userLiveData.observe(viewLifecycleOwner) { signedIn(it) }
        uaePassSharedViewModel.userLiveData.observe(viewLifecycleOwner) { signedIn(it) }
    }

    /**
     * Both observers call this for every emission, so null emissions are skipped and only a real
     * user triggers the steps below.
     */
    private fun signedIn(user: User?) {
        if (user == null) return
        // The steps run in order inside one coroutine tied to the fragment's lifecycle. The user
        // id write and the credential handling are therefore issued before the auth flags change
        // and the activity is restarted.
        lifecycleScope.launch {
            dataStoreManager.setData(preferencesKey<String>("userID"), user.userId)
            if (binding.checkBoxRemember.isChecked) SaveCredentials(this@PostLoginFragment).run()
            else ClearCredentials(this@PostLoginFragment).run()
            application.auth.loggedIn = true
            application.auth.guest = false
            activity.killSessionAndStartNewActivity(PostLoginActivity::class.java)
        }
    }
}
