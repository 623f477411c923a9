// Stand-in for Compose foundation's context menu item icon (obfuscated name s0.q_2): a draws the item's drawable.
package s0;

public interface q_2 {
    void a(android.graphics.drawable.Drawable drawable, p1.g0_2 composer, int changed);

    /// addProcessTextItem(scope, context, item) of API 28's text processing: no text-processing activities answer here.
    static void c(y.d_2 scope, android.content.Context context, q0.h_2 item) {
    }
}
