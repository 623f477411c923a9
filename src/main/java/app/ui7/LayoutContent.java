/*
 * Composable content in two variants that together build a lazy column. Variant 0 decides whether
 * to skip, and otherwise calls d0.c_2.a with a copy of this object set to variant 1 as its
 * content. Variant 1 receives a d0.x_2 whose c() is read as the maximum width and derives an item
 * width from it. It remembers one SnapOffsetCalculator per label state and remembers a
 * LayoutItemsContent built from the captured state, rebuilding that object only when a checked
 * input changes. The result goes to PainterResources.lazyColumn together with $sheetState and
 * padding taken from the window insets local.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.di.CompositionLocals;
import app.dispatch2.SongRepository2;
import app.library.ItemSource;
import app.playback.PlayerController;
import app.settings.SnapOffsetCalculator;
import app.ui2.SettingsTextLambda;
import app.ui4.SheetController;
import app.music.dispatch.PainterResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutContent implements Function3 {
    /**
     * 0 builds the outer container and any other value draws the column inside it; the copy made
     * in variant 0 always uses 1.
     */
    public final int variant;
    public final g0.x_2 $startLabel;
    public final g0.x_2 $endLabel;
    public final f0.z_2 $sheetState;
    public final MutableState $titleState;
    public final MutableState $subtitleState;
    public final ItemSource $itemSource;
    public final MutableState $selectionState;
    public final List $entries;
    public final MutableState $footerState;
    public final State $pageState;
    public final CoroutineScope $scope;
    public final PlayerController $themeConfig;
    public final u8.w_2 $navigator;
    public final SongRepository2 $dataLoader;
    public final State $loadingState;
    public final State $errorState;
    public final v2.a_2 $resourceProvider;
    public final SheetController $dispatcherProvider;
    public final MutableState $sizeState;
    public final MutableState $offsetState;
    public final MutableState $alphaState;
    public final MutableState $colorState;
    public final MutableState $elevationState;
    /**
     * Passed through to LayoutItemsContent and compared with composer.c, the float overload,
     * unlike the object fields.
     */
    public final float $density;
    public final MutableState $radiusState;
    public final State $labelState;
    public final String $tag;
    public final MutableState $paddingState;
    public final MutableState $marginState;
    public final MutableState $widthState;
    public final MutableState $heightState;
    public final z1.c_2 $contentLambda;
    public final z1.c_2 $footerLambda;

    /**
     * variant comes last, after the two content lambdas; variant 0 hands every other field
     * unchanged to its variant 1 copy, so both share the same state objects.
     */
    public LayoutContent(g0.x_2 startLabel, g0.x_2 endLabel, f0.z_2 sheetState, MutableState titleState,
            MutableState subtitleState, ItemSource itemSource, MutableState selectionState, List entries,
            MutableState footerState, State pageState, CoroutineScope scope, PlayerController themeConfig,
            u8.w_2 navigator, SongRepository2 dataLoader, State loadingState, State errorState,
            v2.a_2 resourceProvider, SheetController dispatcherProvider, MutableState sizeState,
            MutableState offsetState, MutableState alphaState, MutableState colorState, MutableState elevationState,
            float density, MutableState radiusState, State labelState, String tag, MutableState paddingState,
            MutableState marginState, MutableState widthState, MutableState heightState, z1.c_2 contentLambda,
            z1.c_2 footerLambda, int variant) {
        this.variant = variant;
        this.$startLabel = startLabel;
        this.$endLabel = endLabel;
        this.$sheetState = sheetState;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$itemSource = itemSource;
        this.$selectionState = selectionState;
        this.$entries = entries;
        this.$footerState = footerState;
        this.$pageState = pageState;
        this.$scope = scope;
        this.$themeConfig = themeConfig;
        this.$navigator = navigator;
        this.$dataLoader = dataLoader;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$resourceProvider = resourceProvider;
        this.$dispatcherProvider = dispatcherProvider;
        this.$sizeState = sizeState;
        this.$offsetState = offsetState;
        this.$alphaState = alphaState;
        this.$colorState = colorState;
        this.$elevationState = elevationState;
        this.$density = density;
        this.$radiusState = radiusState;
        this.$labelState = labelState;
        this.$tag = tag;
        this.$paddingState = paddingState;
        this.$marginState = marginState;
        this.$widthState = widthState;
        this.$heightState = heightState;
        this.$contentLambda = contentLambda;
        this.$footerLambda = footerLambda;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    // The second argument to S is false only when (changed & 0x11) is exactly 16;
                    // when S returns false, V is called instead of drawing.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Every field is passed unchanged to a new LayoutContent with variant 1,
                        // which becomes the content of the container.
                        d0.c_2.a(d0.j2_2.d(f2.n_2.b, 1.0F), f2.b_2.r, false,
                                z1.h_2.d(1139623264,
                                new LayoutContent(this.$startLabel, this.$endLabel, this.$sheetState, this.$titleState,
                                        this.$subtitleState, this.$itemSource, this.$selectionState, this.$entries,
                                        this.$footerState, this.$pageState, this.$scope, this.$themeConfig,
                                        this.$navigator, this.$dataLoader, this.$loadingState, this.$errorState,
                                        this.$resourceProvider, this.$dispatcherProvider, this.$sizeState,
                                        this.$offsetState, this.$alphaState, this.$colorState, this.$elevationState,
                                        this.$density, this.$radiusState, this.$labelState, this.$tag,
                                        this.$paddingState, this.$marginState, this.$widthState, this.$heightState,
                                        this.$contentLambda, this.$footerLambda, 1), composer), composer, 3126, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.x_2 constraints = (d0.x_2) o;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    // When bits 2 and 4 of the mask are both clear, composer.f(constraints) sets 4
                    // if it reports the constraints changed and 2 if not; the 4 is tested again in
                    // the rebuild check below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraints) ? 4 : 2;
                    }
                    // Same skip test as variant 0, but the mask 0x13 and value 18 also cover the
                    // constraints bits set above.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = constraints.c();
                        // Below 320 at the default fraction, items take a larger share of the width
                        float fraction = 0.475F;
                        // Example: maxWidth 700 gives 332.5, not below 320, so the fraction stays
                        // 0.475 and itemWidth is 332.5; maxWidth 600 gives 285, below 320, so the
                        // fraction becomes 0.9 and itemWidth is 540.
                        if (d4.f_2.a(maxWidth * 0.475F, 320) < 0) {
                            fraction = 0.9F;
                        }
                        // The same fraction also goes into both SettingsTextLambda calculators
                        // below.
                        float itemWidth = constraints.c() * fraction;
                        g0.x_2 startLabel = this.$startLabel;
                        boolean startChanged = composer.f(startLabel);
                        Object startSnap = composer.P();
                        p1.c_2 empty = p1.k.a;
                        // A new calculator is created and stored with k0 only when composer.f
                        // reports startLabel changed or P returns the empty marker p1.k.a;
                        // otherwise the object returned by P is reused.
                        if (startChanged || startSnap == empty) {
                            SettingsTextLambda calculator = new SettingsTextLambda(9, fraction);
                            startSnap = new SnapOffsetCalculator(startLabel, calculator, 0);
                            composer.k0(startSnap);
                        }
                        a0.n_2 startSnapProvider = (a0.n_2) startSnap;
                        g0.x_2 endLabel = this.$endLabel;
                        boolean endChanged = composer.f(endLabel);
                        Object endSnap = composer.P();
                        // Same rule for the end label: the stored provider is replaced only when
                        // endLabel changes or the slot is empty.
                        if (endChanged || endSnap == empty) {
                            SettingsTextLambda calculator = new SettingsTextLambda(10, fraction);
                            endSnap = new SnapOffsetCalculator(endLabel, calculator, 0);
                            composer.k0(endSnap);
                        }
                        a0.n_2 endSnapProvider = (a0.n_2) endSnap;
                        // Padding comes from the window insets read through
                        // CompositionLocals.localWindowInsets, so the list follows inset changes.
                        d0.f1_2 contentPadding = d0.c_2.l(
                                (d0.v2_2) composer.j(CompositionLocals.localWindowInsets), composer);
                        MutableState titleState = this.$titleState;
                        // The results of the f, h and c checks on each input are OR-ed together;
                        // any true result forces a new LayoutItemsContent.
                        boolean invalid = composer.f(titleState);
                        MutableState subtitleState = this.$subtitleState;
                        invalid |= composer.f(subtitleState);
                        ItemSource itemSource = this.$itemSource;
                        invalid |= composer.h(itemSource);
                        MutableState selectionState = this.$selectionState;
                        invalid |= composer.f(selectionState);
                        List entries = this.$entries;
                        invalid |= composer.h(entries);
                        MutableState footerState = this.$footerState;
                        invalid |= composer.f(footerState);
                        // (changed & 0xe) equals 4 only when the constraints were marked changed,
                        // so new constraints also rebuild the items lambda.
                        invalid |= (changed & 0xe) == 4;
                        State pageState = this.$pageState;
                        invalid |= composer.f(pageState);
                        CoroutineScope scope = this.$scope;
                        invalid |= composer.h(scope);
                        PlayerController themeConfig = this.$themeConfig;
                        invalid |= composer.h(themeConfig);
                        u8.w_2 navigator = this.$navigator;
                        invalid |= composer.h(navigator);
                        SongRepository2 dataLoader = this.$dataLoader;
                        invalid |= composer.h(dataLoader);
                        State loadingState = this.$loadingState;
                        invalid |= composer.f(loadingState);
                        State errorState = this.$errorState;
                        invalid |= composer.f(errorState);
                        v2.a_2 resourceProvider = this.$resourceProvider;
                        invalid |= composer.h(resourceProvider);
                        SheetController dispatcherProvider = this.$dispatcherProvider;
                        invalid |= composer.f(dispatcherProvider);
                        MutableState sizeState = this.$sizeState;
                        invalid |= composer.f(sizeState);
                        MutableState offsetState = this.$offsetState;
                        invalid |= composer.f(offsetState);
                        MutableState alphaState = this.$alphaState;
                        invalid |= composer.f(alphaState);
                        MutableState colorState = this.$colorState;
                        invalid |= composer.f(colorState);
                        MutableState elevationState = this.$elevationState;
                        invalid |= composer.f(elevationState);
                        float density = this.$density;
                        invalid |= composer.c(density);
                        MutableState radiusState = this.$radiusState;
                        invalid |= composer.f(radiusState);
                        State labelState = this.$labelState;
                        invalid |= composer.f(labelState);
                        String tag = this.$tag;
                        invalid |= composer.f(tag);
                        MutableState paddingState = this.$paddingState;
                        invalid |= composer.f(paddingState);
                        invalid |= composer.h(endSnapProvider);
                        invalid |= composer.f(endLabel);
                        // Checked because itemWidth is derived from the constraints and passed
                        // into the items lambda.
                        invalid |= composer.c(itemWidth);
                        MutableState marginState = this.$marginState;
                        invalid |= composer.f(marginState);
                        MutableState widthState = this.$widthState;
                        invalid |= composer.f(widthState);
                        Object itemsContent = composer.P();
                        if (invalid || itemsContent == empty) {
                            // The argument order here differs from the field order; keep it
                            // matched to LayoutItemsContent's constructor when an input is added
                            // or moved.
                            itemsContent = new LayoutItemsContent(entries, itemSource, titleState, subtitleState,
                                    selectionState, footerState, constraints, dataLoader, pageState, scope,
                                    themeConfig, navigator, this.$heightState, resourceProvider, dispatcherProvider,
                                    loadingState, errorState, sizeState, this.$contentLambda, offsetState, alphaState,
                                    colorState, elevationState, density, radiusState, labelState, tag,
                                    this.$footerLambda, paddingState, endSnapProvider, endLabel, itemWidth,
                                    marginState, widthState);
                            composer.k0(itemsContent);
                        }
                        Function1 content = (Function1) itemsContent;
                        // Uses the remembered lambda as the list content, so unchanged inputs
                        // reuse the same object across recompositions.
                        PainterResources.lazyColumn(null, this.$sheetState, contentPadding, null, null, null, false, null,
                                content, composer, 0, 505);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
