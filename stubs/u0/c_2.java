// Stand-in for Compose's text toolbar state (obfuscated name u0.c_2).
package u0;

public class c_2 {
}
