// Stand-in for androidx.activity's ActivityResultLauncher (obfuscated name e.f_2): a() unregisters it.
package e;

public class f_2 {
    public boolean registered = true;

    public void a() {
        registered = false;
    }
}
