/*
 * A composable lambda with two kinds. Kind 0 passes a new kind-1 ScreenLambda, holding the same
 * uiState and content, to Visibility.wrap. Kind 1, or any nonzero kind, renders content under
 * uiState.style. Both skip via skipToGroupEnd when the changed bits say the body need not run.
 */
package app.ui3;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Layout2 uiState;
    public final ComposableLambda content;

    public ScreenLambda(Layout2 uiState, ComposableLambda content, int i) {
        this.kind = i;
        this.uiState = uiState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        switch (kind) {
            case 0:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // rememberLambda keeps the inner lambda under a fixed key, so the wrapper
                    // receives the same instance across recompositions.
                    Visibility.wrap(ComposableLambdas.rememberLambda(-241536773, new ScreenLambda(this.uiState, this.content, 1), $composer), $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.withStyle(this.uiState.style, this.content, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
