// Stand-in for kotlin.sequences.SequencesKt's asSequence (cut name sequences.FlowUtils in the code).
package sequences;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static ItemList asSequence(java.util.Iterator iterator) {
        return standin.Bridge.as(ItemList.class, kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
