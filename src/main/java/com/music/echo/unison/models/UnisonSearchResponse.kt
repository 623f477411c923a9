/*
 * List envelope: a success flag plus entries; data is null, not empty, when omitted.
 */
package com.music.echo.unison.models

import kotlinx.serialization.Serializable

@Serializable
data class UnisonSearchResponse(
    val success: Boolean,
    val data: List<UnisonEntry>? = null,
)
