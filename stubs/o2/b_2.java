// Stand-in for Compose CanvasDrawScope (obfuscated name o2.b_2): nothing is drawn.
package o2;

public class b_2 {
}
