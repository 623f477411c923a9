package gi

import androidx.lifecycle.ViewModel

/** A view model with a selected tab: f holds the tab (a gi.a_2), set through DispatchLambda kind 19. */
class i_2 : ViewModel() {
    @JvmField val f = app.flow2.i1_2(null)
}
