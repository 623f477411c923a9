package comments;

/** The fixed composable contents of a comment's replies list. */
public final class CommentsSingletons {
    private CommentsSingletons() {
    }

    /** The divider between the parent comment and its replies. */
    public static final z1.c_2 repliesDivider = new z1.c_2(-1401365220, false, (ej.q_2) (scope, composer, changed) -> {
        e1.c2_2.m(f2.n_2.b, 1f, m2.u_2.h, (p1.g0_2) composer, 0, 0);
        return pi.y_2.a;
    });
}
