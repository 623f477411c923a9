// Stand-in for Compose InteractionSource under the cut name app.sheets.Sheet that the code uses as a type; b0.l_2 extends it.
package app.sheets;

public interface Sheet {
}
