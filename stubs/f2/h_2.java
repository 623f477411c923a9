// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name f2.h_2).
package f2;

public interface h_2 extends Alignment4, BiasAlignment, VerticalAlignment, app.compose.ui.Alignment3,
        ui.Alignment2, ui.Alignment3, ui.Alignment4, ui.HorizontalAlignment, ui.VerticalAlignment {
}
