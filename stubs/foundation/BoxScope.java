// Stand-in for Compose BoxScope under the cut name foundation.BoxScope that some files use as a type (d0.LayoutScope implements it).
package foundation;

public interface BoxScope {
}
