// Stand-in for kotlin.collections functions that R8 merged into one class (obfuscated name n5.i_2): list builders and helpers
// handing on to kotlin-stdlib; also androidx.core's WindowInsetsControllerCompat.Impl as the code holds it (H hide, W show, V
// setSystemBarsBehavior(show transient bars by swipe); app.common.CommonUtils and the x4 impls extend it).
package n5;

import java.util.List;

public class i_2 {

    /// listOf(elements) of an array.
    public static List f(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    /// build() of a list builder: the builder's list (ri.b_2, the type the code keeps it as).
    public static ri.b_2 h(List builder) {
        if (builder instanceof ri.b_2) {
            return (ri.b_2) builder;
        }
        ri.b_2 built = new ri.b_2(builder.size());
        built.addAll(builder);
        return built;
    }

    /// listOf(element).
    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /// listOf(elements); a Kotlin caller passes the elements' array as its one argument.
    public static List M(Object... elements) {
        if (elements.length == 1 && elements[0] instanceof Object[]) {
            return kotlin.collections.CollectionsKt.listOf((Object[]) elements[0]);
        }
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /// createListBuilder(): a ri.b_2, the type the code keeps it as.
    public static ri.b_2 s() {
        return new ri.b_2();
    }

    /// shuffled().
    public static List X(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    /// throwIndexOverflow().
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /// A copy of the list (the navigator's history as DeferredProvider's kind 7 hands it back).
    public static List A(List list) {
        return new java.util.ArrayList(list);
    }

    /// WindowInsetsControllerCompat.Impl's hide(types), show(types) and transient-bars behaviour: the impls (x4.w1_2) override them.
    public void H(int types) {
    }

    public void W(int types) {
    }

    public void V() {
    }
}
