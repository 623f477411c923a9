// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name app.flow2.g_2 in the code); see sj.g_2.
package app.flow2;

public interface g_2 extends sj.g_2 {
}
