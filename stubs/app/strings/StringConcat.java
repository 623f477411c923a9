// Stand-in for Kotlin's string concatenation (kotlin.text's plus) under the name app.strings.StringConcat that some files use.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
