/*
 * Models the response context of an answer: optional visitor data, and tracking parameters grouped
 * by service as key-value pairs.
 */
package com.music.innertube.models

import kotlinx.serialization.Serializable

@Serializable
class ResponseContext(
    val visitorData: String? = null,
    val serviceTrackingParams: List<ServiceTrackingParam>? = null,
) {
    @Serializable
    class ServiceTrackingParam(
        val params: List<Param>,
        val service: String,
    ) {
        @Serializable
        class Param(
            val key: String,
            val value: String,
        )
    }
}
