package app.lazy

/** The header of a group in a grouped list (kind 6): the group's name. */
class HeaderLambda(@JvmField val name: String, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        material.Texts.text(name, layout.Spacing.padding(modifier.EmptyModifier.instance, 12f), 0L, composer, 0, 0, 131066)
        return Unit
    }
}
