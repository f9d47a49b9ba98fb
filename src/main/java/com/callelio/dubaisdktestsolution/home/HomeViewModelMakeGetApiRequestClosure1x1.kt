package com.callelio.dubaisdktestsolution.home

import kotlinx.coroutines.CoroutineScope
import java.net.URL
import java.net.URLConnection

internal class HomeViewModelMakeGetApiRequestClosure1x1(
    private val url: URL
) : suspend (CoroutineScope) -> URLConnection {
    override suspend fun invoke(scope: CoroutineScope): URLConnection =
        url.openConnection()
}
