// Stand-in for kotlinx.coroutines.selects.SelectInstance (obfuscated name yj.g_2; sealed in the served jar): the select a channel clause registers with.
package yj;

public interface g_2 {
}
