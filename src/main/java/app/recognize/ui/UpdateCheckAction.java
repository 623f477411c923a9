/*
 * Deferred action that calls RecognitionScreensKt.requestRecordAudio with the captured b0_2, m_2,
 * x0_2 and Context. All three classId branches make the identical call, so classId has no effect
 * on behaviour.
 */
package app.recognize.ui;

import android.content.Context;

import e.m_2;

import p1.x0_2;

import pi.y_2;

import pj.b0_2;

public final class UpdateCheckAction implements ej.a_2 {
    public final b0_2 $launcher;
    public final m_2 $scope;
    public final x0_2 $state;
    public final Context $value$delegate;
    public final int classId;

    /**
     * Arguments are stored as given and forwarded in the same order: launcher, scope, state,
     * context. Callers must supply them in the order requestRecordAudio expects.
     */
    public UpdateCheckAction(b0_2 launcher, m_2 scope, x0_2 state, Context value$delegate, int classId) {
        this.classId = classId;
        this.$launcher = launcher;
        this.$scope = scope;
        this.$state = state;
        this.$value$delegate = value$delegate;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = y_2.a;
        switch (this.classId) {
            case 0:

                RecognitionScreensKt.requestRecordAudio(
                        this.$launcher,
                        this.$scope,
                        this.$state,
                        this.$value$delegate);
                break;
            case 1:
                RecognitionScreensKt.requestRecordAudio(
                        this.$launcher,
                        this.$scope,
                        this.$state,
                        this.$value$delegate);
                break;
            default:

                RecognitionScreensKt.requestRecordAudio(
                        this.$launcher,
                        this.$scope,
                        this.$state,
                        this.$value$delegate);
                break;
        }
        // Unit is returned after the request call finishes, and any exception it throws propagates
        // to the caller.
        return unit;
    }
}
