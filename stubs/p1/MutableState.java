// Stand-in for androidx.compose.runtime.MutableState under the name p1.MutableState that the code uses; p1.x0_2 extends it.
package p1;

public interface MutableState<T> extends runtime.MutableStateValue<T> {
    T getValue();

    void setValue(T value);

    /** The value half of (value, setter) destructuring; f() under the obfuscated name. */
    default T component1() {
        return getValue();
    }

    /** The setter half of (value, setter) destructuring; a() under the obfuscated name. */
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    default Object f() {
        return component1();
    }

    default Object a() {
        return component2();
    }
}
