// Stand-in for androidx.navigation.NavGraphNavigator (obfuscated name u8.v_2), named "navigation": a() and g_3() create a NavGraph.
package u8;

public class v_2 extends i0_2 {
    public final j0_2 provider;

    public v_2(j0_2 navigatorProvider) {
        this.provider = navigatorProvider;
    }

    @Override
    public s_2 a() {
        return g_3();
    }

    public t_2 g_3() {
        return new t_2(this);
    }
}
