// Stand-in for a value holder updated on its handler (obfuscated name androidx.recyclerview.widget.b_2): f the value, c the handler.
package androidx.recyclerview.widget;

public class b_2 {
    public Object f;
    public Object c;
}
