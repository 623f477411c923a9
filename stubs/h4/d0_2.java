// Stand-in for Compose's SecureFlagPolicy (obfuscated name h4.d0_2), the same values as h4.SecurePolicy.
package h4;

public enum d0_2 {
    Inherit, SecureOn, SecureOff
}
