package app.ui

/** The social-links card content (SwitchLambda kind 22: the uri handler and the dismiss action) under the name the card's caller uses. */
typealias CardContentLambda = SwitchLambda
