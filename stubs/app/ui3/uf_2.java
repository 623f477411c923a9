// Stand-in for material3 TopAppBarScrollBehavior (obfuscated name app.ui3.uf_2): a settings page's scroll behaviour, which nothing reads here.
package app.ui3;

public interface uf_2 extends com.google.android.gms.internal.cast.ScrollBehavior {
}
