// Stand-in for okhttp3.internal.connection.RealConnection (obfuscated name rk.g_2): the flag the code sets.
package rk;

public class g_2 {
    /** noNewExchanges */
    public boolean B;
}
