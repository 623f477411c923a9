/*
 * Serializes GetTranscriptResponse.Action, whose one element, updateEngagementPanelAction, is read
 * and written by UpdateEngagementPanelActionSerializer.INSTANCE. Decoding takes indices from d.m
 * until -1, stores the element found at index 0 and records it in introBits, then builds the
 * Action. Encoding writes that single element at index 0.
 */
package com.music.innertube.models.response;

public final class TranscriptActionSerializer implements jk.e0_2 {
    public static final TranscriptActionSerializer INSTANCE;
    private static final hk.e_2 descriptor;

    static {
        TranscriptActionSerializer generated = new TranscriptActionSerializer();
        INSTANCE = generated;
        jk.e1_2 desc = new jk.e1_2("com.music.innertube.models.response.GetTranscriptResponse.Action", generated, 1);
        desc.j("updateEngagementPanelAction", false);
        descriptor = desc;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        return new fk.b_2[]{com.music.innertube.models.response.UpdateEngagementPanelActionSerializer.INSTANCE};
    }

    @Override
    public final hk.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ik.c_2 decoder) {
        hk.e_2 desc = descriptor;
        ik.a_2 d = decoder.a(desc);
        // Remains null when the input has no index 0, which gives Action(0, null).
        GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction = null;

        boolean more = true;
        int introBits = 0;
        // read elements until the decoder reports the end (-1)
        while (more) {
            int index = d.m(desc);

            switch (index) {
                case -1:
                    more = false;
                    break;

                case 0:
                    updateEngagementPanelAction = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) d.j(desc, 0, UpdateEngagementPanelActionSerializer.INSTANCE, updateEngagementPanelAction);
                    // Only bit 0 is ever set, because the descriptor declares one element.
                    introBits |= 1;
                    break;

                default:
                    h7.m_2.g(index);
                    // Unknown indices stop decoding: h7.m_2.g receives the index, and null is
                    // returned instead of an Action.
                    return null;
            }
        }

        d.c(desc);
        return new GetTranscriptResponse.Action(introBits, updateEngagementPanelAction);
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        GetTranscriptResponse.Action obj = (GetTranscriptResponse.Action) value;
        hk.e_2 desc = descriptor;
        ik.b_2 d = encoder.a(desc);
        // The field is taken straight from obj, so whatever updateEngagementPanelAction holds,
        // null included, is passed to A.
        d.A(desc, 0, UpdateEngagementPanelActionSerializer.INSTANCE,
                obj.updateEngagementPanelAction);
        d.c(desc);
    }
}
