// Stand-in for the dialog host (obfuscated name app.ui3.f2_2) that LayoutDefaults.basicDialog takes from its local: a shows a dialog request.
package app.ui3;

public interface f2_2 {
    void a(na.i_2 request, p1.g0_2 composer, int changed);
}
