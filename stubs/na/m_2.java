// Stand-in for WorkManager's WorkProgress row (obfuscated name na.m_2): a work spec's id and its progress data.
package na;

public class m_2 {
    public final String a;
    public final ea.h_2 b;

    public m_2(String a, ea.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
