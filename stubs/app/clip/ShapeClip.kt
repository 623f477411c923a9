// Stand-in for Compose Modifier.clip(shape) under the cut name app.clip.clip.
package app.clip

fun f2.q_2.clip(shape: m2.v0_2): f2.q_2 = j2.h_2.d(this, shape)
