/*
 * Pairs an optional context with a callback, exposed as plain fields.
 */
package app.model

class ContinuationHolder(
    @JvmField val context: kotlin.jvm.internal.e_2?,
    @JvmField val callback: ej.l_2
)
