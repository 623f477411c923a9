// Stand-in for Compose GridCells.Fixed (g0.b_2) under the cut name grid.ModalSheetConfig that some files use (a GridCells, as sheet.ModalSheetConfig names it).
package grid;

public class ModalSheetConfig extends g0.b_2 implements sheet.ModalSheetConfig {
    public ModalSheetConfig(int count) {
        super(count);
    }
}
