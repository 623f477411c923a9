package app.ui4;

import kotlin.jvm.functions.Function2;

/** A text form entry's change handler: the entry's index and the new value go to onChange (kind 0, the one its caller uses). */
public final class IndexedValueChange implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int kind;
    public final Function2 onChange;

    public IndexedValueChange(int index, int kind, Function2 onChange) {
        this.index = index;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(Integer.valueOf(this.index), value);
        return kotlin.Unit.INSTANCE;
    }
}
