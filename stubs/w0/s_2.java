// Stand-in for a handler of v3.g_2 values (obfuscated name w0.s_2), known only from MultiplexedCallback branch 4.
package w0;

public interface s_2 {
    void a(v3.g_2 value);
}
