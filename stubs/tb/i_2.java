// Stand-in for the datatransport runtime's TransportContext (obfuscated name tb.i_2).
package tb;

public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final qb.c_2 priority;

    public i_2(String backendName, byte[] extras, qb.c_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
