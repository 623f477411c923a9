// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.w_2); the owners the host provides are one.
package androidx.lifecycle

interface w_2 : LifecycleOwner
