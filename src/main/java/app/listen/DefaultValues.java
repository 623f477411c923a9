/*
 * Supplies default or starting values on demand: invoke takes no arguments, and the index fixed at
 * construction picks one of 29 numbered cases, with any other index going to the default branch.
 * Some cases build a value on each call, such as a random UUID, a new Buffer, a
 * PlayerStateSnapshot or an AppTheme. Others pass false or an empty string to ComposerKt.B, or
 * return a shared static value or a constant Boolean. The class keeps no state besides the index,
 * so the UUID cases give a different result on every call.
 */
package app.listen;

import app.ui3.AnimationSpecs;
import app.ui3.AppTheme;
import app.ui3.CollapsingHeaderRenderer;
import app.ui3.ComposableSingleton;
import app.ui3.ContentColor;
import app.ui3.EqualizerContent;
import app.ui3.ExpandableSheet;
import app.ui3.Focus;
import app.ui3.Layout2;
import app.ui3.LayoutDefaults;
import app.ui3.Motion;
import app.ui3.Padding;
import app.ui3.PlayerStateSnapshot;
import app.ui3.Ripple;
import app.ui3.ShapeTheme;
import app.ui3.Spacing;
import app.ui3.SwitchItem;
import app.ui3.TextLayoutCache;
import app.ui3.ThemeDefaults;
import app.ui3.ThemeLocal;
import app.ui3.Visibility;

import d3.FlagHolder;

import d4.Buffer;

import e.HostConfig;
import e.Registry;

import ej.Function0;

import p1.Backing;
import p1.ComposerKt;
import p1.CompositionLocal;

import pi.Unit;

import java.util.UUID;

public final class DefaultValues implements Function0, app.functions.Function0 {
    /**
     * Read by invoke on every call; it is final, so one instance always yields the same case.
     */
    public final int index;

    /**
     * Ignores its argument and fixes the index at 16, so invoke on such an instance always returns
     * Boolean.TRUE.
     */
    public DefaultValues(TextLayoutCache textLayoutCache) {
        this.index = 16;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Cases 0 to 4, 15 and 17 are identical: each call passes false to ComposerKt.B and
            // returns its result.
            case 0:
                return ComposerKt.B(Boolean.FALSE);
            case 1:
                return ComposerKt.B(Boolean.FALSE);
            case 2:
                return ComposerKt.B(Boolean.FALSE);
            case 3:
                return ComposerKt.B(Boolean.FALSE);
            case 4:
                return ComposerKt.B(Boolean.FALSE);
            case 5:
                // The only case that starts from a string, an empty one.
                return ComposerKt.B("");
            case 6:
                // Case 6 returns the UUID as a string, while case 27 returns the UUID object
                // itself; both change on every call.
                return UUID.randomUUID().toString();
            case 7:
                return Unit.a;
            case 8:
                // Cases 8 and 9 read a static field into a local that is never used and return
                // null, so the caller receives null.
                CompositionLocal hostLocal = HostConfig.a;
                return null;
            case 9:
                CompositionLocal registryLocal = Registry.a;
                return null;
            case 10:
                float spacing = Spacing.a;
                return ComposableSingleton.a;
            case 11:
                // The first component is the most negative finite float, the negative of
                // Float.MAX_VALUE; the other two start at zero.
                return new PlayerStateSnapshot(-3.4028235E38f, 0.0f, 0.0f);
            case 12:
                CompositionLocal focusLocal = Focus.a;
                return ExpandableSheet.a;
            case 13:
                CompositionLocal focusLocal2 = Focus.a;
                return CollapsingHeaderRenderer.a;
            case 14:
                Backing contentColorLocal = ContentColor.a;
                return Boolean.TRUE;
            case 15:
                return ComposerKt.B(Boolean.FALSE);
            case 16:
                return Boolean.TRUE;
            case 17:
                return ComposerKt.B(Boolean.FALSE);
            case 18:
                return Float.valueOf(1.0f);
            case 19:
                CompositionLocal motionLocal = Motion.a;
                return EqualizerContent.a;
            case 20:
                CompositionLocal motionLocal2 = Motion.a;
                return SwitchItem.a;
            case 21:
                CompositionLocal motionLocal3 = Motion.a;
                return LayoutDefaults.a;
            case 22:
                CompositionLocal motionLocal4 = Motion.a;
                return LayoutDefaults.b;
            case 23:
                FlagHolder flagHolder = ThemeDefaults.defaultFontFamily;
                return Boolean.TRUE;
            case 24:
                return new Buffer(48);
            case 25:
                Backing themeLocal = ThemeLocal.a;
                return Boolean.FALSE;
            case 26:
                // Builds a new AppTheme on each call from the color set returned by
                // ContentColor.f, a new Layout2, a new ShapeTheme and the shared AnimationSpecs.a.
                return new AppTheme(ContentColor.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535), new Layout2(), new ShapeTheme(), AnimationSpecs.a);
            case 27:
                return UUID.randomUUID();
            case 28:
                float ripple = Ripple.a;
                return Padding.a;
            // Any index outside 0 to 28, negative ones included, lands here and returns false.
            default:
                int visibility = Visibility.a;
                return Boolean.FALSE;
        }
    }

    /**
     * Lets the caller pick the case; no range check is made, so out-of-range values reach the
     * default branch.
     */
    public DefaultValues(int index) {
        this.index = index;
    }
}
