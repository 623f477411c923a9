/*
 * One-argument callback with two behaviours. Index 0 keeps access to a picked Uri and reports its
 * string form; index 1 ignores its boolean argument and reports AudioFormat.OPUS.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import app.audio.AudioFormat;
import ej.Function1;
import pi.Unit;

public final class UriResultLambda implements Function1 {
    public final int index;
    public final Context appContext;
    public final Function1 onResult;

    public UriResultLambda(Context context, Function1 function1) {
        this.index = 0;
        this.appContext = context;
        this.onResult = function1;
    }

    @Override // ej.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri returns Unit without calling onResult.
                if (uri != null) {
                    // Flag 3 combines read (1) and write (2). If no persistable grant exists this
                    // throws SecurityException and onResult is not called.
                    this.appContext.getContentResolver().takePersistableUriPermission(uri, 3);
                    String uri2 = uri.toString();
                    uri2.getClass();
                    this.onResult.invoke(uri2);
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                AudioFormat format = AudioFormat.OPUS;
                this.onResult.invoke(format);
                this.appContext.getClass();
                return Unit.INSTANCE;
        }
    }

    public UriResultLambda(int i, Function1 function1, Context context) {
        // The int argument is ignored; this constructor always sets index 1.
        this.index = 1;
        this.onResult = function1;
        this.appContext = context;
    }
}
