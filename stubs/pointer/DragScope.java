// Stand-in for Compose PointerInputChange under the cut name pointer.DragScope that some files use as a type (pointer.PointerChange
// implements it).
package pointer;

public interface DragScope {
}
