// Stand-in for a Compose snapping strategy under its obfuscated name i0.v_2 (foundation, not served) that a carousel's fling behavior is built with.
package i0;

public class v_2 {
}
