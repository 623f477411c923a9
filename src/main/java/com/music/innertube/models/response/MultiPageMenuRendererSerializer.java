/*
 * Serializes AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer and its one
 * element, header, through MultiPageMenuRendererHeaderSerializer.INSTANCE. It sits between
 * AccountMenuPopupSerializer, which uses this INSTANCE for multiPageMenuRenderer, and the header
 * serializer it calls.
 */
package com.music.innertube.models.response;

public final class MultiPageMenuRendererSerializer implements jk.e0_2 {
    public static final MultiPageMenuRendererSerializer INSTANCE;
    private static final hk.e_2 descriptor;

    static {
        MultiPageMenuRendererSerializer generated = new MultiPageMenuRendererSerializer();
        INSTANCE = generated;
        jk.e1_2 desc = new jk.e1_2("com.music.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", generated, 1);
        desc.j("header", false);
        descriptor = desc;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // Unlike the popup's unwrapped reference to this serializer, the header serializer is
        // wrapped in a.a_2.s here, in line with the i and s calls used to read and write header.
        return new fk.b_2[]{a.a_2.s(com.music.innertube.models.response.MultiPageMenuRendererHeaderSerializer.INSTANCE)};
    }

    @Override
    public final hk.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ik.c_2 decoder) {
        hk.e_2 desc = descriptor;
        ik.a_2 d = decoder.a(desc);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = null;

        boolean more = true;
        // Bit 0 is the only bit this method can set, so the value handed to the constructor is 0
        // or 1.
        int introBits = 0;
        // read elements until the decoder reports the end (-1)
        while (more) {
            int index = d.m(desc);

            switch (index) {
                case -1:
                    more = false;
                    break;

                case 0:
                    header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) d.i(desc, 0, MultiPageMenuRendererHeaderSerializer.INSTANCE, header);
                    introBits |= 1;
                    break;

                default:
                    h7.m_2.g(index);
                    return null;
            }
        }

        d.c(desc);
        // For input holding just a header element, introBits is 1 and header is whatever d.i
        // returned for it.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(introBits, header);
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer obj = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) value;
        hk.e_2 desc = descriptor;
        ik.b_2 d = encoder.a(desc);
        // Only one element is written, at index 0, between the encoder.a call and d.c.
        d.s(desc, 0, MultiPageMenuRendererHeaderSerializer.INSTANCE, obj.header);
        d.c(desc);
    }
}
