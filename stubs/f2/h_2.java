// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name f2.h_2).
package f2;

/**
 * This stub declares no align method, unlike Compose's Alignment.Vertical.
 */
public interface h_2 extends ui.AlignmentOffsetX, Alignment4, BiasAlignment, VerticalAlignment, app.compose.ui.Alignment3,
        ui.Alignment2, ui.Alignment3, ui.Alignment4, ui.HorizontalAlignment, ui.VerticalAlignment,
        modifier.Alignment2, modifier.Alignment3, modifier.BoxAlignment, modifier.HorizontalAlign, modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.VerticalAlignment, modifiers.HorizontalAlignment, layout.HorizontalAlignment, uicore.Alignment4, style.Alignment,
        ui.BoxAlignment, composeui.HorizontalAlignment, composeui.VerticalAlignment, ui.RowAlignment {
}
