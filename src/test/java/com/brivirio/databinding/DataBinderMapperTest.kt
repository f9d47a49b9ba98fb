/*
 * Checks that data binding picks the generated binding class that matches the device
 * configuration. It expects the default implementation normally and the landscape one once the
 * qualifiers include land.
 */
package com.brivirio.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    /**
     * The app theme is applied so that layouts using theme attributes can inflate.
     */
    private fun inflater() = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Brivirio))

    @Test
    fun inflatesTheBindingOfTheLayoutsConfiguration() {
        val policy = DataBindingUtil.inflate<FragmentPrivacyPolicyBinding>(inflater(), R.layout.fragment_privacy_policy, null, false)
        assertEquals(FragmentPrivacyPolicyBindingImpl::class.java, policy.javaClass)
        assertEquals(ItemTripStep3BindingImpl::class.java, ItemTripStep3Binding.inflate(inflater()).javaClass)

        // Switches the configuration for the rest of this test. The next inflation must use the
        // landscape variant, whose binding still exposes chipLocation.
        RuntimeEnvironment.setQualifiers("land")
        val land = ItemTripStep3Binding.inflate(inflater())
        assertEquals(ItemTripStep3BindingLandImpl::class.java, land.javaClass)
        assertNotNull(land.chipLocation)
    }
}
