// Stand-in for a mutable set of the interactions a collector tracks (collection.TrackedSet).
package collection

class TrackedSet : java.util.LinkedHashSet<Any?>()
