package com.callelio.dubaisdktestsolution.home

import kotlinx.coroutines.CoroutineScope
import java.io.BufferedReader

internal class HomeViewModelMakeGetApiRequestReadLineClosure1x1(
    private val bufferedReader: BufferedReader
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        bufferedReader.readLine()
}
