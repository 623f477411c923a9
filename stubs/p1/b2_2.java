// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager (obfuscated name p1.b2_2): c the sole watched object, e the watch set,
// f the flow state.
package p1;

public class b2_2 {
    public Object c;
    public r.k0_2 e;
    public Object f;
}
