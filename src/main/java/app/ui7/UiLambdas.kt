/*
 * Packs about thirty small lambdas into one Lambda2, with the kind given at construction choosing
 * the body. Most branches take a ComposeHost and a changed-flags Int and emit one text or icon,
 * skipping the group when the composer says so; they return the shared unit value. Other branches
 * are key selectors that map an (index, item) pair to an id, a list restore, a year label pair,
 * and two folds over context elements. One of those folds renders a context as text, and the other
 * adds an element to a context set.
 */
package app.ui7

import collections.Lists
import colors.Palette
import colors.SolidPaint
import com.nullcore.music.R
import contexts.CombinedContextSet
import contexts.ContextElement
import contexts.ContextSet
import contexts.EmptyContextSet
import contexts.InterceptorKey
import core.UnitValue
import core.ValuePair
import coroutines.Dispatcher
import font.Weight
import icons.ArrowBackIcon
import lambdas.Lambda2
import layout.Spacing
import lg.ArtistItem
import library.ClipItem
import library.FormatKind
import library.LoadLinkMethod
import material.IconViews
import material.Texts
import material.ThemeLocals
import material.ThemeValues
import models.LifecycleViewModelStoreOwner
import app.music.dispatch.PainterResources
import resources.StringResources
import runtime.ComposeHost
import runtime.RecomposeFlags
import saving.SaveScope
import ui.ModifierRoot
import vector.PathDefaults
import vector.VectorImageBuilder
import java.time.LocalDateTime

/**
 * Each instance is fixed to one branch for its lifetime, and invoke checks only kind.
 */
class UiLambdas : Lambda2 {
    /**
     * Values 0 to 28 pick a named branch; any other value runs the context-adding fold.
     */
    @JvmField val kind: Int

