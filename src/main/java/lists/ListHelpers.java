package lists;

import java.util.Arrays;
import java.util.List;

/** Guess: kotlin's listOf(vararg) as ProxySettingsLambda calls it. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }
}
