// Stand-in for material3's RippleConfiguration (obfuscated name app.ui3.d9_2): a its focus ripple theme (c9_2 none, b9_2 drawn).
package app.ui3;

public class d9_2 {
    public final Object a;

    public d9_2(Object a) {
        this.a = a;
    }
}
