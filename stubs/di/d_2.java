// Stand-in for the R8-merged lambda class di.d_2 whose case 10 is the default of the dialog-host local: it gives the host that shows a request
// as a Dialog (d9.f0_2.a) holding the content in a box with the request's modifier.
package di;

public class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final app.ui3.f2_2 DEFAULT_HOST = (request, composer, changed) ->
            d9.f0_2.a(request.onDismiss, request.properties, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                composeui.Ui.box((p1.g0_2) c, "Box", request.modifier, request.content, null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);

    public final int index;

    public d_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return DEFAULT_HOST;
    }
}
