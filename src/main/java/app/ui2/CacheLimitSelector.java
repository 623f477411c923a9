package app.ui2;

import java.util.List;

/**
 * A cache picker's slider callback: the slider's position picks the limit at that index of the
 * listed sizes, which goes to onSelect. The kinds tell the two pickers apart.
 */
public final class CacheLimitSelector implements ej.Function1 {
    public final List sizes;
    public final String title;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object cacheSizeState;
    public final Object cacheLimitState;
    public final Object selectedTabState;
    public final Object expandedState;
    public final Object dialogState;
    public final int kind;

    public CacheLimitSelector(List sizes, String title, kotlin.jvm.functions.Function1 onSelect, Object cacheSizeState, Object cacheLimitState,
            Object selectedTabState, Object expandedState, Object dialogState, int kind) {
        this.sizes = sizes;
        this.title = title;
        this.onSelect = onSelect;
        this.cacheSizeState = cacheSizeState;
        this.cacheLimitState = cacheLimitState;
        this.selectedTabState = selectedTabState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        this.onSelect.invoke(this.sizes.get(Math.round(((Number) position).floatValue())));
        return kotlin.Unit.INSTANCE;
    }
}
