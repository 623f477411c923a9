/*
 * Draws one tinted icon button whose icon and click depend on the Boolean second argument of
 * invoke. When it is true, the button shows R.drawable.more_horiz, and a click runs a
 * SheetOpenAction. That action is built from item, the state derived from viewModel.likedFlow,
 * postState, stats and actions. When it is false, the button shows favorite or favorite_border
 * according to the liked flag in postState's SongItem, and a click calls toggleLike on the
 * PlayerController. Both branches build the same modifier chain and run the same node setup
 * sequence; they differ only in the click object and the icon resource.
 */
package app.player.ui;

import lg.DownloadRecord;
import lg.SongItem;
import app.playback.PlayerController;
import app.ui4.ReceiverInvoker;
import app.ui4.SelectionState;
import app.ui4.SheetController;
import sponsorblock.ArtistState;

import com.nullcore.music.R;

import app.ui3.a5_2;

import kotlin.reflect.KFunction;

public final class PostActionsRow implements ej.r_2 {
    public final PlayerController viewModel;
    /**
     * Goes to a5_2.a as the icon tint, and also to m2.u_2.c together with 0.2f, whose result is
     * handed to w.m_2.f in the modifier chain.
     */
    public final long tint;
    public final SheetController item;
    public final p1.k2_2 postState;
    public final ArtistState stats;
    public final SelectionState actions;

    public PostActionsRow(
        PlayerController viewModel,
        long tint,
        SheetController item,
        p1.k2_2 postState,
        ArtistState stats,
        SelectionState actions
    ) {
        this.viewModel  = viewModel;
        this.tint       = tint;
        this.item       = item;
        this.postState  = postState;
        this.stats      = stats;
        this.actions    = actions;
    }

