// Stand-in for a holder of a flow of items (loader.ListBuffer).
package loader

class ListBuffer(@JvmField val items: kotlinx.coroutines.flow.Flow<Any?>)
