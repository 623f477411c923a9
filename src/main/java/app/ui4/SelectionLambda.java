/*
 * Handles a tap on one numbered option by updating shared selection state: a flag in
 * selectedState, the ids in selectedIds and a limit warning in limitReachedState. Every kind runs
 * the same steps.
 */
package app.ui4;

public final class SelectionLambda implements ej.Function0 {
    public final int kind;
    public final d2.s_2 selectedIds;
    public final int id;
    public final boolean single;
    public final p1.MutableState selectedState;
    public final p1.MutableState limitReachedState;

    public SelectionLambda(d2.s_2 selectedIds, int id, boolean single, p1.MutableState selectedState, p1.MutableState limitReachedState, int kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.id = id;
        this.single = single;
        this.selectedState = selectedState;
        this.limitReachedState = limitReachedState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = pi.Unit.a;
        p1.MutableState limitReachedState = this.limitReachedState;
        p1.MutableState selectedState = this.selectedState;
        d2.s_2 selectedIds = this.selectedIds;
        int id = this.id;
        boolean single = this.single;
        switch (kind) {
            case 0: {
                int b = SelectionPicker.initValue;
                // On the first tap, when selectedState is false, it becomes true and id is added,
                // whether single is set or not. selectedState must hold a Boolean; a null value
                // throws NullPointerException on unboxing.
                if (!(Boolean) selectedState.getValue()) {
                    selectedState.setValue(Boolean.TRUE);
                    selectedIds.add(Integer.valueOf(id));
                } else if (!single && selectedIds.size() < 5) {
                    selectedIds.add(Integer.valueOf(id));
                } else if (!single) {
                    limitReachedState.setValue(Boolean.TRUE);
                }
                return unit;
            }

            case 1: {
                int b = SelectionPicker.initValue;
                if (!(Boolean) selectedState.getValue()) {
                    selectedState.setValue(Boolean.TRUE);
                    selectedIds.add(Integer.valueOf(id));
                } else if (!single && selectedIds.size() < 5) {
                    selectedIds.add(Integer.valueOf(id));
                } else if (!single) {
                    limitReachedState.setValue(Boolean.TRUE);
                }
                return unit;
            }

            default: {
                int b = SelectionPicker.initValue;
                if (!(Boolean) selectedState.getValue()) {
                    selectedState.setValue(Boolean.TRUE);
                    selectedIds.add(Integer.valueOf(id));
                } else if (!single && selectedIds.size() < 5) {
                    selectedIds.add(Integer.valueOf(id));
                } else if (!single) {
                    limitReachedState.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
