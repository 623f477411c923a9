package app.music.loader;

import functions.Function0;

import panel.AnimatedPanelState;

import runtime.MutableState;

/**
 * The derived values of the reorderable list that CompatUtils builds; kind picks the value. 13 tells
 * whether the item with the given key is the one being dragged; 14 is the scroll speed in pixels
 * per millisecond, the remembered pixel amount over the remembered duration.
 */
public final class Constraints implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public Constraints(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // FocusTargetNode's read of the current pinnable container into the ref.
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = f3.l_2.h(second, animation.q0_2.LOCAL);
                return kotlin.Unit.INSTANCE;
            case 13:
                return first.equals(((AnimatedPanelState) second).draggingKey.getValue());
            default:
                float pixelAmount = ((Number) ((kotlin.jvm.functions.Function0) ((MutableState) first).getValue()).invoke()).floatValue();
                return pixelAmount / ((Number) ((MutableState) second).getValue()).longValue();
        }
    }
}
