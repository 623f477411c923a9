package bb;

/**
 * Two helpers R8 put in one class: a playback time as text, and the composable wrapper that shows
 * a control's indicator content.
 */
public final class g_2 {
    private g_2() {
    }

    /** A time in milliseconds as m:ss, or h:mm:ss from an hour on; null stays null. */
    public static String u(Long millis) {
        return millis == null ? null : app.ui7.QueueHelper.formatDuration(millis);
    }

    /** Shows the indicator content; nothing is drawn here, so enabled changes nothing. */
    public static void b(int changed, ej.p_2 content, p1.g0_2 composer, boolean enabled) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }

    /** coil's readBuffer: the whole of a response body (an okio source, bytes or text) in a buffer of s bytes. */
    public static Buffer w(Object body) throws java.io.IOException {
        okio.Buffer buffer = new okio.Buffer();
        if (body instanceof okio.Source) {
            buffer.writeAll((okio.Source) body);
        } else if (body instanceof byte[]) {
            buffer.write((byte[]) body);
        } else if (body != null) {
            buffer.writeUtf8(body.toString());
        }
        return new Buffer(buffer);
    }

    /** A read body: a the bytes, s their count. */
    public static final class Buffer {
        public final okio.Buffer a;
        public final long s;

        Buffer(okio.Buffer a) {
            this.a = a;
            this.s = a.size();
        }
    }
}
