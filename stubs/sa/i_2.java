// Stand-in for coil3-compose's AsyncImagePainter (obfuscated name sa.i_2): the model it loads and its state as a flow (L),
// which starts empty; nothing is loaded on this host.
package sa;

public class i_2 extends r2.b_2 {
    public final Object model;
    public final kotlinx.coroutines.flow.MutableStateFlow<h_2> L = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(d_2.INSTANCE);

    /// The filter quality images are drawn with.
    public int G = 1;

    /// updateState(painter, state).
    public static void l(i_2 painter, h_2 state) {
        painter.L.setValue(state);
    }

    public i_2(Object model) {
        super(model == null ? null : String.valueOf(model));
        this.model = model;
    }
}
