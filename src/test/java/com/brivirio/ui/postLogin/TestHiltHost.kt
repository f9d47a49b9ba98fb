package com.brivirio.ui.postLogin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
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
import org.robolectric.Robolectric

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

    /** Records where the screen navigates instead of creating the destination's fragment. */
    private class RecordingNavigator(private val name: String) : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(name)

        override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) =
            entries.forEach(state::push)
    }

    companion object {
        lateinit var component: (Fragment) -> Component

        /** Hosts [fragment] (with [args]) as destination [destination] of [graph]; returns the screen's NavController. */
        fun host(fragment: Fragment, graph: Int, destination: Int, args: Bundle? = null): NavHostController {
            val activity = Robolectric.buildActivity(TestHiltActivity::class.java).setup().get()
            val controller = NavHostController(activity)
            controller.navigatorProvider.addNavigator("fragment", RecordingNavigator("fragment"))
            controller.navigatorProvider.addNavigator("dialog", RecordingNavigator("dialog"))
            controller.setGraph(graph)
            controller.navigate(destination, args)
            Navigation.setViewNavController(activity.findViewById<View>(android.R.id.content)!!, controller)
            fragment.arguments = args
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            return controller
        }
    }
}
