// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder (obfuscated name t5.d_2): a is the local.
package t5;

public final class d_2 {
    public static final p1.u_2 a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
