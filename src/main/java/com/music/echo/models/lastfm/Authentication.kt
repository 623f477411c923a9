package com.music.echo.models.lastfm

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Decoding fails unless session has name, key and subscriber.
 */
@Serializable(with = AuthenticationSerializer::class)
data class Authentication(
    @JvmField val session: Session,
) {
    /** The decoder's form: seenMask has bit 0 set when session was read; without it the decoding fails. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    constructor(seenMask: Int, session: Session?) : this(
        session.takeIf { seenMask and 1 == 1 } ?: throwMissingFieldException(seenMask, 1, AuthenticationSerializer.INSTANCE.descriptor).let { error("unreachable") }
    )

    @Serializable(with = SessionSerializer::class)
    data class Session(
        @JvmField val name: String,
        @JvmField val key: String,
        @JvmField val subscriber: Int,
    ) {
        /** The decoder's form: seenMask has bits 1, 2 and 4 for name, key and subscriber; all three must have been read. */
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        constructor(name: String?, seenMask: Int, key: String?, subscriber: Int) : this(
            if (seenMask and 7 == 7) name!! else throwMissingFieldException(seenMask, 7, SessionSerializer.INSTANCE.descriptor).let { error("unreachable") },
            key!!,
            subscriber,
        )
    }
}
