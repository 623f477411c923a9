// Stand-in for Compose SemanticsProperties (obfuscated name n3.w_2): the property keys the code sets or reads.
package n3;

public class w_2 {
    public static final String e = "Disabled";
    public static final String u = "TraversalIndex";
    public static final String w = "Text";
}
