package com.brivirio.ui.postLogin.attractions

import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.AttractionRepository
import com.brivirio.data.repository.attraction.di.AttractionModule
import com.brivirio.data.repository.attraction.remote.AttractionRDS
import com.brivirio.data.repository.attraction.remote.request.AttractionRequest
import com.brivirio.data.repository.sitemap.SiteMapRespository
import com.brivirio.data.repository.sitemap.remote.SiteMapRDS
import com.brivirio.data.repository.sitemap.remote.di.SiteMapModule
import com.brivirio.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class AttractionDataTest {
    private val server = StubServer.start(0)
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(GsonConverterFactory.create()).build()

    @After
    fun stop() = server.stop()

    @Test
    fun pagesAndDetail() = runBlocking {
        val repository = AttractionRepository(AttractionRDS(AttractionModule.provideAttractionService(retrofit)))
        val categories = (repository.getCategories("en") as Result.Success).value
        assertEquals(listOf("c1", "c2", "c3"), categories.map { it.id })
        val page2 = (repository.getAttractions(AttractionRequest(attractionCategoryId = "c1", pageNumber = 2, pageSize = 2)) as Result.Success).value
        assertEquals(listOf("a3", "a4"), page2.map { it.id })
        val detail = (repository.getAttractionDetail("a1", "en") as Result.Success).value!!
        assertEquals(2, detail.siteMap?.siteMap?.size)
        val beacons = SiteMapRespository(SiteMapRDS(SiteMapModule.provideSiteMapService(retrofit)))
        assertEquals(4, (beacons.getBeacons("a1", "en") as Result.Success).value.size)
    }
}
