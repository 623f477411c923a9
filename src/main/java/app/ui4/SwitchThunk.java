/*
 * Function0 with two unrelated jobs, chosen by content. Tag 0 answers a true-or-false check on a
 * list's layout info. Any other tag calls O.C on a wk.n_2 with the two ints and true, and reports
 * an IOException through b as PROTOCOL_ERROR.
 */
package app.ui4;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchThunk implements Function0 {
    public final int content;
    public final Object modifier;
    public final int id;
    public final int shape;

    public SwitchThunk(Object obj, int i, int i2, int i3) {
        this.content = i3;
        this.modifier = obj;
        this.id = i;
        this.shape = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.content) {
            case 0: {
                f0.p_2 layoutInfo = ((f0.z_2) this.modifier).j();
                int totalCount = layoutInfo.n;
                List list = (List) layoutInfo.k_2;
                int size = list.size();
                // The result is true only when n minus id exceeds both shape and the size of k_2;
                // with n 100, id 10, shape 5 and 20 items, 90 beats both and the result is true.
                int i = totalCount - this.id;
                return i > this.shape && i > size;
            }
            default: {
                wk.n_2 http2Connection = (wk.n_2) this.modifier;
                try {
                    // The third argument is always true, and id and shape are passed in that
                    // order.
                    http2Connection.O.C(this.id, this.shape, true);
                } catch (IOException e) {
                    // The same PROTOCOL_ERROR value fills both error-code arguments, along with
                    // the caught exception.
                    wk.b_2 errorCode = wk.b_2.PROTOCOL_ERROR;
                    http2Connection.b(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
