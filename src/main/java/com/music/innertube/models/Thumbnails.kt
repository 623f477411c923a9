/*
 * Models a list of image thumbnails, each a URL with optional width and height.
 */
package com.music.innertube.models

import kotlinx.serialization.Serializable

@Serializable
class Thumbnails(
    val thumbnails: List<Thumbnail>,
)

@Serializable
class Thumbnail(
    val url: String,
    val width: Int? = null,
    val height: Int? = null,
)
