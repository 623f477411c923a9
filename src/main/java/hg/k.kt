package hg

/** The name that part of the code gives the history source (this device or the account). */
typealias k = SourceKind
