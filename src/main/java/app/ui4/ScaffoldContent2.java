/*
 * Forwards an mf_2 receiver and the composer to kf_2.a with fixed default arguments and a
 * SortToggleLabel lambda passed through z1.h_2.d.
 */
package app.ui4;

import app.ui3.kf_2;
import app.ui3.mf_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent2 implements Function3 {
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        mf_2 predictiveBackHandler = (mf_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        predictiveBackHandler.getClass();
        kf_2.a(predictiveBackHandler, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, z1.h_2.d(1236781038, new SortToggleLabel(), composer), composer,
                intValue & 0xe | 0x30000000);
        return Unit.INSTANCE;
    }
}
