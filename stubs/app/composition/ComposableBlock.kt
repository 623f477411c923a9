// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.composition.ComposableBlock that the Kotlin files use.
package app.composition

typealias ComposableBlock = composition.ComposableBlock
