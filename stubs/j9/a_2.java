// Stand-in for androidx.savedstate's Recreator (obfuscated name j9.a_2): an observer that, on create, removes itself; nothing is recreated
// here.
package j9;

public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final f_2 owner;
    public final int kind;

    public a_2(f_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().b(this);
        }
    }
}
