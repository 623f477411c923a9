// Stand-in for Compose Arrangement.Horizontal under the obfuscated name d0.f_2 that the LazyRow restart lambda casts to.
package d0;

public interface f_2 extends e_2 {
}
