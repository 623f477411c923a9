// Stand-in for coil's ExifInterfaceInputStream under the name StreamSource that the code calls it by (next to the
// enum app.audio.StreamSource): the stream as it is.
package app.audio

fun StreamSource(input: java.io.InputStream): java.io.InputStream = input
