// Stand-in for Compose AnimationSpec (obfuscated name u.d0_2): how a value animates; nothing animates on this host.
package u;

public interface d0_2 {
}
