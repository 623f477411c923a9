// Stand-in for Compose LazyItemScope under the cut name lazyline.LineItemScope that some files use as a type.
package lazyline;

public interface LineItemScope {
}
