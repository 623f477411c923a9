// Stand-in for material3's TooltipState under the name app.ui3.PopupState: whether the tooltip is shown (it starts hidden).
package app.ui3;

public class PopupState {
    public final p1.g1_2 visible = p1.f_2.B(Boolean.FALSE);
}
