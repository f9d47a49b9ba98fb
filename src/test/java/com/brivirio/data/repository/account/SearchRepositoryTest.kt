/*
 * Checks that the stub server records search history per user, keeping each keyword once with the
 * newest first.
 */
package com.brivirio.data.repository.account

import com.brivirio.data.Result
import com.brivirio.data.repository.search.SearchRepository
import com.brivirio.data.repository.search.remote.SearchRDS
import com.brivirio.data.repository.search.remote.request.SearchRequest
import com.brivirio.data.repository.search.remote.service.SearchService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.brivirio.TestBackend

@RunWith(RobolectricTestRunner::class)
class SearchRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = TestBackend.start()
    private val repository = SearchRepository(SearchRDS(server.retrofitFor(context, "u1").create(SearchService::class.java)))

    @After
    fun stop() = TestBackend.stop()

    /**
     * Runs one search and unwraps it. Any result other than Result.Success fails the test with a
     * ClassCastException.
     */
    private fun search(keyword: String) = runBlocking {
        (repository.search(SearchRequest(keyword, "en", "", null, null, 1, 3)) as Result.Success).value
    }

    @Test
    fun historyKeepsEachUsersSearchesOnceNewestFirst() = runBlocking {
        search("fort")
        search("coffee")
        // This keyword differs from the first only in case. The expected history shows it replaces
        // "fort" and moves to the front, so the match ignores case and the latest spelling is
        // kept.
        search("Fort")
        assertEquals(listOf("Fort", "coffee"), (repository.getSearchHistory("en", "") as Result.Success).value)
        // An empty second argument returns the signed-in user's history. Another id returns that
        // user's history, which is empty here because only u1 has searched.
        assertEquals(emptyList<String>(), (repository.getSearchHistory("en", "someone-else") as Result.Success).value)
    }
}
