/*
 * Supplies two Function3 bodies chosen by caseIndex that share commentState and scope. Case 0
 * casts its arguments and calls g1.p0_2.a, passing content that wraps a fresh instance with
 * caseIndex 1 built from the same two values. That nested body renders a comment thread only when
 * an entry and its renderer are present. It hands commentThread a click callback that is reused
 * across passes until scope or state reports a change.
 */
package app.ui7;

import com.music.innertube.models.comment.CommentThreadRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CommentThreadLambda implements Function3 {
    /**
     * 0 builds the outer wrapper; every other value takes the default branch that renders the
     * thread.
     */
    public final int caseIndex;
    public final i1.b_2 commentState;
    public final pj.b0_2 scope;

    public CommentThreadLambda(i1.b_2 commentState, pj.b0_2 scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.commentState = commentState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    g1.t1_2 paneScope = (g1.t1_2) obj;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = (Integer) obj3;
                    // Only bits 1 to 3 of changed survive the mask and are OR'd with 0x180000; for
                    // changed 5 the value passed is 4 | 0x180000 = 0x180004.
                    g1.p0_2.a(paneScope, null, null, null, null, z1.h_2.d(1013340459, new CommentThreadLambda(commentState, this.scope, 1), composer), composer,
                            changed & 0xe | 0x180000);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    i1.b_2 state = commentState;
                    g1.m1_2 entry = (g1.m1_2) qi.k.D0(state.a);
                    CommentThreadRenderer commentThreadRenderer;
                    if (entry != null) {
                        commentThreadRenderer = (CommentThreadRenderer) entry.b;
                    } else {
                        commentThreadRenderer = null;
                    }
                    // A null entry and an entry whose b is null both land in the else branch,
                    // which only calls b0 and p(false).
                    if (commentThreadRenderer != null) {
                        composer.b0(-899338827);
                        pj.b0_2 scope = this.scope;
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, even when the first already returns true.
                        boolean changed = composer.h(scope) | composer.f(state);
                        Object remembered = composer.P();
                        // A new ActionCallback is built only on a reported change or when the
                        // stored value equals p1.k.a; otherwise the stored instance is reused, so
                        // commentThread keeps the same callback between passes.
                        if (changed || remembered == p1.k.a) {
                            remembered = new ActionCallback(scope, state, 1);
                            composer.k0(remembered);
                        }
                        CommentComposablesKt.commentThread(commentThreadRenderer, (Function0) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-898844873);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
