// Stand-in for Compose KeyframesSpec.KeyframesSpecConfig (obfuscated name u.j0_2): a the duration, a(time, value) adds a keyframe.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    public int a = 300;
    public final Map<Integer, Entry> keyframes = new LinkedHashMap<>();

    /// A keyframe: its value and easing (b).
    public static class Entry {
        public final float value;
        public x_2.Easing b = x_2.d;

        Entry(float value) {
            this.value = value;
        }
    }

    public Entry a(int timeMillis, float value) {
        Entry entry = new Entry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }
}
