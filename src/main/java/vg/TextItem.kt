package vg

/** A plain text entry, shown as one line of text (ComposeLambda 24). */
class TextItem(@JvmField val text: String)
