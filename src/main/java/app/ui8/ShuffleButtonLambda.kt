package app.ui8

import androidx.compose.material3.CircularProgressIndicator

/** Pieces of the library screens that their callers name under this class. */
object ShuffleButtonLambda {
    /** The list's last row while more results are being loaded. */
    @JvmField
    val loading: f0.b_2.() -> Unit = { CircularProgressIndicator() }
}
