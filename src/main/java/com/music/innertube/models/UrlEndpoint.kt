/*
 * Models a URL endpoint with nullable url and target, encoded and decoded by
 * UrlEndpointSerializer.
 */
package com.music.innertube.models

import app.innertube.serializers.UrlEndpointSerializer
import kotlinx.serialization.Serializable

@Serializable(with = UrlEndpointSerializer::class)
class UrlEndpoint(seen: Int, @JvmField val url: String?, @JvmField val target: String?)
