package wm

/** The callbacks a list's items are drawn with (a guess from LayerLambda kind 10, which hands them to ItemContents). */
class ItemCallbacks
