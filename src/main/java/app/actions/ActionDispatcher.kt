package app.actions

import androidx.lifecycle.ViewModel

/** A view model that ViewModelDependencyProvider builds; no screen reads a member of it. */
class ActionDispatcher : ViewModel()
