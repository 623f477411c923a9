// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name ak.a_2): j(owner) unlocks.
package ak;

public interface a_2 {
    void j(Object owner);
}
