// Stand-in for kotlin.sequences.Sequence (cut name sequences.ItemList in the code).
package sequences;

public interface ItemList extends kotlin.sequences.Sequence<Object> {
}
