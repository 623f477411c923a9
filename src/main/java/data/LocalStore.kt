package data

/** The artist a menu's pin action works on, under the name the menu lambdas use. */
typealias LocalStore = lg.ArtistItem
