// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.c7_2 (the members the code calls).
package app.ui3;

public class c7_2 {
}
