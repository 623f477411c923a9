// Stand-in for coil3-compose's AsyncImagePainter.State.Error (obfuscated name sa.e_2): the request failed; b its ErrorResult (c the cause).
package sa;

public final class e_2 extends h_2 {
    public final Result b;

    public e_2(r2.b_2 painter) {
        this(painter, new Result(null));
    }

    public e_2(r2.b_2 painter, Result result) {
        super(painter);
        this.b = result;
    }

    public static class Result {
        public final Throwable c;

        public Result(Throwable c) {
            this.c = c;
        }
    }
}
