/*
 * Shows a thumbnail for a nullable image URL inside the caller's composer. For a non-null URL it
 * opens a node sized by the stored size and loads the image through a request built from the
 * stored context. It then adds a full-width layer in a base color faded by 0.3. For a null URL it
 * emits nothing. The size, context and large flag are fixed at construction and read on every
 * invoke.
 */
package app.player.ui;

import android.content.Context;

public final class ArtworkImage implements ej.r_2 {
    public final float size;
    public final Context context;
    public final boolean large;

    public ArtworkImage(float size, Context context, boolean large) {
        this.size = size;
        this.context = context;
        this.large = large;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerValue, Object changed) {
        // value is the URL and composerValue is the composer that all content is written to;
        // receiver and changed are never read.
        String thumbnailUrl = (String) value;
        p1.g0_2 composer = (p1.g0_2) composerValue;
        // Each branch passes its own constant key to b0 and ends with p calls before returning the
        // shared unit value.
        if (thumbnailUrl != null) {
            composer.b0(-666860174);
            f2.n_2 companion = f2.n_2.b;
            f2.q_2 modifier = j2.h_2.b(companion, this.size);
            boolean contentDescription = false;
            d3.d1 painter = d0.r_2.d(f2.b_2.r, contentDescription);
            int key = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 modifier3 = f2.a_2.c(modifier, composer);
            f3.h_2.d.getClass();
            f3.f_2 factory = f3.g_2.b;
            composer.e0();
            // When composer.S is set, the node is created from factory; otherwise n0 is called
            // instead. The same five setters run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, painter, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            p1.f_2.J(f3.g_2.g, Integer.valueOf(key), composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, modifier3, composer);
            fb.d_2 imageRequestBuilder = new fb.d_2(this.context);
            imageRequestBuilder.c = thumbnailUrl;
            // The request asks for 100 by 100 whatever the shown height, which is 150 when large
            // is true and 100 otherwise.
            imageRequestBuilder.c(100, 100);
            fb.i_2.a(imageRequestBuilder);
            f2.q_2 it = j2.h_2.c(d0.j2_2.d(companion, 1.0F), this.large ? 150 : 100);
            sa.k.a(
                    imageRequestBuilder.a(),
                    null,
                    it,
                    null,
                    d3.q_2.a,
                    null,
                    composer,
                    1572912,
                    1976
            );

            d0.r_2.a(w.m_2.f(
                    d0.j2_2.d(companion, 1.0F),
                    m2.u_2.c(m2.u_2.b, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                    m2.f0_2.b
            ), composer, 6);

            composer.p(true);
            composer.p(contentDescription);
        } else {
            composer.b0(-665717545);
            composer.p(false);
        }
        return pi.y_2.a;
    }
}
