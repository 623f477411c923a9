// Stand-in for Compose GridCells.Fixed (g0.b_2) under the cut name grid.ModalSheetConfig that some files use.
package grid;

public class ModalSheetConfig extends g0.b_2 {
    public ModalSheetConfig(int count) {
        super(count);
    }
}
