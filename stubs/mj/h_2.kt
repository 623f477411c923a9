// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (obfuscated name mj.h_2), for Kotlin users.
package mj

typealias h_2 = List<Any?>
