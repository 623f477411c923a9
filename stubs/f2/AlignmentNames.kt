// Stand-in for Compose's Alignment.Horizontal under the obfuscated name f2.f_2 (the same as f2.d_2).
package f2

typealias f_2 = d_2
