// Stand-in for coil3-compose's AsyncImage under the cut name imaging.AsyncImageKt: c(model, contentDescription, modifier, placeholder,
// error, fallback, onState, contentScale, ...) emits the image node (sa.k).
package imaging;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void c(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
                         Object onState, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        sa.k.a(model, contentDescription, composeui.Ui.mod(modifier), null, contentScale, onState, (p1.g0_2) composer, changed, 0);
    }
}
