// Stand-in for androidx.compose.runtime.collection.MutableVector under the name app.vectors.MeasureHolder that the code uses: its backing array and size.
package app.vectors

class MeasureHolder(val content: Array<Any?>, val size: Int)
