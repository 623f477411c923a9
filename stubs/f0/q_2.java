// Stand-in for Compose LazyListItemInfo (obfuscated name f0.q_2).
package f0;

public interface q_2 {
}
