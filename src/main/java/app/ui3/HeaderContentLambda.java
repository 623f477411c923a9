/*
 * Stores a header, a body, a modifier and a float so that invoke can replay one headerLayout call
 * with them.
 */
package app.ui3;

import functions.Function2;

import lambdas.ComposableLambda;

import lang.UnitValue;

import modifier.Modifier2;

import runtime.ComposeCalls;
import runtime.Composer;

public final class HeaderContentLambda implements Function2 {
    public final float elevation;
    public final Modifier2 modifier;
    public final ComposableLambda header;
    public final ComposableLambda body;

    public HeaderContentLambda(ComposableLambda header, ComposableLambda body, Modifier2 modifier2, float f, int i) {
        this.header = header;
        this.body = body;
        this.modifier = modifier2;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer comes from the first argument and the second argument is ignored. The flags
        // are always rebuilt from the fixed value 55.
        int i = ComposeCalls.updateChangedFlags(55);
        ComponentsKt.headerLayout(this.header, this.body, this.modifier, this.elevation, composer, i);
        return UnitValue.INSTANCE;
    }
}
