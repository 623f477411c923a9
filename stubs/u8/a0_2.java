// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name u8.a0_2): b is launchSingleTop.
package u8;

public class a0_2 {
    public boolean b;
}
