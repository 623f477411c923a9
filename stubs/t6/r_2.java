// Stand-in for an AndroidX interface under its obfuscated name t6.r_2.
package t6;

public interface r_2 {
}
