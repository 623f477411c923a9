package comments

/**
 * The key under which a row of the comments screen keeps its measured width and its offset from
 * its parent (both in Dp); nothing more of a key is read.
 */
interface LayoutKey
