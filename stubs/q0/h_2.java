// Stand-in for Compose foundation's text-processing menu entries (obfuscated name q0.h_2; API 28 and above).
package q0;

public class h_2 extends b_2 {
}
