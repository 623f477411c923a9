package app.serialization

/** What the serializer local hands out: a store that lets go of what it holds; the default holds nothing. */
interface Releasable
