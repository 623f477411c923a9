package app.ui.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ExpandIconContent on the stand-ins: the row's icon follows the expanded index, when its button's click handler changes it. */
@RunWith(RobolectricTestRunner.class)
public class ExpandIconContentRenderTest {
    @Test
    public void iconFollowsTheExpandedIndex() {
        p1.d1 expandedIndex = new p1.d1(-1);
        kotlin.jvm.functions.Function0 toggle = () -> {
            expandedIndex.j(expandedIndex.i() == 2 ? -1 : 2);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            p1.g0_2 composer = (p1.g0_2) c;
            e1.c2_2.l(toggle, null, false, null, null, new z1.c_2(1, true, new ExpandIconContent(2, expandedIndex)), composer, 0, 62);
            return kotlin.Unit.INSTANCE;
        };
        p1.Composition screen = androidx.activity.compose.ComponentActivityKt.setContentOn(new Object(), content);
        assertEquals("Screen\n  IconButton [click]\n    Icon image=expand_more\n", f3.Screen.print(screen.root));

        // The icon has no description to be found by, so its button's handler is run as a tap would.
        ((kotlin.jvm.functions.Function0) screen.root.children.get(0).get("click")).invoke();
        screen.awaitIdle(100, 5000);
        assertEquals("Screen\n  IconButton [click]\n    Icon image=expand_less\n", f3.Screen.print(screen.root));
    }
}
