// Stand-in for Compose FontFamily.Resolver (obfuscated name u3.d_2): only passed along and compared here.
package u3;

public interface d_2 {
}
