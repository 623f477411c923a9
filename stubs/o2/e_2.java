// Stand-in for Compose DrawStyle (obfuscated name o2.e_2): the base of Fill (o2.g_2) and Stroke (o2.h_2).
package o2;

public abstract class e_2 {
}
