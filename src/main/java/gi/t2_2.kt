package gi

import androidx.lifecycle.ViewModel

/** A view model that takes a choice (bf.r_2) through DispatchLambda kind 22: n keeps the last one in selected. */
class t2_2 : ViewModel() {
    @JvmField val selected = app.flow2.i1_2(null)

    fun n(choice: bf.r_2) {
        selected.value = choice
    }
}
