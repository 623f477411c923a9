// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (obfuscated name t5.c_2): the owner the effects run for.
package t5;

public class c_2 {
    public final androidx.lifecycle.LifecycleOwner owner;

    public c_2(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }
}
