/*
 * Modifier node that tracks enabled, checked and pressed state for a control and animates its size
 * and color. The constructor starts a size animatable and attaches a child node built around this
 * node. On attach, `S0` launches a coroutine, stores it in `job`, and creates the color animatable
 * once from a `ColorProvider` or from theme defaults. `launchJobs` starts two more coroutines.
 * `collectOnce` clears `pressed` and collects interactions from `source` into a fresh list.
 */
package app.ui3;

import app.playback.Repository;
import app.ui.ColorConverter;
import java.util.ArrayList;

public final class ContentSizeNode extends f3.k implements f3.i_2, app.playback.Pressable {
    public boolean checked;
    public boolean enabled;
    public b0.l_2 source;
    /**
     * Color animation; it stays null until the first `S0` call and is then kept across later
     * attaches.
     */
    public u.c_2 animatable;
    public float minWidth;
    public float minHeight;
    /**
     * Null means the colors come from the theme through `SizeDefaults.colorProvider`.
     */
    public ColorProvider shapeProvider;
    public final j2.c_2 focusState;
    public final u.c_2 widthAnimatable;
    public boolean pressed;
    public pj.z1_2 job;
    public m2.v0_2 colorsHolder;

    public ContentSizeNode(boolean enabled, boolean checked, b0.l_2 source, ColorProvider shapeProvider, m2.v0_2 provider) {
        this.enabled = enabled;
        this.checked = checked;
        this.source = source;
        this.minWidth = SizeDefaults.minWidth;
        this.minHeight = SizeDefaults.minHeight;
        this.shapeProvider = shapeProvider;
        this.colorsHolder = provider;

        // `pressed` is still false here, so the condition is always true and the size starts at
        // `minHeight`; `minWidth` is never picked at construction.
        d4.f_2 initialSize = new d4.f_2(!pressed || !enabled ? minHeight : minWidth);
        widthAnimatable = new u.c_2(initialSize, u.d_2.m, null, 12);

        // The child node is delegated through `a1` and also kept in `focusState`.
        j2.c_2 backgroundNode = j2.h_2.a(new ColorConverter(this, 17));
        a1(backgroundNode);
        this.focusState = backgroundNode;
    }

    /** The size animation under the name the clip block (DispatchingLambda 17) reads. */
    public final u.c_2 getHeightAnimation() {
        return widthAnimatable;
    }

    /** The shape given for the node (null for the theme's) under the name the clip block reads. */
    public final m2.v0_2 getShape() {
        return colorsHolder;
    }

    @Override
    public final void setPressedState(boolean pressed) {
        this.pressed = pressed;
    }

    @Override
    public final boolean P0() {
        return false;
    }

    @Override
    public final void S0() {
        // Each attach launches a new coroutine and overwrites `job`.
        job = pj.e0_2.B(
                O0(),
                null,
                null,
                new LyricsBitmap(this, null, 2),
                3
        );

        // The color animation is created once, on first attach
        if (animatable == null) {
            ColorProvider currentProvider = shapeProvider;
            // Without an explicit provider, the theme colors and the shape scheme are read from
            // the node's composition locals.
            if (currentProvider == null) {
                SizeDefaults defaults = SizeDefaults.DEFAULT;
                AppTheme theme = (AppTheme) f3.l_2.h(this, ThemeLocal.LOCAL);
                y0.w0_2 shapeScheme = (y0.w0_2) f3.l_2.h(this, y0.x0_2.a);
                currentProvider = SizeDefaults.colorProvider(theme.colors, shapeScheme);
            }

            // The starting color uses the pressed flag as it is at attach time.
            long colorValue = currentProvider.resolve(enabled, checked, pressed);
            m2.u_2 colorHelper = new m2.u_2(colorValue);
            n2.c_2 brushValue = m2.u_2.g(colorValue);
            t.g_2 adapter = new t.g_2(brushValue, 3);
            g1.p_2 animTypeInfo = new g1.p_2(t.e_2.y, adapter);

            // The animatable holds the color value and animates it with the converter built for
            // that color's color space.
            animatable = new u.c_2(colorHelper, animTypeInfo, null, 12);
        }
    }

    /**
     * Starts two coroutines on the node's scope, with variants 0 and 1 of `LyricsBitmap`; neither
     * job is kept.
     */
    public final void launchJobs() {
        pj.e0_2.B(
                O0(),
                null,
                null,
                new LyricsBitmap(this, null, 0),
                3
        );
        pj.e0_2.B(
                O0(),
                null,
                null,
                new LyricsBitmap(this, null, 1),
                3
        );
    }

    public static final Object collectOnce(ContentSizeNode node, vi.i_2 suspendLambda) {
        // Clears `pressed` before collecting, so a stale pressed value does not outlive a restart.
        node.pressed = false;
        ArrayList stateList = new ArrayList();

        Object result = node.source.a().collect(new Repository(stateList, node, 1), suspendLambda);
        // Passes `COROUTINE_SUSPENDED` up unchanged when the collection suspends; otherwise it
        // returns `pi.y_2.a`.
        return result == ui.a_2.COROUTINE_SUSPENDED ? result : pi.y_2.a;
    }
}
