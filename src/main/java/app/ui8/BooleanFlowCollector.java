package app.ui8;

import androidx.lifecycle.x0_2;

import app.coroutines.TaskCoroutine;

import viewmodels.ItemsViewModel;

/**
 * For each true value emitted (the list's end is in view), launches TaskCoroutine 16, the next page of the artist shelf's
 * model, in the scope obtained for the model. A
 * false value does nothing. Unboxing throws on null. Both case indexes behave the same.
 */
public final class BooleanFlowCollector
implements sj.h_2 {
    public final int caseIndex;
    public final ItemsViewModel viewModel;

    public BooleanFlowCollector(ItemsViewModel libraryModel, int n) {
        this.caseIndex = n;
        this.viewModel = libraryModel;
    }

    @Override
    public final Object emit(Object object, ti.c_2 continuation) {
        ItemsViewModel libraryModel;
        switch (this.caseIndex) {
            case 0: {
                if ((Boolean)object) {
                    libraryModel = this.viewModel;
                    pj.e0_2.B(x0_2.h(libraryModel), null, null, new TaskCoroutine(16, libraryModel), 3);
                }
                return pi.y_2.a;
            }
            default: {
                if ((Boolean)object) {
                    libraryModel = this.viewModel;
                    pj.e0_2.B(x0_2.h(libraryModel), null, null, new TaskCoroutine(16, libraryModel), 3);
                }
                return pi.y_2.a;
            }
        }
    }
}
