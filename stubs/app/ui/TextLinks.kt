// Stand-in for Compose text links under the names app.ui.FilterEntry (AnnotatedString.Range), FilterMatch (LinkAnnotation.Url), FilterLabel (LinkAnnotation.Clickable) and FilterHolder (TextLinkStyles) that the code uses.
package app.ui

/** TextLinkStyles: the styles of a link. */
class FilterHolder(val style: Any? = null)

/** AnnotatedString.Range: an annotation over a range of the text; copy swaps the annotation. */
data class FilterEntry(val item: Any?, val start: Int, val end: Int, val tag: String) {
    fun copy(item: Any?): FilterEntry = FilterEntry(item, start, end, tag)
}

/** LinkAnnotation.Url: an address, its styles and its listener. */
class FilterMatch(val value: String, val style: FilterHolder?, val listener: Any?)

/** LinkAnnotation.Clickable: a tag, its styles and its listener. */
class FilterLabel(val value: String, val style: FilterHolder?, val listener: Any?)
