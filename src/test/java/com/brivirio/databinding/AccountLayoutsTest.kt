package com.brivirio.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import com.brivirio.data.repository.more.local.CultureConnoisseur
import com.brivirio.infrastructure.ApplicationEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class AccountLayoutsTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Brivirio))

    @Test
    fun screenLayoutsBindTheirViewsAndIncludes() {
        val more = FragmentMoreBinding.inflate(inflater, null, false)
        assertNotNull(more.toolbarSnippet.toolbarLayout.imgSearch)
        assertNotNull(more.planATripLayout.btnPlanTrip)
        assertNotNull(FragmentProfileBinding.inflate(inflater, null, false).header)
        assertNotNull(FragmentEditProfileBinding.inflate(inflater, null, false).header)
        assertNotNull(FragmentPlacesVisitedBinding.inflate(inflater, null, false).headerVisited)
        val favourite = FragmentFavouriteBinding.inflate(inflater, null, false)
        assertNotNull(favourite.headerVisited)
        assertEquals(3, favourite.horizontalSelector.childCount)
        assertNotNull(FragmentSharedFeebackBinding.inflate(inflater, null, false).spType)
        listOf(FragmentSearchBinding.inflate(inflater, null, false).rvSearchResults, FragmentSortBinding.inflate(inflater, null, false).rgSort,
            FragmentSurveyBinding.inflate(inflater, null, false).llQuestions, FragmentNotificationBinding.inflate(inflater, null, false).rvNotifications,
            FragmentSettingBinding.inflate(inflater, null, false).switchDarkMode, FragmentImagePickerBinding.inflate(inflater, null, false).galleryPickerContainer,
            FragmentContactBinding.inflate(inflater, null, false).llShareFeedBack,
            FragmentFAQsBinding.inflate(inflater, null, false).rvFaqs)
            .forEach { assertNotNull(it) }

        val about = FragmentAboutBinding.inflate(inflater, null, false)
        about.cultureCon = CultureConnoisseur("Culture connoisseur", "Stories of the old town", null, "2.1", null, emptyList())
        about.executePendingBindings()
        assertEquals("Stories of the old town", about.tvDesc.text.toString())
    }
}
