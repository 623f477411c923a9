// Stand-in for Compose foundation's text context menu source (obfuscated name u0.e_2): data is the menu it offers.
package u0;

public class e_2 {
    public q0.c_2 data = new q0.c_2();
}
