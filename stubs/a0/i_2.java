// Stand-in for Compose SnapFlingBehavior (obfuscated name a0.i_2): keeps its layout info provider; nothing flings here.
package a0;

public class i_2 {
    public final Object snapLayoutInfoProvider;

    public i_2(Object snapLayoutInfoProvider) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
    }
}
