// Stand-in for androidx.core's ResourcesCompat.FontCallback (cut name fonts.Host): told when a requested typeface is ready.
package fonts;

public abstract class Host {
    public abstract void onTypeface(android.graphics.Typeface typeface);
}
