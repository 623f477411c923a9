// Stand-in for androidx.compose.runtime.internal's composable lambda functions, on z1.c_2.
package androidx.compose.runtime.internal

typealias ComposableLambda = z1.c_2
typealias ComposableLambdaImpl = z1.c_2

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): z1.c_2 = z1.c_2(key, tracked, block)

fun rememberComposableLambda(key: Int, block: Any, composer: p1.g0_2): z1.c_2 = z1.h_2.d(key, block, composer)

/** The same, for Kotlin callers whose composer is typed androidx.compose.runtime.Composer. */
fun rememberComposableLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): z1.c_2 =
    z1.h_2.d(key, block, composer as p1.g0_2)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): z1.c_2 =
    z1.h_2.d(key, block, p1.g0_2.current())

/** rememberComposableLambda under its obfuscated name, for Java callers of ComposableLambdaKt. */
fun d(key: Int, block: Any, composer: Any?): z1.c_2 = z1.h_2.lambda(key, block, composer)
