// Stand-in for an obfuscated library class (u3.s_2) whose r value a holder records.
package u3;

public class s_2 {
    public Object r;
}
