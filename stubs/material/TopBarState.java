// Stand-in for material3 TopAppBarScrollBehavior (e1.z2_2) under the cut name material.TopBarState: its nestedScrollConnection (nothing
// scrolls on this host, so it is a plain object).
package material;

public class TopBarState extends e1.z2_2 {
    public final Object scrollConnection = new Object();
}
