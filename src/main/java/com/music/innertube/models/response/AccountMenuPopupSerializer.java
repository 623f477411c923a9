/*
 * Converts AccountMenuResponse.Action.OpenPopupAction.Popup values to and from an encoded form
 * with one element, multiPageMenuRenderer. Both reading and writing of that element go through
 * MultiPageMenuRendererSerializer.INSTANCE. The static block builds INSTANCE and then a descriptor
 * that references it. deserialize and serialize each start by calling a with that descriptor and
 * finish with c.
 */
package com.music.innertube.models.response;

public final class AccountMenuPopupSerializer implements jk.e0_2 {
    public static final AccountMenuPopupSerializer INSTANCE;
    private static final hk.e_2 descriptor;

    static {
        AccountMenuPopupSerializer generated = new AccountMenuPopupSerializer();
        INSTANCE = generated;
        // The trailing 1 matches the single element named below, so index 0 is the only element
        // index the switch handles.
        jk.e1_2 desc = new jk.e1_2("com.music.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", generated, 1);
        desc.j("multiPageMenuRenderer", false);
        descriptor = desc;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        return new fk.b_2[]{com.music.innertube.models.response.MultiPageMenuRendererSerializer.INSTANCE};
    }

    @Override
    public final hk.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ik.c_2 decoder) {
        hk.e_2 desc = descriptor;
        ik.a_2 d = decoder.a(desc);
        // Stays null if the input ends before index 0 appears, so the constructor then gets (0,
        // null).
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = null;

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
                    multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) d.j(desc, 0, com.music.innertube.models.response.MultiPageMenuRendererSerializer.INSTANCE, multiPageMenuRenderer);
                    // Bit 0 records that the field was read; a repeated index 0 overwrites the
                    // field but leaves introBits at 1.
                    introBits |= 1;
                    break;

                default:
                    // Any index other than -1 or 0 is passed to h7.m_2.g, and the method returns
                    // null without reaching d.c.
                    h7.m_2.g(index);
                    return null;
            }
        }

        d.c(desc);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup(introBits, multiPageMenuRenderer);
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup obj = (AccountMenuResponse.Action.OpenPopupAction.Popup) value;
        hk.e_2 desc = descriptor;
        ik.b_2 d = encoder.a(desc);
        d.A(desc, 0, com.music.innertube.models.response.MultiPageMenuRendererSerializer.INSTANCE, obj.multiPageMenuRenderer);
        d.c(desc);
    }
}
