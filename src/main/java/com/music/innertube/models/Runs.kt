/*
 * Models text as runs, each a string with an optional navigation endpoint.
 */
package com.music.innertube.models

import kotlinx.serialization.Serializable

@Serializable
class Runs(
    @JvmField val runs: List<Run>? = null,
)

@Serializable
class Run(
    @JvmField val text: String,
    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
)
