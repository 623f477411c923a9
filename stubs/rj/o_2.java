// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name rj.o_2, not generic as its users write it); send(element,
// continuation) is send as the code calls it, with its continuation.
package rj;

public interface o_2 extends s_2<Object> {
    /** The channel's onUndeliveredElement (field s of the library's channel, internal there): none is set on these channels. */
    default kotlin.jvm.functions.Function1 getS() {
        return null;
    }

    default Object send(Object element, ti.c_2 continuation) {
        return send(element, (kotlin.coroutines.Continuation) continuation);
    }
}
