package components

import app.audio.route.AudioDevice

/** The content of an output row: the device's icon, its name, and a check when it is the selected output. */
class DeviceRowLambda(
    @JvmField val icon: vector.VectorImage,
    @JvmField val selected: Boolean,
    @JvmField val device: AudioDevice,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val rowModifier = layout.Spacing.padding(modifier.EmptyModifier.instance, 16f)
        val composer1 = composer as p1.g0_2
        composeui.Ui.start(composer1, "Row", composeui.Ui.mod(rowModifier))
        e1.a5_2.b(icon, device.type.name, null, 0L, composer1, 0, 12)
        material.Texts.text(device.name, null, 0L, composer, 0, 0, 131070)
        if (selected) {
            e1.a5_2.b(vector.VectorImage("Filled.Check", emptyList()), null, null, 0L, composer1, 0, 12)
        }
        composeui.Ui.end(composer1)
        return Unit
    }
}
