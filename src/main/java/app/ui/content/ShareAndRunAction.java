/*
 * Zero-argument callback that passes the state's id and the context to x6.n_2.e, then invokes
 * onFinished, for every mode value.
 */
package app.ui.content;

import android.content.Context;

public final class ShareAndRunAction implements ej.Function0 {
    public final int mode;
    public final Context context;
    public final sponsorblock.ArtistState linkHolder;
    public final ej.a_2 onFinished;

    /**
     * The argument order is mode, context, continuation, then state, which differs from the field
     * order.
     */
    public ShareAndRunAction(int m, Context ctx, ej.a_2 cont, sponsorblock.ArtistState state) {
        this.mode=m;
        this.context = ctx;
        this.linkHolder = state;
        this.onFinished = cont;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0:
              {
                String id = this.linkHolder.id;
                x6.n_2.e(this.context, id);
                // onFinished runs only after x6.n_2.e returns. If that call throws, onFinished is
                // not reached.
                this.onFinished.invoke();
                break;
              }
            default:
              {
                String id = this.linkHolder.id;
                x6.n_2.e(this.context, id);
                this.onFinished.invoke();
                break;
              }     
        }
      return pi.y_2.a;
    }
}
