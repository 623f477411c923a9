/*
 * Handles the pick of a CSV import state. It clears the loading flag, stores the pick and reads
 * the pending URI. When a URI is present, it sets the upload flag and passes an UploadCoroutine to
 * CoroutineLauncher.B on the held scope. That coroutine is built from the shared states, the
 * repository, the context and both stores.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.library.CsvImportState;
import app.library.ImportRepository;
import coroutines.DefaultDispatchers;
import coroutines.CoroutineLauncher;
import snapshots.ItemList;
import functions.Function1;
import runtime.IntState;
import runtime.MutableState;
import coroutines.CoroutineScope;
import scheduling.CoroutineContextKey;
import core.Unit;

public final class ImageSelectedHandler implements Function1 {
    public final MutableState isLoading;
    public final MutableState selectedItem;
    public final MutableState pendingUri;
    public final CoroutineScope scope;
    public final MutableState isUploading;
    public final ImportRepository uploadAction;
    public final Context context;
    public final ItemList store;
    public final ItemList settingsStore;
    public final IntState navigator;
    public final MutableState errorState;

    public ImageSelectedHandler(MutableState isLoading, MutableState selectedItem, MutableState pendingUri, CoroutineScope scope, MutableState isUploading, ImportRepository uploadAction, Context context, ItemList store, ItemList settingsStore, IntState navigator, MutableState errorState) {
        this.isLoading = isLoading;
        this.selectedItem = selectedItem;
        this.pendingUri = pendingUri;
        this.scope = scope;
        this.isUploading = isUploading;
        this.uploadAction = uploadAction;
        this.context = context;
        this.store = store;
        this.settingsStore = settingsStore;
        this.navigator = navigator;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o) {
        CsvImportState importState = (CsvImportState) o;
        // getClass() throws NullPointerException for a null argument, so a null import state stops
        // here before any state is changed.
        importState.getClass();
        Boolean falseValue = Boolean.FALSE;
        // Loading is cleared and the selection is stored on every call, whether or not an upload
        // follows.
        isLoading.setValue(falseValue);
        selectedItem.setValue(importState);
        Uri uri = (Uri) pendingUri.getValue();
        // the background work only starts once a file has been picked
        if (uri != null) {
            Boolean trueValue = Boolean.TRUE;
            MutableState uploading = this.isUploading;
            // isUploading is set true before the coroutine is built, and the same state object is
            // passed into it along with errorState.
            uploading.setValue(trueValue);
            CoroutineContextKey dispatcherKey = DefaultDispatchers.a;
            UploadCoroutine upload = new UploadCoroutine(uploadAction, context, uri, importState, store, settingsStore, navigator, uploading, errorState, null);
            CoroutineLauncher.B(scope, dispatcherKey, null, upload, 2);
        }
        // Unit.a is returned whether or not an upload was started.
        return Unit.a;
    }
}
