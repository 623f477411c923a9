// Stand-in for androidx.work.Logger (tagWithPrefix) under the cut import workcore.Logger2.
package workcore;

public final class Logger2 {
    private Logger2() {
    }

    /** WorkManager's log tag for name: "WM-" and the name, cut to the 23 characters a tag may have. */
    public static String tag(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
