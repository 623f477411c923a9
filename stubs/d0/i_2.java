// Stand-in for Compose Arrangement.Vertical under the obfuscated name d0.i_2 that the LazyColumn restart lambda casts to.
package d0;

public interface i_2 extends d_2, layout.VerticalArrangement {
}
