// Stand-in for Guava's ImmutableCollection (obfuscated name vd.k0_2).
package vd;

public abstract class k0_2 extends java.util.AbstractList {
}
