// Stand-in for Compose's SynchronizedObject lock (obfuscated name x4.z_2).
package x4;

public final class z_2 {
}
