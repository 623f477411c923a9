// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.i1_2 (the owner whose saved-state handles are read).
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {
}
