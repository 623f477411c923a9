// Stand-in for the lifecycle observer of Compose's window recomposer (obfuscated name g3.z2_2): the recomposer's run removes it from the
// owner's lifecycle when it ends.
package g3

interface z2_2 : androidx.lifecycle.LifecycleObserver
