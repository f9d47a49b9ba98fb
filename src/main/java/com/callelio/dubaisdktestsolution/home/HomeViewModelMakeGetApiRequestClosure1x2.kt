package com.callelio.dubaisdktestsolution.home

import kotlinx.coroutines.CoroutineScope
import java.io.OutputStreamWriter

internal class HomeViewModelMakeGetApiRequestClosure1x2(
    private val outputStreamWriter: OutputStreamWriter,
    private val query: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        outputStreamWriter.write(query)
        outputStreamWriter.flush()
    }
}
