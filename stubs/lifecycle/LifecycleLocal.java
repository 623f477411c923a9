// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the cut name lifecycle.LifecycleLocal (localOwner), the same local.
package lifecycle;

public final class LifecycleLocal {
    public static final p1.u_2 localOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocal() {
    }
}
