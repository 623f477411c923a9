// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the cut name activity.ResultLauncher (an e.m_2;
// result.ResultLauncher, which rememberLauncher makes, is one).
package activity;

public class ResultLauncher extends e.m_2 {
    public ResultLauncher(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onLaunch) {
        super(onLaunch);
    }
}
