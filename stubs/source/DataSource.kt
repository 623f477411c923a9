// Stand-in for coil3.decode.DataSource under the cut name source.DataSource: where a loaded image came from.
package source

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
