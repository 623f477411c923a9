package app.ui8

import kotlinx.serialization.json.JsonBuilder

// The JsonBuilder settings under the obfuscated field names DispatchFunction's Json block sets
// (kk.g_2's c and d, in the order JsonBuilder declares its flags).

internal var JsonBuilder.c: Boolean
    get() = ignoreUnknownKeys
    set(value) { ignoreUnknownKeys = value }

internal var JsonBuilder.d: Boolean
    get() = isLenient
    set(value) { isLenient = value }
