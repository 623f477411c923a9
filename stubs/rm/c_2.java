// Stand-in for a receiver scope of a Compose measure lambda (obfuscated name rm.c_2).
package rm;

public class c_2 {
}
