package app.render

/** The image disk cache (coil's, va.g_2) under the name the clear-image-cache action gives it; lifecycle frame kind 2 clears it and keeps the library's thumbnails. */
typealias RenderTarget = va.g_2
