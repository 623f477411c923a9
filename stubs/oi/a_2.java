// Stand-in for javax.inject.Provider (obfuscated name oi.a_2), handing on to the served interface.
package oi;

public interface a_2 extends javax.inject.Provider<Object> {
}
