// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name u8.g_2): a is the NavArgument.Builder the configure block sets.
package u8;

public class g_2 {
    public final n.u2_2 a = new n.u2_2();
}
