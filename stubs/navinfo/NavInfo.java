// Stand-in for androidx.navigationevent.NavigationEventInfo under the cut name navinfo.NavInfo.
package navinfo;

public class NavInfo {
}
