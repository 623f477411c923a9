// Stand-in for material3 progress indicator colours under the name app.ui3.SyncViewModel that DispatchLambda passes to TooltipHost.
package app.ui3;

public class SyncViewModel {
}
