// Stand-in for dagger.hilt.android.qualifiers.ApplicationContext (Hilt's Android runtime, not served).
package dagger.hilt.android.qualifiers

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationContext
