// Stand-in for a material3 container composable that the code calls as app.ui3.Motion.render (content with its modifier,
// colours, paddings, shape, motion spec and size, then a trailing slot): it composes the content, then the trailing slot; drawContent
// is a second one that R8 merged into it (a container taking a value-change handler, its content below), and SwitchBody a third (a
// toggleable container: icon, title and content on a node with the enabled flag and the handler); standard is the standard motion
// scheme and backing Composer.Empty, static fields merged here.
package app.ui3;

public final class Motion {
    public static final app.compose.MotionScheme standard = new app.compose.MotionScheme();
    public static final app.compose.runtime.EmptyMarker backing = p1.k.a;

    private Motion() {
    }

    public static void render(z1.c_2 content, f2.q_2 modifier, SectionItemLambda colors, d0.x1_2 paddings, m2.v0_2 shape, int flags,
                              u.e1_2 motionSpec, float width, float height, z1.c_2 trailing, p1.g0_2 composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }

    /** The container with the value-change handler on its node and the content inside. */
    public static void drawContent(app.compose.ui.Modifier2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onChange, SectionItemLambda colors,
                                   app.compose.layout.PaddingValues contentPadding, app.core2.InteractionSource interactionSource, float minWidth, float minHeight,
                                   app.compose.lambda.ComposableLambda content, Object composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Motion", composeui.Ui.mod(modifier), "enabled", enabled, "valueChange", onChange);
        composeui.Ui.content(content, null, c);
        composeui.Ui.end(c);
    }

    /** The toggleable container: the icon, title and content on a node holding the enabled flag and the handler. */
    public static void SwitchBody(app.modifier.Modifier2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onChange, SectionItemLambda colors, float alpha,
                                  app.ui5.PaddingValues padding, Object shape, Object elevation, Object state, Object switchColors, Object icon, Object title,
                                  Object content, app.compose.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Switch", composeui.Ui.mod(modifier), "enabled", enabled, "valueChange", onChange);
        composeui.Ui.content(icon, null, c);
        composeui.Ui.content(title, null, c);
        composeui.Ui.content(content, null, c);
        composeui.Ui.end(c);
    }
}
