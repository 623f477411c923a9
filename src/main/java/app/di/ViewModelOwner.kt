package app.di

import androidx.lifecycle.SavedStateHandle

/** What one view model is built from: the application's component and its screen's saved state. */
open class ViewModelOwner(
    @JvmField val component: AppComponent,
    @JvmField val handle: SavedStateHandle,
)
