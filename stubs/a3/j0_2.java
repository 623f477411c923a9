// Stand-in for a Compose pointer-input value (obfuscated name a3.j0_2) that the code tests by its int field a.
package a3;

public class j0_2 {
    public int a;
}
