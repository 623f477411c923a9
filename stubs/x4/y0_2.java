// Stand-in for an AndroidX interface under its obfuscated name x4.y0_2.
package x4;

public interface y0_2 {
    /// The two callbacks of the interface; nothing to do by default.
    default void a() {
    }

    default void b() {
    }
}
