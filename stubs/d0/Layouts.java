// Stand-in for Compose foundation's layout helpers under the cut name d0.Layouts (app.ui3.ContentLambda5): padding (d0.c_2.H), symmetric padding
// (d0.c_2.F), Spacer and FlowRow (a "FlowRow" node holding its content).
package d0;

public final class Layouts {
    private Layouts() {
    }

    public static f2.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.H((f2.q_2) modifier, start, top, end, bottom, defaults);
    }

    public static f2.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return c_2.F((f2.q_2) modifier, horizontal, vertical, defaults);
    }

    public static void Spacer(Object modifier, Object composer) {
        composeui.Ui.leaf((p1.g0_2) composer, "Spacer", composeui.Ui.mod(modifier));
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.box((p1.g0_2) composer, "FlowRow", composeui.Ui.mod(modifier), content, null);
    }
}
