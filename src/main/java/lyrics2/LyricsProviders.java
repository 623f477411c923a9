/*
 * Registry of lyrics providers by name, and parsing of a comma-separated provider list against it.
 * The static block pairs nine names with provider objects, keeps the result as providerMap and
 * derives providerNames from that map's key set. parseProviderList then keeps only entries found
 * in providerNames, so the registry decides which names count as valid.
 */
package lyrics2;

import app.common.CommonUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public abstract class LyricsProviders {
    public static final Object providerMap;
    public static final List providerNames;

    static {
        // Seven names map to LyricsSource constants and two map to INSTANCE objects; the result is
        // read as a Map on the next lines.
        Object m = qi.v_2.J(new Pair[]{
                new Pair("YouLyPlus", LyricsSource.YOU_LY_PLUS),
                new Pair("Paxsenix", LyricsSource.PAXSENIX),
                new Pair("BetterLyrics", LyricsSource.BETTER_LYRICS),
                new Pair("Unison", LyricsSource.UNISON),
                new Pair("SimpMusic", LyricsSource.SIMP_MUSIC),
                new Pair("LrcLib", LyricsSource.LRC_LIB),
                new Pair("Kugou", LyricsSource.KUGOU),
                new Pair("YouTubeSubtitle", YouTubeSubtitleProvider.INSTANCE),
                new Pair("YouTubeMusic", YouTubeMusicSource.INSTANCE)
        });
        providerMap = m;
        Set keys = ((Map) m).keySet();
        providerNames = qi.k.a1((Iterable) keys);
    }

    // Blank input falls back to the default order; otherwise only known provider names are kept.
    public static List parseProviderList(String raw) {
        if (mj.o_2.T0(raw)) {
            return defaultProviderNames();
        }
        Iterable split = mj.o_2.j1(raw, new String[]{","}, 0, 6);
        Collection mapped = new ArrayList(qi.l_2.g0(split, 10));
        Iterator it = split.iterator();
        while (it.hasNext()) {
            ((List) mapped).add(mj.o_2.x1((String) it.next()).toString());
        }
        List filtered = new ArrayList();
        for (Iterator it2 = ((List) mapped).iterator(); it2.hasNext(); ) {
            Object element = it2.next();
            String name = (String) element;
            // Unknown names are dropped without error, while the input's order and any duplicates
            // are kept.
            if (providerNames.contains(name)) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    /**
     * Lists the same nine names as providerMap, but with Unison ahead of BetterLyrics.
     */
    public static List defaultProviderNames() {
        return CommonUtils.listOf(new String[]{"YouLyPlus", "Paxsenix", "Unison", "BetterLyrics", "SimpMusic", "LrcLib", "Kugou", "YouTubeSubtitle", "YouTubeMusic"});
    }
}
