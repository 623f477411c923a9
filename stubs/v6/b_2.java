// Stand-in for Guava's Supplier as media3's codec adapter factory holds its threads (obfuscated name v6.b_2): get makes a HandlerThread.
package v6;

public interface b_2 {
    Object get();
}
