// Part of the Compose runtime stand-in: the remembered objects behind LaunchedEffect, DisposableEffect and rememberCoroutineScope.
package p1;

final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: starts its block when remembered, cancels it when forgotten. */
    static final class Launched implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        Launched(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // Unlike Compose, which first cancels a job still running from an earlier
            // onRemembered, this stub just launches a new one.
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private z_2 result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (z_2) effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            // Compose sets the result to null after disposing it, while this stub keeps it, so a
            // second onForgotten disposes it again.
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** rememberCoroutineScope's scope: cancelled when it leaves the composition. */
    static final class Scope extends CompositionScope implements RememberObserver {
        Scope(kotlin.coroutines.CoroutineContext context) {
            super(context);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }

    /** produceState's scope. */
    static final class Produce<T> extends g1_2<T> implements androidx.compose.runtime.ProduceStateScope<T> {
        private final kotlinx.coroutines.CoroutineScope scope;

        Produce(T initial, kotlinx.coroutines.CoroutineScope scope) {
            super(initial);
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
