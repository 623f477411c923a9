// Stand-in for Compose LazyGridItemSpanScope (obfuscated name g0.s_2), the receiver of a grid item's span lambda.
package g0;

public interface s_2 extends LazyGridItemSpanScope {
}
