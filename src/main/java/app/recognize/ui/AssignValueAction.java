/*
 * Deferred action that writes the captured HistoryEntry into the captured x0_2 through setValue
 * and then returns Unit.
 */
package app.recognize.ui;

import app.model.HistoryEntry;

import p1.x0_2;

import pi.y_2;

public final class AssignValueAction implements ej.a_2 {
    public final HistoryEntry $state;
    public final x0_2 $value$delegate;
    public final int classId;

    public AssignValueAction(HistoryEntry state, x0_2 mutableState, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$value$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = y_2.a;
        // Both branches do the same store, so any classId value behaves the same, including the 0
        // and 1 that SearchResultList passes.
        switch (this.classId) {
            case 0:
                this.$value$delegate.setValue(this.$state);
                return unit;
            default:
                this.$value$delegate.setValue(this.$state);
                return unit;
        }
    }
}
