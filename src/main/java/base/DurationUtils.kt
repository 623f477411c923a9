// Guess: the base class StyleParams names; no caller reads a member of it, so it holds none.
package base

open class DurationUtils
