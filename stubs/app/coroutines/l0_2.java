// Stand-in for a kotlinx.coroutines internal state class under the obfuscated name app.coroutines.l0_2, one kind of t0_2 (only tested with instanceof here).
package app.coroutines;

public class l0_2 implements t0_2 {
}
