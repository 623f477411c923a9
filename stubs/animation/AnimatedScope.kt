// Stand-in for Compose AnimatedVisibilityScope (t.o_2) under the cut name animation.AnimatedScope.
package animation

typealias AnimatedScope = t.o_2
