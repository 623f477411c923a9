package composables

import com.nullcore.music.R
import runtime.MutableValue

/** The content of the join dialog's card (kind 11): the room code field, writing what is typed into its state. */
class DialogFieldLambda(@JvmField val inputState: MutableValue<Any?>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label: Function2<Any?, Any?, Any?> = { c, _ ->
            material.Texts.text(resources.ResourceHelpers.stringResource(R.string.room_code, c), null, 0L, c, 0, 0, 131070)
            Unit
        }
        material.TextFields.outlined(
            inputState.getValue() as String, { value: Any? -> inputState.setValue(value); Unit },
            layout.Spacing.padding(modifier.EmptyModifier.instance, 16f), true, false, null, label, null, null, null,
            composer, 0, 0, 0, 0,
        )
        return Unit
    }
}
