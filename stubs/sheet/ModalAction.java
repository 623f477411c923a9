// Stand-in for Compose's GridCells (the columns of a vertical grid) under the cut name sheet.ModalAction (only the type).
package sheet;

public interface ModalAction {
}
