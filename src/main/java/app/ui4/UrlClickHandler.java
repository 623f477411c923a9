/*
 * Handles a click at a text offset by looking up a "URL" annotation at that offset and starting an
 * ACTION_VIEW intent for the annotation's string value through the stored Context.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * All three switch cases run identical code, so variant does not change behaviour here.
 */
public final class UrlClickHandler implements functions.Function1 {
    public final int variant;
    public final q3.g_2 text;
    public final Context context;

    public UrlClickHandler(q3.g_2 text, Context context, int variant) {
        this.variant = variant;
        this.text = text;
        this.context = context;
    }

    // Opens the "URL" annotation at the clicked offset, if there is one
    @Override
    public final Object invoke(Object offsetArg) {
        int variant = this.variant;
        // offsetArg must be an Integer, and the lookup range both starts and ends at that one
        // offset.
        int offset = ((Integer) offsetArg).intValue();
        switch (variant) {
            case 0: {
                // Only the element that qi.k.w0 returns from the lookup is used, and a null result
                // makes the click do nothing. Its value a is cast to String and parsed as the
                // intent's data Uri. If no activity handles the intent, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                q3.e_2 annotation = (q3.e_2) qi.k.w0(this.text.b(offset, offset, "URL"));
                if (annotation != null) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) annotation.a)), null);
                }
                break;
            }
            case 1: {
                q3.e_2 annotation = (q3.e_2) qi.k.w0(this.text.b(offset, offset, "URL"));
                if (annotation != null) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) annotation.a)), null);
                }
                break;
            }
            default: {
                q3.e_2 annotation = (q3.e_2) qi.k.w0(this.text.b(offset, offset, "URL"));
                if (annotation != null) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) annotation.a)), null);
                }
                break;
            }
        }
        return pi.y_2.a;
    }
}
