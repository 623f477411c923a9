// Stand-in for okio.Socket (obfuscated name gl.k0_2): source c(), sink d().
package gl;

public interface k0_2 extends okio.Socket {
    /** source */
    l0_2 c();

    /** sink */
    j0_2 d();

    @Override
    default okio.Source getSource() {
        return c();
    }

    @Override
    default okio.Sink getSink() {
        return d();
    }

    /** Wraps a real socket. */
    static k0_2 of(okio.Socket socket) {
        if (socket instanceof k0_2) return (k0_2) socket;
        return new k0_2() {
            @Override
            public l0_2 c() {
                return l0_2.of(socket.getSource());
            }

            @Override
            public j0_2 d() {
                return j0_2.of(socket.getSink());
            }

            @Override
            public void cancel() {
                socket.cancel();
            }
        };
    }
}
