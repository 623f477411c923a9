// Stand-in for Compose's AwaitPointerEventScope and PointerEventPass under the cut names app.music.loader.PointerEventScope and PointerPass.
package app.music.loader

typealias PointerEventScope = t0_2
typealias PointerPass = a3.p_2