    /**
     * Reads only the first three arguments and returns pi.y_2.a on every path. The fourth argument
     * is cast to Integer and never read, so any non-Integer value throws ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object loggedIn, Object composer, Object changed) {
        t.o_2 buttonCompanion = (t.o_2) receiver;
        // Unboxing means a null second argument throws NullPointerException. The value picks
        // between the more_horiz button and the favorite button below.
        boolean isLoggedIn = (Boolean) loggedIn;
        p1.g0_2 g0Composer = (p1.g0_2) composer;
        ((Integer) changed).getClass();
        int iconRes;
        f2.i_2 alignmentEnd = f2.b_2.v;
        f2.i_2 alignmentCenter = f2.b_2.r;

        // The receiver is not used after this; the getClass() call only makes a null receiver
        // throw NullPointerException.
        buttonCompanion.getClass();
        m2.q0_2 backgroundShape = m2.f0_2.b;
        f2.n_2 modifierCompanion = f2.n_2.b;
        d0.v_2 boxScope = d0.v_2.a;
        p1.c_2 emptyMarker = p1.k.a;

        if (isLoggedIn) {
            g0Composer.b0(-1572979677);
            // likedState is not read in this method. It is only passed into the invalidation check
            // and into SheetOpenAction, which receives it cast to p1.MutableState.
            p1.x0_2 likedState = p1.f_2.n(
                this.viewModel.likedFlow, 
                null, 
                null, 
                g0Composer, 
                48, 
                2
            );
            f2.q_2 sizedModifier = d0.j2_2.n(modifierCompanion, 40);
            // The same 24 goes to l0.i_2.b in the background chain and to d0.j2_2.n for the icon
            // size, so changing it changes both.
            float iconSize = 24;
            f2.q_2 backgroundedModifier = w.m_2.f(
                j2.h_2.d(
                    sizedModifier, 
                    l0.i_2.b(iconSize)
                ), 
                m2.u_2.c(
                    this.tint, 
                    0.2f, 
                    0.0f, 
                    0.0f, 
                    0.0f, 
                    14
                ), 
                backgroundShape
            );
            // The non-short-circuit | makes all five f calls run even after one returns true. The
            // action is rebuilt only when one of them reports true or when P() returns the p1.k.a
            // marker; otherwise the object from P() is reused.
            boolean invalidated = g0Composer.f(this.item)
                | g0Composer.f(likedState)
                | g0Composer.f(this.postState)
                | g0Composer.f(this.stats)
                | g0Composer.f(this.actions);
            Object clickAction = g0Composer.P();
            if (invalidated || clickAction == emptyMarker) {
                // The trailing 1 is passed through unchanged. likedState and postState are cast,
                // so they must really be p1.MutableState and p1.SnapshotState instances or the
                // cast throws.
                clickAction = new SheetOpenAction(this.item, (p1.MutableState) likedState, (p1.SnapshotState) this.postState, this.stats, this.actions, 1);
                g0Composer.k0(clickAction);
            }
            f2.q_2 clickableModifier = w.m_2.l(
                15, 
                (ej.a_2) clickAction, 
                backgroundedModifier, 
                null, 
                false
            );
            d3.d1 measurePolicy = d0.r_2.d(alignmentCenter, false);
            // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves. For
            // example, T = 0x100000002 gives 1 ^ 2 = 3, which is then passed under the f3.g_2.g
            // key.
            int hash = Long.hashCode(g0Composer.T);
            z1.g_2 localMap = g0Composer.l();
            f2.q_2 adaptedModifier = f2.a_2.c(
                clickableModifier, 
                g0Composer);
            f3.h_2.d.getClass();
            f3.f_2 nodeFactory = f3.g_2.b;
            g0Composer.e0();
            // S selects between k(nodeFactory) and n0(). In both cases the J and F calls that
            // follow run in the same fixed key order: f, e, g, h, d.
            if (g0Composer.S) {
                g0Composer.k(nodeFactory);
            } else {
                g0Composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, g0Composer);
            p1.f_2.J(f3.g_2.e, localMap, g0Composer);
            Integer hashInt = hash;
            p1.f_2.J(f3.g_2.g, hashInt, g0Composer);
            p1.f_2.F(f3.g_2.h, g0Composer);
            p1.f_2.J(f3.g_2.d, adaptedModifier, g0Composer);
            // The box measures with alignmentCenter, while the icon inside it is placed with
            // alignmentEnd and sized to iconSize.
            a5_2.a(
                na.f_2.e0(
                    R.drawable.more_horiz, 
                    g0Composer, 
                    0
                ), 
                null, 
                d0.j2_2.n(
                    boxScope.a(
                        modifierCompanion, 
                        alignmentEnd
                    ), 
                    iconSize
                ), 
                this.tint, 
                g0Composer, 
                56, 
                0
            );
            // Both branches end this way, with p(true) followed by p(false), after opening with
            // their own b0 key.
            g0Composer.p(true);
            g0Composer.p(false);
        } else {
            // Reached when the second argument is false. The layout steps match the true branch,
            // but the click object depends only on viewModel.
            g0Composer.b0(-1570935351);
            f2.q_2 sizedModifier = d0.j2_2.n(modifierCompanion, 40);
            float iconSize = 24;
            f2.q_2 backgroundedModifier = w.m_2.f(
                j2.h_2.d(
                    sizedModifier, 
                    l0.i_2.b(iconSize)
                ), 
                m2.u_2.c(
                    this.tint, 
                    0.2f, 
                    0.0f, 
                    0.0f, 
                    0.0f, 
                    14
                ), 
                backgroundShape
            );
            // Only viewModel is checked, using h rather than f, because toggleLike is bound to
            // viewModel and no other field feeds this click object.
            boolean viewModelChanged = g0Composer.h(this.viewModel);
            Object onToggleLike = g0Composer.P();
            if (viewModelChanged || onToggleLike == emptyMarker) {
                // The invoker receives the PlayerController, its class, the name toggleLike and
                // the JVM descriptor toggleLike()V, which means no arguments and a void return.
                // The object is then cast to KFunction and ej.a_2 for the click.
                ReceiverInvoker toggleLike = new ReceiverInvoker(0, this.viewModel, PlayerController.class, "toggleLike", "toggleLike()V", 0, 9);
                g0Composer.k0(toggleLike);
                onToggleLike = toggleLike;
            }
            f2.q_2 clickableModifier = w.m_2.l(
                15, 
                (ej.a_2) (KFunction) onToggleLike, 
                backgroundedModifier, 
                null, 
                false
            );
            d3.d1 measurePolicy = d0.r_2.d(alignmentCenter, false);
            int hash = Long.hashCode(g0Composer.T);
            z1.g_2 localMap = g0Composer.l();
            f2.q_2 adaptedModifier = f2.a_2.c(
                clickableModifier, 
                g0Composer);
            f3.h_2.d.getClass();
            f3.f_2 nodeFactory = f3.g_2.b;
            g0Composer.e0();
            if (g0Composer.S) {
                g0Composer.k(nodeFactory);
            } else {
                g0Composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, g0Composer);
            p1.f_2.J(f3.g_2.e, localMap, g0Composer);
            Integer hashInt = hash;
            p1.f_2.J(f3.g_2.g, hashInt, g0Composer);
            p1.f_2.F(f3.g_2.h, g0Composer);
            p1.f_2.J(f3.g_2.d, adaptedModifier, g0Composer);
            // postState is read each time this branch runs. A null SongItem, a null download or
            // liked being false all give favorite_border; only download.liked being true gives
            // favorite.
            SongItem details = (SongItem) this.postState.getValue();
            DownloadRecord post;
            if (details != null && (post = details.download) != null && post.liked) {
                iconRes = R.drawable.favorite;
            } else {
                iconRes = R.drawable.favorite_border;
            }
            a5_2.a(
                na.f_2.e0(
                    iconRes, 
                    g0Composer, 
                    0
                ), 
                null, 
                d0.j2_2.n(
                    boxScope.a(
                        modifierCompanion, 
                        alignmentEnd
                    ), 
                    iconSize
                ), 
                this.tint, 
                g0Composer, 
                56, 
                0
            );
            g0Composer.p(true);
            g0Composer.p(false);
        }
        return pi.y_2.a;
    }
}
