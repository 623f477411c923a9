// Stand-in for okhttp3.internal.connection.ExchangeFinder (cut name connection.Source).
package connection;

public interface Source {
    /** find */
    Result nextResult();

    /** routePlanner */
    Exchanger getExchanger();
}
