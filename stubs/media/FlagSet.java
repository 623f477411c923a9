// Stand-in for media3's FlagSet (cut name media.FlagSet): the flags set, in order.
package media;

public class FlagSet {
    public final int[] flags;

    public FlagSet(int... flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        for (int f : flags) {
            if (f == flag) {
                return true;
            }
        }
        return false;
    }

    public int size() {
        return flags.length;
    }

    public int get(int index) {
        return flags[index];
    }
}
