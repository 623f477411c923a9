/*
 * Declares one lookup that turns a hostname into a HostAddress.
 */
package app.net;

public interface HostResolver {

    HostAddress resolve(String hostname);

}
