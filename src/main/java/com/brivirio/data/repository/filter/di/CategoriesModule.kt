/*
 * Dagger module object that declares no provides or binds methods.
 */
package com.brivirio.data.repository.filter.di

import dagger.Module

@Module
object CategoriesModule
