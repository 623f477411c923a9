// Stand-in for kotlinx.serialization's TripleSerializer (obfuscated name jk.s1_2), which the library keeps internal: a, b, c the element serializers (each read by its getDescriptor()).
package jk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class s1_2 {
    public final Element a;
    public final Element b;
    public final Element c;

    public s1_2(KSerializer<?> a, KSerializer<?> b, KSerializer<?> c) {
        this.a = new Element(a);
        this.b = new Element(b);
        this.c = new Element(c);
    }

    /** One element serializer, as the descriptor builder reads it. */
    public static final class Element {
        public final KSerializer<?> serializer;

        public Element(KSerializer<?> serializer) {
            this.serializer = serializer;
        }

        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }
    }
}
