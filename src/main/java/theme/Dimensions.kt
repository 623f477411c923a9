package theme

/** The list rows' thumbnail sizes under the name the history row reads them. */
typealias Dimensions = hg.Dimensions
