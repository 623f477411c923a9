// Stand-in for Compose SnapLayoutInfoProvider (obfuscated name a0.n_2).
package a0;

public interface n_2 {
}
