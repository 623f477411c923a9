package app.ui7

import kotlinx.serialization.json.JsonBuilder

// The JsonBuilder settings under the obfuscated field names SwitchLambda's Json block sets
// (kk.g_2's c, d and g, in the order JsonBuilder declares its flags).

internal var JsonBuilder.c: Boolean
    get() = ignoreUnknownKeys
    set(value) { ignoreUnknownKeys = value }

internal var JsonBuilder.d: Boolean
    get() = isLenient
    set(value) { isLenient = value }

internal var JsonBuilder.g: Boolean
    get() = coerceInputValues
    set(value) { coerceInputValues = value }
