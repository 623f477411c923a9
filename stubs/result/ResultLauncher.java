// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the cut name result.ResultLauncher (an e.m_2).
package result;

public class ResultLauncher extends activity.ResultLauncher {
    public ResultLauncher(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onLaunch) {
        super(onLaunch);
    }
}
