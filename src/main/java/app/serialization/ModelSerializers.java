/*
 * Builds the static l2_2 once, during class initialization, from a key-0
 * ResponseSerializerProvider.
 */
package app.serialization;

import p1.l2_2;

public abstract class ModelSerializers {
    public static final l2_2 serializers;

    static {
        ResponseSerializerProvider provider = new ResponseSerializerProvider(0);
        serializers = new l2_2(provider);
    }
}
