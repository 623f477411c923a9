/*
 * Single-entry envelope: a success flag plus an entry that is null when absent.
 */
package com.music.echo.unison.models

import kotlinx.serialization.Serializable

@Serializable
data class UnisonResponse(
    val success: Boolean,
    val data: UnisonEntry? = null,
)
