// Stand-in for the transport runtime's TransportContext (not served; cut name transport.Args): what an upload attempt is for.
package transport;

public class Args {
}
