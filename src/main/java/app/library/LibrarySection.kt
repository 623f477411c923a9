package app.library

// Guess: a section of the library that its section page renders, known only as the argument QueueHelper.render takes; its callers read no member.
class LibrarySection
