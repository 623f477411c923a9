/*
 * Holds one provider for each view model this screen's component can build, and maps view model
 * class names to string keys. Each provider hands the application component, this object and its
 * own index to ViewModelDependencyProvider. The index, not the field name, selects which view
 * model comes out. The keys in the companion are written in the same order as indexes 0 to 40, so
 * a name's key and the provider at that position line up.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import app.api.Provider

/**
 * The view-model component of one screen: a provider per view model, each building it through
 * ViewModelDependencyProvider with the index of its place in the map. Keys are the names the
 * view models had when the map was written; keyOf gives the key of a class.
 */
class ViewModelCImpl(
    appComponent: AppComponent,
    @JvmField val viewModelComponent: ViewModelComponent,
    handle: SavedStateHandle,
) : ViewModelOwner(appComponent, handle), viewmodel.ViewModelEntryPoint {
    /**
     * The lambda runs only when the provider is asked for its value. Each run builds a new
     * ViewModelDependencyProvider, so nothing is cached at this level; component comes from
     * ViewModelOwner.
     */
    private fun provider(index: Int) = Provider { ViewModelDependencyProvider(component, this, index).get() }

    /**
     * Indexes run from 0 to 40 without gaps, 41 providers in all. Inserting one shifts every later
     * index and must be matched by a key at the same place in KEYS below.
     */
    @JvmField val giE = provider(0)
    @JvmField val giI = provider(1)
    @JvmField val giL = provider(2)
    @JvmField val giM = provider(3)
    @JvmField val giO = provider(4)
    @JvmField val giT = provider(5)
    @JvmField val giD0 = provider(6)
    @JvmField val giN0 = provider(7)
    @JvmField val whH = provider(8)
    @JvmField val giR0 = provider(9)
    @JvmField val giS0 = provider(10)
    @JvmField val giW0 = provider(11)
    @JvmField val giX0 = provider(12)
    @JvmField val vhF = provider(13)
    @JvmField val giK1 = provider(14)
    @JvmField val giP1 = provider(15)
    @JvmField val giT2 = provider(16)
    @JvmField val giE3 = provider(17)
    @JvmField val giJ3 = provider(18)
    @JvmField val giT3 = provider(19)
    @JvmField val giY3 = provider(20)
    @JvmField val giG4 = provider(21)
    @JvmField val giH4 = provider(22)
    @JvmField val giI4 = provider(23)
    @JvmField val giP4 = provider(24)
    @JvmField val giX4 = provider(25)
    @JvmField val giZ4 = provider(26)
    @JvmField val ciN6 = provider(27)
    @JvmField val giA5 = provider(28)
    @JvmField val giB5 = provider(29)
    @JvmField val giC5 = provider(30)
    @JvmField val giD5 = provider(31)
    @JvmField val giL5 = provider(32)
    @JvmField val giN5 = provider(33)
    @JvmField val giP5 = provider(34)
    @JvmField val ghD0 = provider(35)
    @JvmField val giF6 = provider(36)
    @JvmField val biX = provider(37)
    @JvmField val giI6 = provider(38)
    @JvmField val giJ6 = provider(39)
    @JvmField val viewmodelsLibraryViewModel = provider(40)

    /** The map key of the view model class named className, or null for a class this component does not build. */
    fun keyOf(className: String): String? = KEYS[className]

    companion object {
        /**
         * zip pairs the i-th name with the i-th key and stops at the shorter list, so a name past
         * the 41st gets no key. toMap keeps the last pair when a name repeats, and keyOf returns
         * null for any name left out.
         */
        private val KEYS: Map<String, String> = ActivityComponentImpl.VIEW_MODEL_NAMES.zip(
            listOf(
                "gi.e",
                "gi.i",
                "gi.l",
                "gi.m",
                "gi.o",
                "gi.t",
                "gi.d0",
                "gi.n0",
                "wh.h",
                "gi.r0",
                "gi.s0",
                "gi.w0",
                "gi.x0",
                "vh.f",
                "gi.k1",
                "gi.p1",
                "gi.t2",
                "gi.e3",
                "gi.j3",
                "gi.t3",
                "gi.y3",
                "gi.g4",
                "gi.h4",
                "gi.i4",
                "gi.p4",
                "gi.x4",
                "gi.z4",
                "ci.n6",
                "gi.a5",
                "gi.b5",
                "gi.c5",
                "gi.d5",
                "gi.l5",
                "gi.n5",
                "gi.p5",
                "gh.d0",
                "gi.f6",
                "bi.x",
                "gi.i6",
                "gi.j6",
                "viewmodels.LibraryViewModel",
            ),
        ).toMap()
    }
}
