// Stand-in for a Compose lazy item scope under the cut name lazyline.LineItemScope.
package lazyline;

public interface LineItemScope {
}
