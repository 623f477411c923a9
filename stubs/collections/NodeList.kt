// Stand-in for androidx.collection MutableObjectList (collection.ObjectList) under the cut name collections.NodeList.
package collections

typealias NodeList = collection.ObjectList
