// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.be_2 (the members the code calls).
package app.ui3;

public class be_2 {
    public be_2() { }
    public be_2(Object... a) { }
}
