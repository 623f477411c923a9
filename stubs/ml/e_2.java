// Stand-in for jsoup's StringUtil builder pool (obfuscated name ml.e_2; jsoup is not served): borrow (b), release (l) and the pool itself (e).
package ml;

import java.util.ArrayDeque;

public final class e_2 {
    private e_2() {
    }

    /** The idle builders. */
    public static final Pool e = new Pool();

    /** borrowBuilder: an idle builder, or a new one. */
    public static StringBuilder b() {
        StringBuilder builder = e.take();
        return builder != null ? builder : new StringBuilder(8192);
    }

    /** releaseBuilder: the builder's text; the builder goes back to the pool emptied, or is dropped when it grew past 8192. */
    public static String l(StringBuilder builder) {
        String text = builder.toString();
        if (builder.length() <= 8192) {
            builder.delete(0, builder.length());
            e.w(builder);
        }
        return text;
    }

    /** At most eight idle builders, the latest first. */
    public static final class Pool {
        private final ArrayDeque<StringBuilder> idle = new ArrayDeque<>();

        /** release */
        public synchronized void w(StringBuilder builder) {
            idle.push(builder);
            while (idle.size() > 8) idle.removeLast();
        }

        synchronized StringBuilder take() {
            return idle.poll();
        }
    }
}
