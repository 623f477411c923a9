/*
 * Stateless Releasable held in one static field; ResponseSerializerProvider returns it for key 0.
 */
package app.serialization;

public final class DefaultInstance implements Releasable {

    public static final DefaultInstance defaultInstance = new DefaultInstance();
}
