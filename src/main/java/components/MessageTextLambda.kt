package components

/** The content of an error card (kind 16): the message in the theme's error colour. */
class MessageTextLambda(@JvmField val message: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        material.Texts.text(message, layout.Spacing.padding(modifier.EmptyModifier.instance, 12f), material.Components.colors(composer).error, composer, 0, 0, 131066)
        return Unit
    }
}
