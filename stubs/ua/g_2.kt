// Stand-in for coil3's DataSource (obfuscated name ua.g_2): where an image was read from.
package ua

enum class g_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
