/*
 * Holds two composable lambdas; each draws one string resource as text, using the composer from
 * its second argument.
 */
package buttons

import com.nullcore.music.R

/** The labels of a dialog's two buttons: Cancel and Join. */
object ButtonLabels {
    /**
     * The first and third arguments are ignored; only the composer matters here.
     */
    @JvmField
    val cancelLabel: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        material.Texts.text(resources.ResourceHelpers.stringResource(R.string.cancel, composer), null, 0L, composer, 0, 0, 131070)
        Unit
    }

    @JvmField
    val confirmLabel: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        material.Texts.text(resources.ResourceHelpers.stringResource(R.string.join, composer), null, 0L, composer, 0, 0, 131070)
        Unit
    }
}
