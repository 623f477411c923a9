// Stand-in for Compose SemanticsActions (obfuscated name n3.n_2): the action keys the code sets or reads.
package n3;

public class n_2 {
    public static final String b = "OnClick";
    public static final String e = "SetProgress";
    public static final String x = "CustomActions";
}
