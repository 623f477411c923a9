// Stand-in for Compose's OverscrollEffect under the cut name overscroll.OverscrollSpec (only the type).
package overscroll;

public interface OverscrollSpec {
}
