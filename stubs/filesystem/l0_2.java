// Stand-in for okio.Source (obfuscated name filesystem.l0_2).
package filesystem;

public interface l0_2 extends okio.Source {
}
