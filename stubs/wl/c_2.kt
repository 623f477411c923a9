// Stand-in for NewPipe's Localization (obfuscated name wl.c_2, not served): the code only hands it on, so it is its name;
// t is the default.
package wl

typealias c_2 = String

val String.Companion.t: String get() = "en-GB"
