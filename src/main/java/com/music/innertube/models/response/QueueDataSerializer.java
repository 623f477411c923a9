/*
 * Converts GetQueueResponse.QueueData, which holds one content element of type
 * PlaylistPanelRenderer.Content, to and from its encoded form. Reading and writing content both go
 * through PlaylistPanelRendererContentSerializer.INSTANCE from the models package. The element
 * descriptor lives in a static field shared by every call.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.PlaylistPanelRenderer;
import com.music.innertube.models.PlaylistPanelRendererContentSerializer;

public final class QueueDataSerializer implements jk.e0_2 {
    public static final QueueDataSerializer INSTANCE;
    private static final hk.e_2 descriptor;

    static {
        QueueDataSerializer generated = new QueueDataSerializer();
        INSTANCE = generated;
        jk.e1_2 desc = new jk.e1_2("com.music.innertube.models.response.GetQueueResponse.QueueData", generated, 1);
        desc.j("content", false);
        descriptor = desc;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // The content serializer is reported here wrapped in a new fk.ServedSerializer, built
        // afresh on each call.
        return new fk.b_2[]{new fk.ServedSerializer(com.music.innertube.models.PlaylistPanelRendererContentSerializer.INSTANCE)};
    }

    @Override
    public final hk.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ik.c_2 decoder) {
        hk.e_2 desc = descriptor;
        ik.a_2 d = decoder.a(desc);
        PlaylistPanelRenderer.Content content = null;

        boolean more = true;
        // Set to 1 once content is read; an input with no elements leaves it at 0 and content
        // null.
        int introBits = 0;
        // read elements until the decoder reports the end (-1)
        while (more) {
            int index = d.m(desc);

            switch (index) {
                case -1:
                    more = false;
                    break;

                case 0:
                    // The current content value is passed back in, so a repeated index 0 gives the
                    // earlier result to d.j and then replaces it.
                    content = (PlaylistPanelRenderer.Content) d.j(desc, 0, PlaylistPanelRendererContentSerializer.INSTANCE, content);
                    introBits |= 1;
                    break;

                default:
                    h7.m_2.g(index);
                    return null;
            }
        }

        d.c(desc);
        return new GetQueueResponse.QueueData(introBits, content);
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        // The cast rejects any value that is not a QueueData with ClassCastException before
        // encoding starts.
        GetQueueResponse.QueueData obj = (GetQueueResponse.QueueData) value;
        hk.e_2 desc = descriptor;
        ik.b_2 d = encoder.a(desc);
        d.A(desc, 0, PlaylistPanelRendererContentSerializer.INSTANCE, obj.content);
        d.c(desc);
    }
}
