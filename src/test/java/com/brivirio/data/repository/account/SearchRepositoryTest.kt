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

    private fun search(keyword: String, page: Int, sortBy: String? = null, category: String? = null) = runBlocking {
        (repository.search(SearchRequest(keyword, "en", "", category, sortBy, page, 3)) as Result.Success).value
    }

    @Test
    fun aCategoryNarrowsTheResultsAndPagesEndWithTheLastItem() {
        assertEquals(listOf("a2", "a4", "a1", "a5"), search("museum", 1, null, "Attraction").items.map { it.id } +
            search("museum", 2, null, "Attraction").items.map { it.id })
        assertEquals(0, search("museum", 4).items.size)
    }

    @Test
    fun historyRecordsEachUsersSearchesAndClears() = runBlocking {
        search("fort", 1)
        search("coffee", 1)
        search("Fort", 1)
        assertEquals(listOf("Fort", "coffee"), (repository.getSearchHistory("en", "") as Result.Success).value)
        assertEquals(emptyList<String>(), (repository.getSearchHistory("en", "someone-else") as Result.Success).value)
        repository.clearHistory("en", "")
        assertEquals(emptyList<String>(), (repository.getSearchHistory("en", "") as Result.Success).value)
        assertEquals(5, (repository.getSearchHeaders("en") as Result.Success).value.size)
    }
}
