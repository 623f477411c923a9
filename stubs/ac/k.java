// Stand-in for Compose ShouldPauseCallback (obfuscated name ac.k), which a paused precomposition's resume takes; nothing calls it here.
package ac;

public interface k {
}
