// Stand-in for coil3.request's allowHardware(enable) builder option; every bitmap decoded here is a software one, so the builder is returned as it is.
package coil3.request

import image.result.ImageRequest

fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder = this
