package app.dispatch2

import kotlinx.serialization.json.JsonBuilder

// JsonBuilder's settings under the short names LambdaSwitch sets (the library's order: a encodeDefaults, b explicitNulls,
// c ignoreUnknownKeys, d isLenient).
internal var JsonBuilder.a: Boolean
    get() = encodeDefaults
    set(value) { encodeDefaults = value }
internal var JsonBuilder.b: Boolean
    get() = explicitNulls
    set(value) { explicitNulls = value }
internal var JsonBuilder.c: Boolean
    get() = ignoreUnknownKeys
    set(value) { ignoreUnknownKeys = value }
internal var JsonBuilder.d: Boolean
    get() = isLenient
    set(value) { isLenient = value }
