/*
 * Holds the arguments of one QueueHelper.SongRow call and replays them when invoked with a
 * composer. It passes p1.f_2.M(7) as the final argument, and the flags given to the constructor
 * are not stored.
 */
package app.ui7;

public final class SongRowLambda implements ej.p_2 {
    public final ej.a_2 onClick;
    public final long start;
    public final long end;
    public final int position;
    public final int count;
    public final int total;
    public final String title;

    public SongRowLambda(ej.a_2 onClick, long start, long end, int position, int count, int total, String title, int flags) {
        this.onClick = onClick;
        this.start = start;
        this.end = end;
        this.position = position;
        this.count = count;
        this.total = total;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int updatedFlags = p1.f_2.M(7);
        QueueHelper.SongRow(this.onClick, this.start, this.end, this.position, this.count, this.total, this.title, composer, updatedFlags);
        return pi.y_2.a;
    }
}
