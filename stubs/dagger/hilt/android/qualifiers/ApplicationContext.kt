// Stand-in for dagger.hilt.android.qualifiers.ApplicationContext (Hilt's Android qualifier, not served as a jar).
package dagger.hilt.android.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION)
annotation class ApplicationContext
