// Stand-in for okhttp3.internal.connection.RealConnection as a route plan's result (cut name connection.Result).
package connection;

public class Result {
}
