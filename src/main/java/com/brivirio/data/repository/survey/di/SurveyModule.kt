/*
 * Dagger module providing SurveyService, created by the injected Retrofit from the interface's
 * annotations.
 */
package com.brivirio.data.repository.survey.di

import com.brivirio.data.repository.survey.service.SurveyService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object SurveyModule {

    @Provides
    fun provideSurveyService(retrofit: Retrofit): SurveyService {
        return retrofit.create(SurveyService::class.java)
    }
}
