// Stand-in for the value a j1.m_2 state holds (obfuscated name j1.w_2); DeferredProvider's kind 15 only casts it.
package j1;

public class w_2 {
}
