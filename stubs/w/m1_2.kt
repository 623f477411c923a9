// Stand-in for Compose MutatePriority (obfuscated name w.m1_2), the same enum as u.m0_2.
package w

typealias m1_2 = u.m0_2
