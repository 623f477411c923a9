// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry (obfuscated name jk.a1; a is its map), which the library keeps internal.
package jk;

public final class a1 {
    public final java.util.concurrent.ConcurrentHashMap a = new java.util.concurrent.ConcurrentHashMap();
}
