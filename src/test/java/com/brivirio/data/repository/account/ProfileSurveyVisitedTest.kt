/*
 * Exercises the profile settings, survey and visited-places data sources against the stub server,
 * each built on a Retrofit signed in as a chosen user or as nobody. Settings must be kept per user
 * and refused when nobody is signed in. A survey must rate every question. Marking a place twice
 * must list it once.
 */
package com.brivirio.data.repository.account

import com.brivirio.data.Result
import com.brivirio.data.repository.profile.remote.ProfileRDS
import com.brivirio.data.repository.profile.service.ProfileService
import com.brivirio.data.repository.settings.remote.request.UserSettingsDTO
import com.brivirio.data.repository.survey.SurveyRepository
import com.brivirio.data.repository.survey.remote.response.SurveyRDS
import com.brivirio.data.repository.survey.service.SurveyService
import com.brivirio.data.repository.visited.VisitedRepository
import com.brivirio.data.repository.visited.remote.VisitedRDS
import com.brivirio.data.repository.visited.remote.service.VisitedService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.brivirio.TestBackend

@RunWith(RobolectricTestRunner::class)
class ProfileSurveyVisitedTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    /**
     * Each call re-runs retrofitFor, which switches the stored user and opens a server session for
     * them. Null leaves no stored user and no session.
     */
    private fun profile(user: String?) = ProfileRDS(server.retrofitFor(context, user).create(ProfileService::class.java))

    @Test
    fun settingsAreKeptPerUserAndGuestsAreRefused() = runBlocking {
        val u1 = profile("u1")
        val saved = UserSettingsDTO(pushNotification = false, locationBased = true, email = true, sms = true)
        assertTrue((u1.updateSettings(saved) as Result.Success).value.succeeded)
        // A fresh data source for the same user reads back exactly what was saved, so the settings
        // are kept on the server and not in the object.
        assertEquals(saved, (profile("u1").getSettings() as Result.Success).value.result)
        // u2 never saved settings and gets the defaults, in which email is false.
        assertEquals(false, (profile("u2").getSettings() as Result.Success).value.result!!.email)
        // With nobody signed in, the server answers 401, which the data source reports as a
        // Result.Failure carrying that code.
        assertEquals(401, (profile(null).getSettings() as Result.Failure).errorCode)
    }

    @Test
    fun surveyNeedsEveryRatingAndVisitsAreListedOnce() = runBlocking {
        val survey = SurveyRepository(SurveyRDS(server.retrofitFor(context, "u1").create(SurveyService::class.java)))
        val questions = (survey.getSurvey("en") as Result.Success).value!!
        // Rating only q1 leaves the other questions unrated, which is refused. The accepted answer
        // below rates every question in the survey's own list.
        assertTrue(survey.submitSurvey(questions.id, mapOf("q1" to 5), null) is Result.Error)
        val ratings = questions.questions.associate { it.id to 4 }
        assertEquals("Thank you for taking the survey.", (survey.submitSurvey(questions.id, ratings, "Nice") as Result.Success).value)

        val visited = VisitedRepository(VisitedRDS(server.retrofitFor(context, "u1").create(VisitedService::class.java)))
        // The repeated mark of a1 must not add a second entry. The expected list keeps the order
        // in which places were first marked.
        visited.markVisited("a1", "Al Fahidi Fort", null)
        visited.markVisited("a1", "Al Fahidi Fort", null)
        visited.markVisited("a3", "Heritage Village", null)
        assertEquals(listOf("a1", "a3"), (visited.getVisitedPlaces("en") as Result.Success).value.map { it.attractionId })
    }
}
