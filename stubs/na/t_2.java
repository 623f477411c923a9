// Stand-in for the WorkSpecDao_Impl query of work infos (obfuscated name na.t_2): the work info of the unique work name the query binds.
package na;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class t_2 implements Callable<Object> {
    private final u_2 dao;
    private final d9.j0_2 query;

    public t_2(u_2 dao, d9.j0_2 query, int kind) {
        this.dao = dao;
        this.query = query;
    }

    /** The work info of the unique work name bound to the query, if that work was enqueued. */
    @Override
    public Object call() {
        ArrayList<Object> infos = new ArrayList<>();
        Object info = dao.a_3.works.get(query.args[0]);
        if (info != null) {
            infos.add(info);
        }
        return infos;
    }
}
