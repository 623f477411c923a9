// Stand-in for Compose's SecureFlagPolicy under the cut name h4.SecurePolicy: inherit FLAG_SECURE from the parent window, force
// it on, or force it off.
package h4;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
