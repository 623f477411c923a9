package app.library

/** The model of ViewModelScreen. */
class ScreenViewModel : androidx.lifecycle.ViewModel()

/** The model of DetailScreen. */
class DetailViewModel : androidx.lifecycle.ViewModel()

/** The model of PickerScreen. */
class PickerViewModel : androidx.lifecycle.ViewModel()

/** The model of the setup pages. */
class SetupViewModel : androidx.lifecycle.ViewModel()

/** The model of ListScreens. */
class ListViewModel : androidx.lifecycle.ViewModel()
