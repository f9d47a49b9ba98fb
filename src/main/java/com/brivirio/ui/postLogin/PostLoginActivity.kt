package com.brivirio.ui.postLogin

import android.os.Bundle
import com.brivirio.databinding.ActivityPostLoginBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostLoginActivity : Hilt_PostLoginActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPostLoginBinding.inflate(layoutInflater).root)
    }
}
