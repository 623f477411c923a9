// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the cut name app.launcher.ActionHandler that the code uses
// (an e.m_2): launch hands the input to the registration that made it.
package app.launcher;

public class ActionHandler extends e.m_2 {
    public ActionHandler(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onLaunch) {
        super(onLaunch);
    }
}
