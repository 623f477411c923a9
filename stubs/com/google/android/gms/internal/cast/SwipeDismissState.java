// Stand-in for material3's EnterAlwaysScrollBehavior under the R8-merged name com.google.android.gms.internal.cast.SwipeDismissState that the code
// uses: the top-bar state, its snap and fling specs, its canScroll lambda and its nested-scroll connection; fields the code sets, nothing more.
package com.google.android.gms.internal.cast;

public class SwipeDismissState {
    public app.ui3.PlayerStateSnapshot swipeState;
    public Object animationSpec;
    public Object decayAnimationSpec;
    public kotlin.jvm.functions.Function0 onDismiss;
    public Object callback;

    public SwipeDismissState(int kind) {
    }
}
