// Stand-in for okio.BufferedSource's implementation RealBufferedSource (obfuscated name filesystem.f0_2).
package filesystem;

public interface f0_2 extends l0_2 {
}
