// Stand-in for androidx.navigation's NavBackStackEntryState (obfuscated name u8.i_2): a its saved fields.
package u8;

public class i_2 {
    public final b8.o_2 a;

    public i_2(b8.o_2 a) {
        this.a = a;
    }
}
