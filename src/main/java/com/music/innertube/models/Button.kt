/*
 * Serializable InnerTube button: one ButtonRenderer whose text, navigationEndpoint and command all
 * default to null when their keys are absent.
 */
package com.music.innertube.models

import kotlinx.serialization.Serializable

@Serializable
class Button(
    @JvmField val buttonRenderer: ButtonRenderer,
) {
    @Serializable
    class ButtonRenderer(
        @JvmField val text: Runs? = null,
        @JvmField val navigationEndpoint: NavigationEndpoint? = null,
        @JvmField val command: NavigationEndpoint? = null,
    )
}

/**
 * Every KSerializer member is forwarded to the generated Button.serializer().
 */
object ButtonSerializer : fk.KSerializer<Button>, kotlinx.serialization.KSerializer<Button> by Button.serializer()
