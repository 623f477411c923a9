/*
 * Exposes two JavascriptInterface methods to page scripts, each storing a non-null string into its
 * own MutableState; a null argument leaves that state unchanged.
 */
package app.ui7;

import android.webkit.JavascriptInterface;
import p1.MutableState;
import ui.callbacks.StringUtils;

public final class WebDataBridge {
    public final MutableState visitorDataState;
    public final MutableState dataSyncIdState;

    public WebDataBridge(MutableState mutableState, MutableState mutableState2) {
        this.visitorDataState = mutableState;
        this.dataSyncIdState = mutableState2;
    }

    @JavascriptInterface
    public final void onRetrieveDataSyncId(String str) {
        if (str != null) {
            MutableState mutableState = this.dataSyncIdState;
            // The sync id is stored as StringUtils.u1 of the string with "||", not as received.
            mutableState.setValue(StringUtils.u1(str, "||"));
        }
    }

    @JavascriptInterface
    public final void onRetrieveVisitorData(String str) {
        if (str != null) {
            this.visitorDataState.setValue(str);
        }
    }
}
