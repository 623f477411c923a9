// Stand-in for Compose Interaction (obfuscated name b0.k): something that happened to a component (no presses happen on this host).
package b0;

public interface k {
}
