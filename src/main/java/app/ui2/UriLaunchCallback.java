/*
 * Callback given a possibly null Uri. When the Uri is non-null it builds an ImportFromUriTask from
 * the repository, context and Uri and passes it, with the stored CoroutineScope, to pj.e0_2.B; a
 * null Uri does nothing. Kind 0 passes 0 as the task's last argument and every other kind passes
 * 1, and Unit is always returned.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.library.ImportRepository;
import ej.Function1;
import kotlin.Unit;
import pj.CoroutineScope;

public final class UriLaunchCallback implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Context context;
    public final ImportRepository repository;
    public final CoroutineScope scope;

    public UriLaunchCallback(CoroutineScope coroutineScope, ImportRepository importRepository, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = importRepository;
        this.context = context;
    }

    @Override // ej.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Context context = this.context;
        CoroutineScope coroutineScope = this.scope;
        ImportRepository importRepository = this.repository;
        Unit unit = Unit.INSTANCE;
        // The cast accepts null, so a null argument reaches the checks below; an argument that is
        // not a Uri throws ClassCastException.
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                if (uri != null) {
                    pj.e0_2.B(coroutineScope, null, null, new ImportFromUriTask(importRepository, context, uri, null, 0), 3);
                    break;
                }
                break;
            default:
                if (uri != null) {
                    pj.e0_2.B(coroutineScope, null, null, new ImportFromUriTask(importRepository, context, uri, null, 1), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
