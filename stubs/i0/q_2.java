// Stand-in for Compose's PagerLayoutIntervalContent (obfuscated name i0.q_2): the pages' content.
package i0;

public class q_2 {
}
