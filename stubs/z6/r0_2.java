// Stand-in for media3's ExtractorOutput (obfuscated name z6.r0_2).
package z6;

public interface r0_2 {
}
