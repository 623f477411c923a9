// Stand-in for androidx.core's ViewPropertyAnimatorCompat (obfuscated name x4.t0_2), made by b(view) (ViewCompat.animate):
// a animates the alpha, d keeps the listener, b() cancels. Nothing animates here: the alpha is set at once.
package x4;

public final class t0_2 {
    private final android.view.View view;
    public Object listener;

    private t0_2(android.view.View view) {
        this.view = view;
    }

    public static t0_2 b(android.view.View view) {
        return new t0_2(view);
    }

    public void a(float alpha) {
        if (view != null) {
            view.setAlpha(alpha);
        }
    }

    public void d(Object listener) {
        this.listener = listener;
    }

    public void b() {
    }
}
