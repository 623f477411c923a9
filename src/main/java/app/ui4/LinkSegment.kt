package app.ui4

/**
 * One segment of text.
 * text is the visible chunk; url is the link target if this segment is a hyperlink.
 */
data class LinkSegment(val text: String, val url: String?)
