// Stand-in for Compose OverscrollEffect under the cut name effects.OverscrollHandle that some files use as a type.
package effects;

public interface OverscrollHandle {
}
