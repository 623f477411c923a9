package app.ui3

/**
 * Equality and hashing cover only the eight spec fields, so themes that differ only in shapeState
 * or shapeDefaults compare equal.
 */
class ShapeTheme : e1.ThemeShapes() {
    var shapeState: ShapeCache? = null
    var shapeDefaults: ShapeDefaultsCache? = null

    val extraSmall: l0.CornerBasedShape = LayoutDefaults.listItemShape
    val small: l0.CornerBasedShape = LayoutDefaults.itemPadding
    val medium: l0.CornerBasedShape = LayoutDefaults.bottomPadding
    val large: l0.CornerBasedShape = LayoutDefaults.sectionPadding
    val extraLarge: l0.CornerBasedShape = LayoutDefaults.cornerLarge
    val largeIncreased: l0.CornerBasedShape = LayoutDefaults.spacingDefault
    val extralargeIncreased: l0.CornerBasedShape = LayoutDefaults.spacingSmall
    val extraExtraLarge: l0.CornerBasedShape = LayoutDefaults.widthCompact

    init {
        // The theme's shapes as the Java readers see them, a to h in declaration order.
        a = extraSmall as l0.a_2
        b = small as l0.a_2
        c = medium as l0.a_2
        d = large as l0.a_2
        e = extraLarge as l0.a_2
        f = largeIncreased as l0.a_2
        g = extralargeIncreased as l0.a_2
        h = extraExtraLarge as l0.a_2
    }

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
        // The hash combines the same fields as equals, in the same order, with multiplier 31,
        // keeping equal themes at equal hashes.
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
        // Lists largeIncreased before extraLarge, unlike the declaration order.
        return "Shapes(extraSmall=$extraSmall, small=$small, medium=$medium, large=$large, largeIncreased=$largeIncreased, extraLarge=$extraLarge, extralargeIncreased=$extralargeIncreased, extraExtraLarge=$extraExtraLarge)"
    }
}
