// Stand-in for androidx.navigation's NavControllerImpl (obfuscated name x8.e_2): a is addEntryToBackStack, which puts the entry on top.
package x8;

public class e_2 extends androidx.navigation.NavController {
    public void a(u8.s_2 destination, android.os.Bundle arguments, u8.h_2 entry, java.util.List restoredEntries) {
        backQueue.add(entry);
        current.setValue(getCurrentBackStackEntry());
    }
}
