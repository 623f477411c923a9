/*
 * Runs one of two click actions chosen by kind: kind 0 opens an artist page, and any other kind
 * opens a URI. The target and source fields are cast to match the kind, so the caller must pair
 * them correctly, or perform throws ClassCastException.
 */
package app.ui7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.feed.ArtistEntry;
import app.lazy.UrlBuilder;

public final class ClickAction {
    public final int kind;
    public final Object target;
    public final Object source;

    public ClickAction(Object target, Object source, int i) {
        this.kind = i;
        this.target = target;
        this.source = source;
    }

    public final void perform(q3.n_2 link) {
        switch (this.kind) {
            case 0:
                u8.w_2 navController = (u8.w_2) this.target;
                ArtistEntry artistEntry = (ArtistEntry) this.source;
                UrlBuilder.navigate("artist/", artistEntry.id, navController);
                return;
            default:
                String str = (String) this.target;
                Context context = (Context) this.source;
                try {
                    // The first launch keeps the intent inside this app's own package, and the
                    // short toast appears only if that launch does not throw. Any exception
                    // retries the same VIEW intent with no package set, and no toast is shown.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    intent.setPackage(context.getPackageName());
                    context.startActivity(intent);
                    Toast.makeText(context, "Playing now", 0).show();
                    return;
                } catch (Exception unused) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    return;
                }
        }
    }
}
