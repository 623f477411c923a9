// Stand-in for a lambda class (obfuscated name ci.e3_2) that produces a file, as DeferredProvider's kind 8 (DataStore's preferences file
// check) invokes it.
package ci;

public class e3_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> produce;

    public e3_2(kotlin.jvm.functions.Function0<?> produce) {
        this.produce = produce;
    }

    @Override
    public Object invoke() {
        return produce.invoke();
    }
}
