// Stand-in for Compose AnimatedContentScope under the cut name animation.ContentScope (body 0 of animation.ContentLambda passes it to its content).
package animation

typealias ContentScope = t.l_2.AnimatedContentScope
