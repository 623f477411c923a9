// Stand-in for androidx.collection.MutableObjectIntMap under the name app.collection.MapEntry that the code uses.
package app.collection

class MapEntry {
    val values = HashMap<Any?, Int>()
}
