package app.ui3;

import h7.ErrorHandler;
import l0.CornerBasedShape;
import l0.Dimens;
import app.core2.Shape;
import o1.ShapeSize;
import p1.Composer;
import p1.ValueHolder;

public abstract class StyleResolver {
    static {
        final LazyValueFactory factory = new LazyValueFactory(1);
        new ValueHolder(factory);
    }

    /**
     * Maps each ShapeSize ordinal from 0 to 14 to a theme shape, a fixed shape, or a
     * corner-adjusted copy. Any other ordinal calls ErrorHandler.fail and then returns null.
     */
    public static final Shape resolveStyle(final e1.ThemeShapes shapeTheme, final ShapeSize shapeSize) {
        switch (shapeSize.ordinal()) {
            default: {
                ErrorHandler.fail();
                return null;
            }
            case 0: {
                return shapeTheme.h;
            }
            case 1: {
                return shapeTheme.e;
            }
            case 2: {
                return shapeTheme.g;
            }
            case 3: {
                return copyWithDefaults(shapeTheme.e);
            }
            case 4: {
                return shapeTheme.a;
            }
            case 5: {
                return copyWithDefaults(shapeTheme.a);
            }
            case 6: {
                return Dimens.INSTANCE;
            }
            case 7: {
                return shapeTheme.d;
            }
            case 8: {
                // Mask 6 (bits 1 and 2) marks the two null slots as kept from d, so the first and
                // last corners take the default size.
                return CornerBasedShape.copy(shapeTheme.d, ShapeTokens.defaultSpec, null, null, ShapeTokens.defaultSpec, 6);
            }
            case 9: {
                return shapeTheme.f;
            }
            case 10: {
                // Mask 9 (bits 0 and 3) is the mirror case: the first and last corners are kept
                // from d and the middle two take the default size.
                return CornerBasedShape.copy(shapeTheme.d, null, ShapeTokens.defaultSpec, ShapeTokens.defaultSpec, null, 9);
            }
            case 11: {
                return copyWithDefaults(shapeTheme.d);
            }
            case 12: {
                return shapeTheme.c;
            }
            case 13: {
                return m2.f0_2.b;
            }
            case 14: {
                return shapeTheme.b;
            }
        }
    }

    public static final Shape resolveStyleFromComposer(final ShapeSize shapeSize, final Composer composer) {
        // Reads the shapes from the theme supplied through LocalTheme in the current composition.
        return resolveStyle(((e6_2)composer.consume(LocalTheme.INSTANCE)).c, shapeSize);
    }

    // keeps the first two corners and sets the last two to the default size
    public static CornerBasedShape copyWithDefaults(final CornerBasedShape cornerShape) {
        return CornerBasedShape.copy(cornerShape, null, null, ShapeTokens.defaultSpec, ShapeTokens.defaultSpec, 3);
    }
}
