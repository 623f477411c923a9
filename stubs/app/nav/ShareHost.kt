// Stand-in for Compose WindowInfo (g3.u2_2) under the cut names app.nav.ShareHost and ActivityHost that the lyrics share uses.
package app.nav

typealias ShareHost = g3.u2_2
typealias ActivityHost = g3.u2_2
