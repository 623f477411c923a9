@file:OptIn(InternalSerializationApi::class)

package com.music.innertube.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * What a generated constructor does with the mask of the elements that were read: every bit of
 * required must be set, or the element is missing.
 */
fun checkSeen(seen: Int, required: Int, descriptor: SerialDescriptor) {
    if (seen and required != required) {
        throwMissingFieldException(seen, required, descriptor)
    }
}
