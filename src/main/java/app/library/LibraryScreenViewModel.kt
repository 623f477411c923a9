/*
 * On construction, passes LibraryTab.LIBRARY to p1.f_2.B, and holds no state of its own.
 */
package app.library

import androidx.lifecycle.ViewModel
import app.constants.LibraryTab
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LibraryScreenViewModel @Inject constructor() : ViewModel() {

    init {

        p1.f_2.B(LibraryTab.LIBRARY)

    }

}
