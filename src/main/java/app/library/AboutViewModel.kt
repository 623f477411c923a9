package app.library

import androidx.lifecycle.ViewModel

/** The view model that ViewModelDependencyProvider builds at index 12; no screen reads it by this name. */
class AboutViewModel : ViewModel()
