// Stand-in for androidx.navigation.NavigatorProvider (obfuscated name u8.j0_2): the navigators a controller knows, by name.
package u8;

public class j0_2 {
}
