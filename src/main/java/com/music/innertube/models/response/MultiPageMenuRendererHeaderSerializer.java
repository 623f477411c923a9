/*
 * Serializes AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header, whose
 * single element activeAccountHeaderRenderer is delegated to
 * ActiveAccountHeaderRendererSerializer.INSTANCE in both directions.
 * MultiPageMenuRendererSerializer uses this INSTANCE for its header element. Together they form a
 * chain: popup, then renderer, then this header, then the account header renderer.
 */
package com.music.innertube.models.response;

public final class MultiPageMenuRendererHeaderSerializer implements jk.e0_2 {
    public static final MultiPageMenuRendererHeaderSerializer INSTANCE;
    private static final hk.e_2 descriptor;

    static {
        MultiPageMenuRendererHeaderSerializer generated = new MultiPageMenuRendererHeaderSerializer();
        INSTANCE = generated;
        // The descriptor name is the fully qualified nested type name, and the 1 agrees with the
        // single element declared by the j call.
        jk.e1_2 desc = new jk.e1_2("com.music.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", generated, 1);
        desc.j("activeAccountHeaderRenderer", false);
        descriptor = desc;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        return new fk.b_2[]{com.music.innertube.models.response.ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final hk.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ik.c_2 decoder) {
        hk.e_2 desc = descriptor;
        ik.a_2 d = decoder.a(desc);
        // Kept null until index 0 is seen, so an empty input yields Header(0, null).
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = null;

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
                    // The cast throws ClassCastException if the child serializer returns any other
                    // type.
                    activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) d.j(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                    introBits |= 1;
                    break;

                default:
                    // An index outside 0 ends decoding here with a null result, before the d.c
                    // call below is reached.
                    h7.m_2.g(index);
                    return null;
            }
        }

        d.c(desc);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(introBits, activeAccountHeaderRenderer);
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header obj = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) value;
        hk.e_2 desc = descriptor;
        ik.b_2 d = encoder.a(desc);
        d.A(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, obj.activeAccountHeaderRenderer);
        d.c(desc);
    }
}
