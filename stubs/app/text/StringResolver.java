// Stand-in for an R8 outline (stringResource inside a replace group) under the cut name app.text.StringResolver: opens the group keyed
// by key, reads the string, closes the group.
package app.text;

public class StringResolver {
    protected StringResolver() {
    }

    public static String resolve(Object composer, int key, int id, Object composer2, boolean flag) {
        p1.g0_2 c = (p1.g0_2) composer;
        c.b0(key);
        String text = qc.b_2.i0(id, composer2);
        c.p(flag);
        return text;
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean flag) {
        return resolve(composer, key, id, composer2, flag);
    }
}
