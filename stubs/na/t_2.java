// Stand-in for the WorkSpecDao_Impl query of work infos (obfuscated name na.t_2): no work runs in this stand-in, so the list is empty.
package na;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class t_2 implements Callable<Object> {
    public t_2(u_2 dao, d9.j0_2 query, int kind) {
    }

    @Override
    public Object call() {
        return new ArrayList<androidx.work.WorkInfo>();
    }
}
