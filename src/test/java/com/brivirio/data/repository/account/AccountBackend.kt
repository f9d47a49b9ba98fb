package com.brivirio.data.repository.account

import com.brivirio.stub.StubServer
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Plain Retrofit on the stub server, signed in as [userId] (null: no session), until TestBackend lands. */
fun StubServer.retrofitFor(userId: String?): Retrofit {
    val token = userId?.let { sessions.open(it, 3600).token }
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().newBuilder()
        token?.let { request.header("Authorization", "Bearer $it") }
        chain.proceed(request.build())
    }.build()
    return Retrofit.Builder().baseUrl(baseUrl()).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build()
}
