// Stand-in for material3's TooltipDefaults.rememberTooltipPositionProvider under the name app.ui3.PopupPositions.remember.
package app.ui3;

/**
 * Remembers one position provider per composition slot; in this stub it places nothing, unlike
 * material3's, which positions the tooltip beside its anchor.
 */
public final class PopupPositions {
    private PopupPositions() {
    }

    public static PopupPosition remember(int changed, p1.g0_2 composer) {
        Object remembered = composer.P();
        if (remembered == p1.k.a) {
            remembered = new PopupPosition();
            composer.k0(remembered);
        }
        return (PopupPosition) remembered;
    }
}
