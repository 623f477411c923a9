// Stand-in for Compose foundation's snap offset function (velocity, lower bound, upper bound) -> offset under the obfuscated name ai.g_2: a Function3.
package ai;

public interface g_2 extends ej.q_2 {
}
