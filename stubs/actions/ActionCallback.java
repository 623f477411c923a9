// Stand-in for a library callback under the cut name actions.ActionCallback (ActionLambda2's kind 3 reads it): the emitter it currently sends to, null when none.
package actions;

public interface ActionCallback {
    channels.Emitter currentEmitter();
}
