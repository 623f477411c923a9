// Stand-in for the canonical-path key of a file under the cut name files.PathEntry: the file's canonical absolute path.
package files

data class PathEntry(val path: String)
