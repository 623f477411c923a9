// Stand-in for kotlin.sequences.SequencesKt (obfuscated name lj.n_2): the members the code calls, handing on to the real ones.
package lj;

public final class n_2 {
    private n_2() {
    }

    /** generateSequence(seed, next), with the function first as the code passes it. */
    public static <T> kotlin.sequences.Sequence<T> F(kotlin.jvm.functions.Function1<? super T, ? extends T> next, T seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** constrainOnce(sequence): the sequence, iterable once. */
    public static <T> kotlin.sequences.Sequence<T> C(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    /** last(sequence). */
    public static <T> T H(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
