// Stand-in for kotlin.Pair under the cut name lang.ValuePair: the same as core.ValuePair.
package lang

typealias ValuePair = core.ValuePair<Any?, Any?>
