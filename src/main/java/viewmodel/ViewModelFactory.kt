/*
 * Creates view models for a ViewModelProvider in one of three ways chosen by parameterClass, which
 * also decides what returnClass holds. With 0, returnClass is a ComponentHolder whose components
 * feed a ViewModelCImpl. The requested class is then looked up both in a keyed map of providers
 * and in SharedMaps.assistedFactories, and the presence of a creation callback in the extras
 * decides how the instance is made. With 1, returnClass is an array of ViewModelInitializer
 * searched by class. Any other value treats returnClass as a HiltComponentActivity and builds a
 * fresh ViewModelComponent from the application component.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package viewmodel

import androidx.appcompat.app.q0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import app.api.Provider
import app.di.AppComponent
import app.di.HiltComponentActivity
import app.di.ViewModelCImpl
import app.di.ViewModelComponent
import app.media.MediaUtils
import collect.Checks
import collect.SharedMaps
import com.google.android.gms.common.api.internal.c1
import hilt.ApplicationEntryPoint
import hilt.HiltViewModelFactoryImpl
import holder.ComponentHolder
import inject.EntryPointCasts
import java.io.Closeable
import media.seek.MultiTypeHandler

class ViewModelFactory(
    @JvmField val returnClass: Any,
    @JvmField val parameterClass: Int,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras,
    ): T {
        // Only 0 and 1 are matched explicitly; every other parameterClass value falls to the else
        // branch.
        when (parameterClass) {
            0 -> {
                // Created on each call and closed through the wrapper added at the end, so its
                // lifetime ends when the returned view model is cleared.
                val closeable = CloseableHolder()
                val bundle = returnClass as ComponentHolder
                // createSavedStateHandle needs the extras to carry the saved-state registry owner
                // and view model store owner, or it throws.
                val saveStateHandle = extras.createSavedStateHandle()
                val viewModelCImpl = ViewModelCImpl(bundle.appComponent as AppComponent, bundle.viewModelComponent as ViewModelComponent, saveStateHandle)
                // The cast result is used as the ViewModelCImpl whose fields supply every map
                // value below.
                val viewModelEntry = EntryPointCasts.cast(viewModelCImpl, ViewModelEntryPoint::class.java) as ViewModelCImpl
                
                // 41 matches the number of u calls that follow. Adding or removing an entry should
                // keep the two in step.
                Checks.checkNonNegative(41, "expectedSize")
                val builder = c1(41, 14)
                // Keys are the view models' names when the map was written; keyOf gives a class's key.
                builder.u("gi.e", viewModelEntry.giE)
                builder.u("gi.i", viewModelEntry.giI)
                builder.u("gi.l", viewModelEntry.giL)
                builder.u("gi.m", viewModelEntry.giM)
                builder.u("gi.o", viewModelEntry.giO)
                builder.u("gi.t", viewModelEntry.giT)
                builder.u("gi.d0", viewModelEntry.giD0)
                builder.u("gi.n0", viewModelEntry.giN0)
                builder.u("wh.h", viewModelEntry.whH)
                builder.u("gi.r0", viewModelEntry.giR0)
                builder.u("gi.s0", viewModelEntry.giS0)
                builder.u("gi.w0", viewModelEntry.giW0)
                builder.u("gi.x0", viewModelEntry.giX0)
                builder.u("vh.f", viewModelEntry.vhF)
                builder.u("gi.k1", viewModelEntry.giK1)
                builder.u("gi.p1", viewModelEntry.giP1)
                builder.u("gi.t2", viewModelEntry.giT2)
                builder.u("gi.e3", viewModelEntry.giE3)
                builder.u("gi.j3", viewModelEntry.giJ3)
                builder.u("gi.t3", viewModelEntry.giT3)
                builder.u("gi.y3", viewModelEntry.giY3)
                builder.u("gi.g4", viewModelEntry.giG4)
                builder.u("gi.h4", viewModelEntry.giH4)
                builder.u("gi.i4", viewModelEntry.giI4)
                builder.u("gi.p4", viewModelEntry.giP4)
                builder.u("gi.x4", viewModelEntry.giX4)
                builder.u("gi.z4", viewModelEntry.giZ4)
                builder.u("ci.n6", viewModelEntry.ciN6)
                builder.u("gi.a5", viewModelEntry.giA5)
                builder.u("gi.b5", viewModelEntry.giB5)
                builder.u("gi.c5", viewModelEntry.giC5)
                builder.u("gi.d5", viewModelEntry.giD5)
                builder.u("gi.l5", viewModelEntry.giL5)
                builder.u("gi.n5", viewModelEntry.giN5)
                builder.u("gi.p5", viewModelEntry.giP5)
                builder.u("gh.d0", viewModelEntry.ghD0)
                builder.u("gi.f6", viewModelEntry.giF6)
                builder.u("bi.x", viewModelEntry.biX)
                builder.u("gi.i6", viewModelEntry.giI6)
                builder.u("gi.j6", viewModelEntry.giJ6)
                builder.u("viewmodels.LibraryViewModel", viewModelEntry.viewmodelsLibraryViewModel)
                
                val hiltViewModelMap = builder.c()
                // keyOf turns the requested class name into the map's key; a class with no entry
                // yields null here, which the branches below treat as having no provider.
                val viewModelProvider = hiltViewModelMap.get(viewModelEntry.keyOf(modelClass.name)) as Provider?
                val creationCallback = extras[HeaderContent.creationCallbackKey] as ((Any) -> Any?)?
                EntryPointCasts.cast(viewModelCImpl, ViewModelEntryPoint::class.java)
                
                // Looked up by the Class object itself, unlike the provider map, which is keyed by
                // string.
                val viewModelAssistedFactory = SharedMaps.assistedFactories[modelClass]
                val viewModel: ViewModel
                
                // If there is no assisted factory, a provider and no callback lead to
                // provider.get(), while a callback or a missing provider goes to
                // throwIllegalState. If there is an assisted factory, a provider as well throws
                // AssertionError, a missing callback goes to throwIllegalState, and otherwise the
                // callback builds the instance.
                if (viewModelAssistedFactory == null) {
                    if (creationCallback != null) {
                        MultiTypeHandler.throwIllegalState(modelClass.name, " does not have an assisted factory specified in @HiltViewModel.", "Found creation callback but class ")
                        return null as T
                    }
                    if (viewModelProvider == null) {
                        MultiTypeHandler.throwIllegalState(modelClass.name, " to be available in the multi-binding of @HiltViewModelMap but none was found.", "Expected the @HiltViewModel-annotated class ")
                        return null as T
                    }
                    viewModel = viewModelProvider.get() as ViewModel
                } else {
                    if (viewModelProvider != null) {
                        throw AssertionError("Found the @HiltViewModel-annotated class ${modelClass.name} in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.")
                    }
                    if (creationCallback == null) {
                        MultiTypeHandler.throwIllegalState(modelClass.name, " using @AssistedInject but no creation callback was provided in CreationExtras.", "Found @HiltViewModel-annotated class ")
                        return null as T
                    }
                    // The callback receives the assisted factory and must return a ViewModel, or
                    // the cast fails.
                    viewModel = creationCallback(viewModelAssistedFactory) as ViewModel
                }
                
                val closeableWrapper = Closeable { closeable.close() }
                // Registering the wrapper ties closeable to the view model, which closes it when
                // the view model is cleared.
                viewModel.addCloseable(closeableWrapper)
                return viewModel as T
            }
            1 -> {
                // This is the KClass of the requested type, which find compares with each
                // initializer's clazz; if several match, the first one wins.
                val canonicalName = modelClass.kotlin
                val initializers = returnClass as Array<ViewModelInitializer<*>>
                
                // Find the appropriate ViewModel initializer
                val viewModelGetter = initializers.find { it.clazz == canonicalName }
                val getter = viewModelGetter?.initializer
                val viewModelInstance = getter?.invoke(extras)
                
                // A null here means either that no initializer matched or that the matching one
                // returned null.
                if (viewModelInstance != null) {
                    return viewModelInstance as T
                } else {
                    org.mozilla.javascript.typedarrays.c_2.h(canonicalName.qualifiedName, "No initializer set for given class ")
                    return null as T
                }
            }
            else -> {
                val viewModelClassName = q0_2(extras)
                // The application is reached through the activity's applicationContext and is then
                // cast through ApplicationEntryPoint to AppComponent.
                val appContext = MediaUtils.findApplication(((returnClass as HiltComponentActivity).applicationContext))
                val appEntry = EntryPointCasts.cast(appContext, ApplicationEntryPoint::class.java)
                val appComponent = (appEntry as AppComponent).self
                // A new ViewModelComponent is built on each call, so no component is shared
                // between view models made on this path.
                val viewModelComponent = ViewModelComponent(appComponent)
                // The object returned is a HiltViewModelFactoryImpl built from that component and
                // the value that q0_2 read from the extras.
                val viewModel: ViewModel = HiltViewModelFactoryImpl(viewModelComponent, viewModelClassName)
                return viewModel as T 
            }
        }
    }
}
