// Stand-in for androidx.navigation.NavOptions (obfuscated name u8.z_2): the options a navigate call passes to a navigator.
package u8;

public class z_2 {
}
