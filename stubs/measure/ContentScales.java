// Stand-in for Compose ContentScale.Companion under the cut name measure.ContentScales: crop and fit (d3.q_2's).
package measure;

public final class ContentScales {
    public static final ContentScale crop = d3.q_2.a;
    public static final ContentScale fit = d3.q_2.c;

    private ContentScales() {
    }
}
