// Stand-in for Compose OverscrollEffect (obfuscated name w.h_2) as a type (nothing overscrolls here).
package w;

public interface h_2 {
}
