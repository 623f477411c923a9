// Stand-in for androidx.savedstate's SavedStateRegistryOwner (obfuscated name j9.f_2): a LifecycleOwner.
package j9;

public interface f_2 extends androidx.lifecycle.LifecycleOwner {
}
