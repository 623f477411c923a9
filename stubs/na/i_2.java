// Stand-in for the dialog request (obfuscated name na.i_2) that LayoutDefaults.basicDialog hands to the dialog host: its dismiss callback,
// modifier, properties and content.
package na;

public class i_2 {
    public final ej.a_2 onDismiss;
    public final f2.q_2 modifier;
    public final h4.u_2 properties;
    public final z1.c_2 content;

    /// The actor form (kotlinx's SimpleActor): u_3 its message counter holder, r its scope, s its message handler, t its channel.
    public Object u_3;
    public Object r;
    public Object s;
    public Object t;

    public i_2(ej.a_2 onDismiss, f2.q_2 modifier, h4.u_2 properties, z1.c_2 content) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
    }

    /// As an anchored-draggable state (DeferredProvider's kind 18): t its anchors (f3.d1), q() the offset (NaN before any layout) and
    /// n() the current value.
    public float q() {
        return Float.NaN;
    }

    public Object n() {
        return null;
    }
}
