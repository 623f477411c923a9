// Stand-in for Compose OverscrollEffect (cut name effects.OverscrollHandle).
package effects;

public interface OverscrollHandle {
}
