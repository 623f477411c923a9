// Stand-in for Compose's enter/exit transition spec under the cut name b0.BoxSpec that app.ui3.DispatchLambda passes to BoxLayouts.render (nothing animates here).
package b0;

public class BoxSpec {
}
