// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (obfuscated name rj.q_2), whose symbols are internal: l is the marker
// a channel's select clause compares its element with (ComposeContentLambda2 kind 12), one object of its own.
package rj;

public final class q_2 {
    public static final Object l = new Object();

    private q_2() {
    }
}
