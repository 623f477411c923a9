package app.ui7

import androidx.compose.runtime.MutableState

/** Sets the state's value. */
fun <T> MutableState<T>.setState(value: T) {
    this.value = value
}
