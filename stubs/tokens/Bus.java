// Stand-in for a singleton that a lazy value factory hands out, under the name tokens.Bus (INSTANCE; nothing on it is read here).
package tokens;

public final class Bus {
    public static final Bus INSTANCE = new Bus();

    private Bus() {
    }
}
