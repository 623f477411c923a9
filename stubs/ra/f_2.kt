// Stand-in for coil3's EventListener (obfuscated name ra.f_2): it hears nothing, as nothing is loaded here.
package ra

open class f_2
