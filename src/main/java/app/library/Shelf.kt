package app.library

// Guess: the shelf a playlist manager page is opened on, known only as the argument PlaylistManagerContent takes; its callers read no member.
class Shelf
