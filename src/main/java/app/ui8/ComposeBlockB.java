/*
 * Two-argument callback that passes its stored navigator, cache and LibraryModelB, together with
 * the g0_2 composer it receives, to ShuffleButtonLambda.composeC, then returns pi.y_2.a.
 */
package app.ui8;

import app.library.LibraryModelB;

import com.google.android.gms.internal.cast.q9_2;

import p1.g0_2;

public final class ComposeBlockB implements ej.p_2 {
    public final int caseIndex;
    public final u8.w_2 navigator;
    public final q9_2 cache;
    public final LibraryModelB model;

    public ComposeBlockB(u8.w_2 navigator, q9_2 q9_2, LibraryModelB libraryModel, int n, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.cache = q9_2;
        this.model = libraryModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        // The first argument must be a g0_2 and the second a non-null Integer, or a cast or the
        // following getClass call throws before composeC runs.
        g0_2 composer = (g0_2) object;
        ((Integer) object2).getClass();
        // Case 0 and the default branch make the same call, so every caseIndex value gives the
        // same result.
        switch (caseIndex) {
            case 0: {
                int n = p1.f_2.M(1);
                ShuffleButtonLambda.composeC(this.navigator, this.cache, this.model, composer, n);
                break;
            }
            default: {
                int n = p1.f_2.M(1);
                ShuffleButtonLambda.composeC(this.navigator, this.cache, this.model, composer, n);
                break;
            }
        }
        return pi.y_2.a;
    }
}
