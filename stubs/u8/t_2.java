// Stand-in for androidx.navigation.NavGraph (obfuscated name u8.t_2): a destination that holds other destinations.
package u8;

public class t_2 extends s_2 {
    public t_2(Object navigator) {
        super(navigator);
    }
}
