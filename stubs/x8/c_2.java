// Stand-in for androidx.navigation's NavBackStackEntryImpl (obfuscated name x8.c_2): a gives the entry's arguments.
package x8;

public class c_2 {
    private final android.os.Bundle arguments;

    public c_2(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.Bundle a() {
        return arguments;
    }
}
