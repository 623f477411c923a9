// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name rj.d0_2): its context and channel; a0 is
// start(start, receiver, block), kept here without running (no caller starts one on this host).
package rj;

public class d0_2 {
    public final Object context;
    public final o_2 channel;
    public Object block;

    public d0_2(Object context, o_2 channel, boolean initParentJob, boolean active) {
        this.context = context;
        this.channel = channel;
    }

    public void a0(Object start, Object receiver, Object block) {
        this.block = block;
    }
}
