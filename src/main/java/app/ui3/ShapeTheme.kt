/*
 * Builds a shape set from eight fixed values taken from LayoutDefaults and copies them into the
 * inherited a to h slots at construction. Equality and hashing cover only those eight values.
 */
package app.ui3

class ShapeTheme : e1.ThemeShapes() {
    /**
     * Both start null and are left out of equals, hashCode and toString.
     */
    var shapeState: ShapeCache? = null
    var shapeDefaults: ShapeDefaultsCache? = null

    val extraSmall: l0.a_2 = LayoutDefaults.listItemShape
    val small: l0.a_2 = LayoutDefaults.itemPadding
    val medium: l0.a_2 = LayoutDefaults.bottomPadding
    val large: l0.a_2 = LayoutDefaults.sectionPadding
    val extraLarge: l0.a_2 = LayoutDefaults.cornerLarge
    val largeIncreased: l0.a_2 = LayoutDefaults.spacingDefault
    val extralargeIncreased: l0.a_2 = LayoutDefaults.spacingSmall
    val extraExtraLarge: l0.a_2 = LayoutDefaults.widthCompact

    init {
        // The theme's shapes as the Java readers see them, a to h in declaration order.
        a = extraSmall
        b = small
        c = medium
        d = large
        e = extraLarge
        f = largeIncreased
        g = extralargeIncreased
        h = extraExtraLarge
    }

    /**
     * Compares only the eight named shapes, so two instances are equal whatever their cache fields
     * or inherited slots hold.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeTheme) return false

        return extraSmall == other.extraSmall &&
                small == other.small &&
                medium == other.medium &&
                large == other.large &&
                extraLarge == other.extraLarge &&
                largeIncreased == other.largeIncreased &&
                extralargeIncreased == other.extralargeIncreased &&
                extraExtraLarge == other.extraExtraLarge
    }

    override fun hashCode(): Int {
        // Folds the same eight values with the multiplier 31, so equal instances hash alike.
        var result = extraSmall.hashCode()
        result = 31 * result + small.hashCode()
        result = 31 * result + medium.hashCode()
        result = 31 * result + large.hashCode()
        result = 31 * result + extraLarge.hashCode()
        result = 31 * result + largeIncreased.hashCode()
        result = 31 * result + extralargeIncreased.hashCode()
        result = 31 * result + extraExtraLarge.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints the eight values under their property names with a Shapes prefix; largeIncreased
        // comes before extraLarge here, unlike the declaration order.
        return "Shapes(extraSmall=$extraSmall, small=$small, medium=$medium, large=$large, largeIncreased=$largeIncreased, extraLarge=$extraLarge, extralargeIncreased=$extralargeIncreased, extraExtraLarge=$extraExtraLarge)"
    }
}
