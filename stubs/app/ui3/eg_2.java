// Stand-in for material3's exposed-dropdown-menu window holder under the name app.ui3.eg_2 that the code uses: a is the view whose window frame the menu measures against.
package app.ui3;

public final class eg_2 {
    public final android.view.View a;

    public eg_2(android.view.View view) {
        this.a = view;
    }
}
