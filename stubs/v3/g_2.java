// Stand-in for Compose EditCommand (obfuscated name v3.g_2).
package v3;

public interface g_2 {
}
