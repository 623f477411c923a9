// Stand-in for a kotlinx.coroutines internal state type under the obfuscated name app.coroutines.t0_2 (only tested with instanceof here).
package app.coroutines;

public interface t0_2 {
}
