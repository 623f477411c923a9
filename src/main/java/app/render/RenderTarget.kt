package app.render

/** The image loader whose disk cache the thumbnail re-save (o0_2 kind 2) reads, under the name the settings action takes it by. */
typealias RenderTarget = va.g_2
