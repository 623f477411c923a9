package library

// The library rows under the names the key selectors of UiLambdas use.

/** A song row (its song record is the entity). */
typealias ClipItem = lg.SongItem

/** A playlist row (its playlist is the entity). */
typealias FormatKind = lg.ImageContentItem

/** Any item with an id. */
typealias LoadLinkMethod = lg.Actions
