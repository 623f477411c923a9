// Stand-in for material3's tonal palette tokens (obfuscated name o1.o_2).
package o1;

public class o_2 {
}
