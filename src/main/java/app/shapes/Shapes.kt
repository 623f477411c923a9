package app.shapes

/** A list row's shape by its place in the list (Utils.listItemShape), under the name the search rows import. */
fun listItemShape(index: Int, count: Int) = app.work.Utils.listItemShape(index, count)
