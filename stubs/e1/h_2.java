// Stand-in for material3 AlertDialog's title slot lambda (obfuscated name e1.h_2): shows the title (the icon only sets its alignment).
package e1;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object icon;
    public final Object title;

    public h_2(Object icon, Object title, int kind) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Ui.content(this.title, null, (p1.g0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
