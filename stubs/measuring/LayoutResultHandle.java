// Stand-in for Compose MeasureResult under the cut name measuring.LayoutResultHandle.
package measuring;

public interface LayoutResultHandle {
}
