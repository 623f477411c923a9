// Stand-in for Compose FlingBehavior (obfuscated name z.m1_2) as a type (nothing flings here).
package z;

public interface m1_2 {
}
