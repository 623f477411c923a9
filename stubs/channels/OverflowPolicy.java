// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name channels.OverflowPolicy that the code uses.
package channels;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
