// Stand-in for the R8 outlines in package ea that make a new int or float state and remember it in the slot just read (Kotlin users; ea.z_2's v and u).
package ea

fun rememberIntState(value: Int, composer: Any?): p1.d1 = z_2.v(value, composer as p1.g0_2)

fun rememberFloatState(value: Float, composer: Any?): p1.c1 = z_2.u(value, composer as p1.g0_2)
