// Stand-in for androidx.compose.ui.Alignment (obfuscated name f2.i_2).
package f2;

public interface i_2 extends Alignment4, BiasAlignment, VerticalAlignment, app.compose.ui.Alignment3,
        ui.Alignment2, ui.Alignment3, ui.Alignment4, ui.HorizontalAlignment, ui.VerticalAlignment {
}
