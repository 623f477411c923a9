// Stand-in for Compose Animatable (obfuscated name u.c_2) under the cut name animation.AnimationHandle that app.ui3.SizeTrackerContinuation uses.
package animation

typealias AnimationHandle = u.c_2
