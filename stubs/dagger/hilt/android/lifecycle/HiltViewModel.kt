// Stand-in for dagger.hilt.android.lifecycle.HiltViewModel (Hilt's Android AAR, not served).
package dagger.hilt.android.lifecycle

@Target(AnnotationTarget.CLASS)
annotation class HiltViewModel
