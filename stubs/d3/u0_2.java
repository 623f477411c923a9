// Stand-in for an R8-merged kotlin Function0 lambda (obfuscated name d3.u0_2); kind 14 gets the InputMethodManager of the holder's view.
package d3;

public final class u0_2 implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public u0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.view.View view = (android.view.View) ((app.media2.TaggedHolder) owner).first;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
