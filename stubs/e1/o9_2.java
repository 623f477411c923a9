// Stand-in for a Compose/AndroidX class under its obfuscated name e1.o9_2 (the members the code calls): a material3 colour pair, a the content colour and b the container colour.
package e1;

public class o9_2 {
    public long a;
    public long b;
}
