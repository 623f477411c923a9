package arrays;

import java.util.Arrays;
import java.util.List;

/** Guess: kotlin's Array.toList() as EnumListLambda calls it on an enum's values(). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
