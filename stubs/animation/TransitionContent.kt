// Stand-in for AnimatedContent's content type (AnimatedContentScope.(targetState) -> Unit, with composer and changed flags) under the cut name animation.TransitionContent.
package animation

typealias TransitionContent = Function4<Any?, Any?, Any?, Any?, Any?>
