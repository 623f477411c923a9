// Stand-in for Compose FocusState (obfuscated name k2.b0_2): b is isFocused. Nothing holds focus on this host.
package k2;

public interface b0_2 {
    boolean b();
}
