package com.brivirio.data.repository.news

import com.brivirio.data.Result
import com.brivirio.data.repository.news.local.NewsFilter
import com.brivirio.data.repository.news.remote.NewsRDS
import com.brivirio.data.repository.news.remote.service.NewsService
import com.brivirio.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NewsRepositoryTest {

    companion object {
        private lateinit var server: StubServer
        private lateinit var repository: NewsRepository

        @BeforeClass @JvmStatic
        fun start() {
            server = StubServer.start(0)
            val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build()
            repository = NewsRepository(NewsRDS(retrofit.create(NewsService::class.java)))
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private fun ids(filter: NewsFilter) = runBlocking {
        (repository.filterNews(filter) as Result.Success).value.map { it.id }
    }

    @Test
    fun filterRules() {
        assertEquals(listOf("101", "102", "103", "104", "105"), ids(NewsFilter("en")))
        assertEquals(listOf("104"), ids(NewsFilter("en", keyword = "PEARL")))
        assertEquals(listOf("101", "104"), ids(NewsFilter("en", categories = listOf("2"))))
        assertEquals(listOf("103", "104"), ids(NewsFilter("en", dateFrom = "2024-02-01", dateTo = "2024-02-27")))
        assertEquals(listOf("103"), ids(NewsFilter("en", keyword = "library", categories = listOf("1", "3"))))
        assertEquals(emptyList<String>(), ids(NewsFilter("en", keyword = "pearl", categories = listOf("1"))))
        assertEquals(listOf("105"), ids(NewsFilter("ar", keyword = "الخط")))
    }

    @Test
    fun unknownNewsIsAnError() = runBlocking {
        assertTrue(repository.getNewsDetail("999", "en") is Result.Failure)
    }
}
