/*
 * Zero-argument callback that, depending on kind, passes a new PageScrollSuspend for the shared
 * playbackState, together with scope, to pj.e0_2.B. Kind 0 does so unconditionally and returns
 * pi.y_2.a. Kinds 1 and 3 first require playbackState.c() and pass mode 1, while kind 2 and every
 * other value require playbackState.d() and pass mode 2; these return true when they dispatch and
 * false otherwise.
 */
package app.dispatch;

public final class StateActionLambda implements ej.a_2 {
    public final int kind;
    public final i0.a0_2 playbackState;
    public final pj.b0_2 scope;

    public StateActionLambda(i0.a0_2 playbackState, pj.b0_2 scope, int kind) {
        this.kind = kind;
        this.playbackState = playbackState;
        this.scope = scope;
    }

    /**
     * Always builds kind 0; storing an i0.b_2 in the i0.a0_2 field compiles only because i0.b_2 is
     * assignable to i0.a0_2.
     */
    public StateActionLambda(pj.b0_2 scope, i0.b_2 state) {
        this.kind = 0;
        this.scope = scope;
        this.playbackState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                pj.e0_2.B(this.scope, null, null, new PageScrollSuspend(this.playbackState, null, 0), 3);
                return pi.y_2.a;
            }
            case 1: {
                // When c() is false, nothing reaches pj.e0_2.B and the caller gets false.
                if (this.playbackState.c()) {
                    pj.e0_2.B(this.scope, null, null, new PageScrollSuspend(this.playbackState, null, 1), 3);
                    return true;
                }
                return Boolean.valueOf(false);
            }
            case 2: {
                if (this.playbackState.d()) {
                    pj.e0_2.B(this.scope, null, null, new PageScrollSuspend(this.playbackState, null, 2), 3);
                    return true;
                }
                return Boolean.valueOf(false);
            }
            case 3: {
                if (this.playbackState.c()) {
                    pj.e0_2.B(this.scope, null, null, new PageScrollSuspend(this.playbackState, null, 1), 3);
                    return true;
                }
                return Boolean.valueOf(false);
            }
            default: {
                if (this.playbackState.d()) {
                    pj.e0_2.B(this.scope, null, null, new PageScrollSuspend(this.playbackState, null, 2), 3);
                    return true;
                }
                return Boolean.valueOf(false);
            }
        }
    }
}
