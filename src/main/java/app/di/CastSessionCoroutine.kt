package app.di

import com.google.android.gms.internal.cast.q9_2
import app.ui3.vf_2
import app.settings.j

// Runs the suspending action on the state held by the cast holder.
suspend fun castSessionCoroutine(holder: q9_2) {
    // Throws ClassCastException when holder.r is not a vf_2.
    j(holder.r as vf_2)
}
