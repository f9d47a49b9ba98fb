package com.brivirio.ui.postLogin

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider

/**
 * Stands for the Dagger component (still excluded from the build) when a test hosts a Hilt fragment: [component]
 * receives the fragment and returns its fragment component (which implements the fragment's `_GeneratedInjector`
 * and extends [Component]); view models come from [viewModels] keyed by class name, as the component's map is.
 */
class TestHiltActivity : FragmentActivity(), GeneratedComponentManager<Any> {

    abstract class Component(private val viewModels: Map<String, (SavedStateHandle) -> ViewModel>) :
        FragmentComponent, GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint {

        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory {
            val builder = object : ViewModelComponentBuilder {
                private lateinit var handle: SavedStateHandle
                override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
                override fun build(): ViewModelComponent = ViewModels(viewModels.mapValues { (_, create) -> Provider { create(handle) } })
            }
            val constructor = DefaultViewModelFactories.InternalFactoryFactory::class.java.declaredConstructors.single()
            constructor.isAccessible = true
            return constructor.newInstance(viewModels.keys, builder) as DefaultViewModelFactories.InternalFactoryFactory
        }
    }

    private class ViewModels(private val map: Map<String, Provider<ViewModel>>) :
        ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> = map
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(com.brivirio.R.style.Theme_Brivirio)
        super.onCreate(savedInstanceState)
    }

    override fun generatedComponent(): Any = object : GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
            private lateinit var fragment: Fragment
            override fun fragment(fragment: Fragment) = apply { this.fragment = fragment }
            override fun build(): FragmentComponent = component(fragment)
        }
    }

    companion object {
        lateinit var component: (Fragment) -> Component
    }
}
