// Stand-in for Compose's GridCells (the rows of a horizontal grid) under the cut name sheet.ModalSheetConfig (only the type).
package sheet;

public interface ModalSheetConfig {
}
