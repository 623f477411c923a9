// Stand-in for Compose foundation's merged delete-command lambdas (obfuscated name n0.z0): over a prepared selection (y0.j0_2) the
// DeleteSurroundingText command of kind 0 next char, 1 previous word, 2 next word, 3 to line start, 4 to line end; null when there is
// nothing to delete.
package n0;

public class z0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public z0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        y0.j0_2 selection = (y0.j0_2) arg;
        String text = selection.g.s;
        int cursor = q3.o0_2.e(selection.f);
        Integer target;
        switch (kind) {
            case 0:
                target = cursor < text.length() ? text.offsetByCodePoints(cursor, 1) : null;
                break;
            case 1:
                target = selection.e();
                break;
            case 2:
                target = selection.d();
                break;
            case 3:
                target = cursor > 0 ? text.lastIndexOf('\n', cursor - 1) + 1 : null;
                break;
            default:
                int brk = text.indexOf('\n', cursor);
                target = cursor < text.length() ? (brk < 0 ? text.length() : brk) : null;
                break;
        }
        if (target == null || target == cursor) {
            return null;
        }
        return target < cursor ? new v3.e_2(cursor - target, 0) : new v3.e_2(0, target - cursor);
    }
}
