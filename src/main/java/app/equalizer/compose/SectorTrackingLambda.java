package app.equalizer.compose;

/**
 * The gesture block DragHandler hands to awaitEachGesture (a guess from its constructor and the suspend fun of the same name
 * beside it): one sector-tracking gesture on the pointer scope it is invoked with.
 */
public final class SectorTrackingLambda implements ej.p_2 {
    public final double[] sectorMidAngles;
    public final p1.d1 selectedSectorIndex;
    public final p1.x0_2 eqBand1Gain;
    public final p1.x0_2 eqBand2Gain;
    public final p1.x0_2 eqBand3Gain;

    public SectorTrackingLambda(double[] sectorMidAngles, p1.d1 selectedSectorIndex, p1.x0_2 eqBand1Gain, p1.x0_2 eqBand2Gain, p1.x0_2 eqBand3Gain, kotlin.coroutines.Continuation completion) {
        this.sectorMidAngles = sectorMidAngles;
        this.selectedSectorIndex = selectedSectorIndex;
        this.eqBand1Gain = eqBand1Gain;
        this.eqBand2Gain = eqBand2Gain;
        this.eqBand3Gain = eqBand3Gain;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SectorTrackingLambdaKt.SectorTrackingLambda((app.music.loader.t0_2) scope, this.sectorMidAngles, this.selectedSectorIndex, this.eqBand1Gain, this.eqBand2Gain, this.eqBand3Gain, (kotlin.coroutines.Continuation) continuation);
    }
}
