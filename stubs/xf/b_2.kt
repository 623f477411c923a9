// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated name xf.b_2): a() is generatedComponent().
package xf

interface b_2 {
    fun a(): Any
}
