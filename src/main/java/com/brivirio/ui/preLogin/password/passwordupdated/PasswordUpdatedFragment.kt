/*
 * Confirmation screen shown after a password is set; its only action is the continue button, which
 * navigates to login. It extends BaseBindingFragment directly, with no Hilt entry point and no
 * view model.
 */
package com.brivirio.ui.preLogin.password.passwordupdated

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.brivirio.databinding.FragmentPasswordUpdatedBinding
import com.brivirio.ui.base.BaseBindingFragment

class PasswordUpdatedFragment : BaseBindingFragment<FragmentPasswordUpdatedBinding>() {

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        FragmentPasswordUpdatedBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnContinue.setOnClickListener {
            // Uses the generated directions, so the target must stay defined in the navigation
            // graph for this fragment.
            navigateByDirections(PasswordUpdatedFragmentDirections.actionPasswordUpdatedFragmentToLoginFragment())
        }
    }
}
