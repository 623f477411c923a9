// Stand-in for a Compose foundation text field state (obfuscated name h0.q0_2), as a text toolbar callback (e.b_2) is built over it.
package h0;

public class q0_2 {
}
