// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under the name viewmodel.ViewModelEntryPoint.
package viewmodel

interface ViewModelEntryPoint