    /**
     * Builds a lambda for the given branch.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Both arguments are untyped, and each branch casts them to the types it expects, so a
     * mismatched call throws ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val kind = this.kind
        // Because fallback is always false, the expression if ((changed and 3) != 2) true else
        // fallback is just (changed and 3) != 2.
        val fallback = false
        // The one shared unit value is returned by every composable branch.
        val unit = UnitValue.instance
        return when (kind) {
            0 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                // shouldExecute receives bit 0 of changed, plus false only when the two low bits
                // equal 2. So changed = 2 gives (0, false) and changed = 3 gives (1, true). If it
                // returns false, the group is skipped and nothing is drawn.
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // Only the resolved string and the composer are real arguments; every other
                    // argument is null, zero or false.
                    Texts.text(
                        StringResources.getString(R.string.spotify_import_by_link_desc, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            1 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // Shows the library-loading string with the same defaults as kind 0.
                    Texts.text(
                        StringResources.getString(R.string.spotify_loading_library, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            2 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // Shows the select-sources string.
                    Texts.text(
                        StringResources.getString(R.string.spotify_select_sources, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            3 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // Shows the import-by-link title; kind 10 shows the same string.
                    Texts.text(
                        StringResources.getString(R.string.spotify_import_by_link, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            4 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // Shows the same description string as kind 0.
                    Texts.text(
                        StringResources.getString(R.string.spotify_import_by_link_desc, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            5 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // Shows the refresh label.
                    Texts.text(
                        StringResources.getString(R.string.spotify_refresh, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            6 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // Shows the import description.
                    Texts.text(
                        StringResources.getString(R.string.spotify_import_desc, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            7 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // Shows the logout action label; kind 8 shows its description.
                    Texts.text(
                        StringResources.getString(R.string.action_logout, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            8 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    Texts.text(
                        StringResources.getString(R.string.action_logout_desc, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            9 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // Shows the import-in-progress message.
                    Texts.text(
                        StringResources.getString(R.string.spotify_import_in_progress, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            10 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    Texts.text(
                        StringResources.getString(R.string.spotify_import_by_link, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            11 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // Shows the stats title.
                    Texts.text(
                        StringResources.getString(R.string.stats, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            12 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                // Icon branches test (changed and 3) != 2 directly, which gives the same result as
                // the text branches.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Draws the arrow_back drawable with no content description; kind 15 draws the
                    // same icon.
                    IconViews.painterIcon(
                        PainterResources.painterFor(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            13 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Draws the history drawable with the same arguments as kind 12.
                    IconViews.painterIcon(
                        PainterResources.painterFor(R.drawable.history, composer, 0), null, null, 0L, composer, 56, 12
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            14 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // The theme local is read twice, once for the label text style and once for
                    // the primary colour.
                    val local = ThemeLocals.theme
                    val style = (composer.consume(local) as ThemeValues).typography.labelStyle
                    val color = (composer.consume(local) as ThemeValues).colors.primary
                    val weight = Weight.strong
                    // Draws a fixed label string, padded 8 and 3, in the strong weight and the
                    // primary colour.
                    Texts.text(
                        "5.2.89", Spacing.padded(ModifierRoot.empty, 8, 3), color, 0L, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 1572918, 0, 131000
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            15 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    IconViews.painterIcon(
                        PainterResources.painterFor(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            16 -> {
                // The save scope is only checked by the cast; the result is a copy of the saved
                // list made by Lists.copyToList.
                first as SaveScope
                val list = second as List<*>
                Lists.copyToList(list)
            }
            17 -> {
                // Key selector: the index is ignored and the item's entity id becomes the key.
                // Kinds 21 and 23 do the same for their item types.
                first as Int
                val item = second as ClipItem
                item.entity.id
            }
            18 -> {
                first as Int
                val owner = second as LifecycleViewModelStoreOwner
                // Key selector that returns the owner's id and ignores the index.
                owner.id
            }
            19 -> {
                val composer = first as ComposeHost
                second as Int
                // The incoming changed value is dropped; the section always renders with flags
                // computed from the constant 1.
                ScreenSection.render(RecomposeFlags.updateChangedFlags(1), composer)
                unit
            }
            20 -> {
                val index = first as Int
                val time = second as LocalDateTime
                // Pairs the index with the year as decimal text, so index 3 and a time in year Y
                // give (3, "Y").
                ValuePair(index, time.year.toString())
            }
            21 -> {
                first as Int
                val item = second as ArtistItem
                item.entity.id
            }
            22 -> {
                first as Int
                val item = second as LoadLinkMethod
                // Key selector that returns the method's own id rather than an entity id.
                item.id
            }
            23 -> {
                first as Int
                val item = second as FormatKind
                item.entity.id
            }
            24 -> {
                val composer = first as ComposeHost
                second as Int
                // Renders the import panel, again with flags from the constant 1 instead of the
                // caller's value.
                ImportPanel.render(RecomposeFlags.updateChangedFlags(1), composer)
                unit
            }
            25 -> {
                val composer = first as ComposeHost
                second as Int
                // Renders the import panel details in the same way.
                ImportPanel.renderDetails(RecomposeFlags.updateChangedFlags(1), composer)
                unit
            }
            26 -> kotlin.jvm.internal.l_2.c(first, second)
            27 -> {
                val composer = first as ComposeHost
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else fallback)) {
                    // The back arrow vector is built once and cached.
                    var icon = ArrowBackIcon.cached
                    if (icon == null) {
                        // The builder is named for the rounded, auto-mirrored back arrow, with a
                        // 24 by 24 size and viewport.
                        val builder = VectorImageBuilder(
                            "AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
                        )
                        val fillType = PathDefaults.fillType
                        // The path is filled with a solid paint from Palette.pathFill, using the
                        // default fill type.
                        val fill = SolidPaint(Palette.pathFill)
                        val path = kotlin.jvm.internal.g0_2()
                        path.i(19.0f, 11.0f)
                        path.e(7.83f)
                        path.h(4.88f, -4.88f)
                        path.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
                        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.h(-6.59f, 6.59f)
                        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.h(6.59f, 6.59f)
                        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.g(7.83f, 13.0f)
                        path.e(19.0f)
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.b()
                        VectorImageBuilder.addPath(builder, path.a, fill)
                        // Storing the built image in ArrowBackIcon.cached means any later call
                        // skips the whole build block.
                        icon = builder.build()
                        ArrowBackIcon.cached = icon
                    }
                    // The icon carries "Back" as its content description and is tinted with
                    // Palette.iconTint.
                    IconViews.vectorIcon(icon, "Back", null, Palette.iconTint, composer, 3120, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            28 -> {
                val text = first as String
                val element = second as ContextElement
                // Joins context elements into text: an empty accumulator yields just the element,
                // so folding A then B gives "A" and then "A, B".
                if (text.length == 0) element.toString() else "$text, $element"
            }
            else -> {
                // Adds an element to a context, keeping the interceptor as the outermost entry.
                val acc = first as ContextSet
                val element = second as ContextElement
                var result: ContextSet = element
                val remaining = acc.minusKey(element.key)
                val empty = EmptyContextSet.instance
                if (remaining !== empty) {
                    val interceptorKey = InterceptorKey.instance
                    // An entry stored under the interceptor key must be a Dispatcher, or this cast
                    // throws.
                    val dispatcher = remaining.get(interceptorKey) as Dispatcher?
                    if (dispatcher == null) {
                        // With no dispatcher present, the new element is simply placed in front of
                        // what remains.
                        result = CombinedContextSet(element, remaining)
                    } else {
                        // The dispatcher is taken out and wrapped around the rest. For example,
                        // acc [D, A] plus B gives rest [A] and then D around (B, A).
                        val rest = remaining.minusKey(interceptorKey)
                        if (rest === empty) {
                            // When the dispatcher was the only other entry, the result is the
                            // dispatcher around the element alone.
                            result = CombinedContextSet(dispatcher, result)
                        } else {
                            result = CombinedContextSet(dispatcher, CombinedContextSet(element, rest))
                        }
                    }
                }
                result
            }
        }
    }

    /**
     * marker is not stored, so this constructor behaves the same as the one-argument form.
     */
    constructor(marker: Int, kind: Int) {
        this.kind = kind
    }
}
