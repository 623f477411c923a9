package app.ui4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The renderer through ToggleRotateAction: a tap on the printed screen runs it and the screen recomposes. */
public class ToggleRotateActionRenderTest {
    @Test
    public void tapFlipsExpandedAndRecomposes() {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            p1.g0_2 composer = (p1.g0_2) c;
            Object expanded = composer.P();
            if (expanded == p1.k.a) {
                expanded = p1.f_2.B(Boolean.FALSE);
                composer.k0(expanded);
            }
            Object rotation = composer.P();
            if (rotation == p1.k.a) {
                rotation = new p1.c1(0f);
                composer.k0(rotation);
            }
            p1.x0_2 expandedState = (p1.x0_2) expanded;
            p1.c1 rotationState = (p1.c1) rotation;
            composer.startNode("Button").set("click", new ToggleRotateAction(expandedState, rotationState, 0));
            composer.startNode("Text").set("text", "More");
            composer.endNode();
            composer.endNode();
            if ((Boolean) expandedState.getValue()) {
                composer.b0(1);
                composer.startNode("Text").set("text", "Details at " + rotationState.i());
                composer.endNode();
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        p1.Composition screen = androidx.activity.compose.ComponentActivityKt.setContentOn(new Object(), content);
        assertEquals("Screen\n  Button [click]\n    Text \"More\"\n", f3.Screen.print(screen.root));

        f3.Screen.tap(screen, "More");
        assertEquals("Screen\n  Button [click]\n    Text \"More\"\n  Text \"Details at -180.0\"\n", f3.Screen.print(screen.root));

        f3.Screen.tap(screen, "More");
        assertEquals("Screen\n  Button [click]\n    Text \"More\"\n", f3.Screen.print(screen.root));
    }
}
