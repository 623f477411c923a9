package app.ui8;

import androidx.lifecycle.x0_2;

import app.coroutines.TaskCoroutine;

import app.library.LibraryModelC;

/**
 * For each true value emitted, launches TaskCoroutine 16 in the scope obtained for the model. A
 * false value does nothing. Unboxing throws on null. Both case indexes behave the same.
 */
public final class BooleanFlowCollector
implements sj.h_2 {
    public final int caseIndex;
    public final LibraryModelC viewModel;

    public BooleanFlowCollector(LibraryModelC libraryModel, int n) {
        this.caseIndex = n;
        this.viewModel = libraryModel;
    }

    @Override
    public final Object emit(Object object, ti.c_2 continuation) {
        LibraryModelC libraryModel;
        switch (this.caseIndex) {
            case 0: {
                if ((Boolean)object) {
                    libraryModel = this.viewModel;
                    pj.e0_2.B(x0_2.h(libraryModel), null, null, new TaskCoroutine(16, libraryModel, null), 3);
                }
                return pi.y_2.a;
            }
            default: {
                if ((Boolean)object) {
                    libraryModel = this.viewModel;
                    pj.e0_2.B(x0_2.h(libraryModel), null, null, new TaskCoroutine(16, libraryModel, null), 3);
                }
                return pi.y_2.a;
            }
        }
    }
}
