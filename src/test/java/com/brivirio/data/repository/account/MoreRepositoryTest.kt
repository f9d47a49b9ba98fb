/*
 * Sends feedback through the app's MoreRepository to the stub server as user u1, checking both the
 * refusals and the accepted reply.
 */
package com.brivirio.data.repository.account

import com.brivirio.data.Result
import com.brivirio.data.repository.more.MoreRepository
import com.brivirio.data.repository.more.remote.MoreRDS
import com.brivirio.data.repository.more.remote.request.FeedbackRequest
import com.brivirio.data.repository.more.service.MoreService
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
class MoreRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * JUnit creates a new instance per test, so each test starts its own stub server, and stop
     * shuts it down afterwards.
     */
    private val server = TestBackend.start()
    private val repository = MoreRepository(MoreRDS(server.retrofitFor(context, "u1").create(MoreService::class.java)))

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun feedbackIsCheckedThenAnsweredWithAReference() = runBlocking {
        // The email has no domain, so the request is refused. The repository returns a
        // Result.Error whose exception carries the refusal's message.
        val bad = repository.shareFeedback(FeedbackRequest("Noor", "noor@", "Hours", "Inquiry", "When?", "en"))
        assertEquals("Email is not valid", (bad as Result.Error).exception.message)
        // Only the feedback type differs from the accepted request below, so this error comes from
        // the type alone.
        val unknownType = repository.shareFeedback(FeedbackRequest("Noor", "noor@example.ae", "Hours", "Praise", "Hi", "en"))
        assertTrue(unknownType is Result.Error)
        val ok = repository.shareFeedback(FeedbackRequest("Noor", "noor@example.ae", "Hours", "Inquiry", "When?", "en"))
        // FB-0001 is the first reference handed out, since each test starts a new server with
        // nothing submitted yet.
        assertTrue((ok as Result.Success).value!!.message!!.contains("FB-0001"))
    }
}
