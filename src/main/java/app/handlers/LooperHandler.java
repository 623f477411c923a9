/*
 * Handler subclass bound to a caller-supplied Looper, with an optional Handler.Callback, so its
 * messages are dispatched on that looper's thread.
 */
package app.handlers;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    
    public LooperHandler(Looper looper) {
        super(looper);
    }
    
    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    public LooperHandler(Looper to, int mode) {
        // Whatever mode is, the handler binds to the looper passed as to.
        super(to);

        switch (mode) {
            case 2:
                Looper.getMainLooper();
                break;
                case 3:
            Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
        }

    }

}
