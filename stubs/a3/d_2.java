// Stand-in for the bounds provider `() -> Rect?` of Compose's bring-into-view (obfuscated name a3.d_2): invoke gives an l2.c_2 or null.
package a3;

public interface d_2 extends ej.a_2 {
}
