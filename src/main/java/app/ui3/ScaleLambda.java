/*
 * A Function1 used for three jobs, chosen by mode. Mode 0 returns the owner's provider value as a
 * float. Mode 1 scales a graphics layer up, and any other mode scales it by the exact reciprocal.
 * Both scaling modes set the transform origin from (0.5, 0.0).
 */
package app.ui3;

import app.core2.LayerScope;
import app.core2.Colors;
import app.functions.Function1;
import app.lang.Unit;
import app.music.dispatch.MultiDispatcher;
import app.ui12.FontResolver;

public final class ScaleLambda implements Function1 {
    public final int mode;
    public final SliderController owner;

    public ScaleLambda(SliderController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        if (mode == 0) {
            ((Float)graphicsLayerScope).getClass();
            // The argument is only cast to Float; the result comes from owner.provider, converted
            // through Number.floatValue.
            return (float)((Number) owner.provider.invoke()).floatValue();
        }

        LayerScope scope = (LayerScope) graphicsLayerScope;

        if (mode == 1) {
            MultiDispatcher overlayDismissHandler = owner.owner;
            float displayedProgress = overlayDismissHandler.getFloat();
            float finalProgress = ((FontResolver) overlayDismissHandler.store).current().progress();
            // The gap is how far displayed progress trails final progress. It is 0 once displayed
            // progress reaches or passes the final value.
            float scaleuntilreachesmax = displayedProgress < finalProgress ? finalProgress - displayedProgress : 0.0F;
            // Height is read from the low 32 bits of the packed size. For example, height 100 and
            // gap 20 give a scale of (100+20)/100 = 1.2, and a gap of 0 gives 1.
            scope.setScale(scaleuntilreachesmax > 0.0F ? (Float.intBitsToFloat((int)(scope.size() & 0xFFFFFFFFL)) + scaleuntilreachesmax) / Float.intBitsToFloat((int)(scope.size() & 0xFFFFFFFFL)) : 1.0F);
            scope.setTransformOrigin(Colors.of(0.5F, 0.0F));

            return Unit.INSTANCE;
        }

        MultiDispatcher overlayDismissHandler = owner.owner;
        float displayedProgress = overlayDismissHandler.getFloat();
        float finalProgress = ((FontResolver) overlayDismissHandler.store).current().progress();
        float crossedlimit = displayedProgress < finalProgress ? finalProgress - displayedProgress : 0.0F;
        // This is the reciprocal of mode 1's factor, so the same height 100 and gap 20 give 1/1.2
        // ≈ 0.833.
        scope.setScale(crossedlimit > 0.0F ? 1 / ((Float.intBitsToFloat((int)(scope.size() & 0xFFFFFFFFL)) + crossedlimit) / Float.intBitsToFloat((int)(scope.size() & 0xFFFFFFFFL))) : 1.0F);
        scope.setTransformOrigin(Colors.of(0.5F, 0.0F));

        return Unit.INSTANCE;
    }
}
