// Stand-in for the transport runtime's Clock (not served) under the cut name timing.Clock: the time in milliseconds.
package timing;

public interface Clock {
    long getTime();
}
