// Stand-in for androidx.activity.ComponentActivity as the cut name activity.ActivityHost (TaskRunnable kind 3 adds an observer to its lifecycle).
package activity;

public abstract class ActivityHost extends ComponentActivity {
}
