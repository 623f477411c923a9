// Stand-in for Compose Transition.DeferredAnimation (obfuscated name u.o1_2): an animation made when first read; the effect that
// composes it keeps it with its transition until disposed.
package u;

public class o1_2 {
}
