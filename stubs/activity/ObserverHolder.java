// Stand-in for what androidx.activity's lifecycle observer holds (cut name activity.ObserverHolder), as a type.
package activity;

public class ObserverHolder {
}
