// Stand-in for okhttp3.RequestBody (obfuscated name pk.i0_2): its Companion.
package pk;

public abstract class i0_2 extends okhttp3.RequestBody {
    public static final okhttp3.RequestBody.Companion Companion = okhttp3.RequestBody.Companion;
}
