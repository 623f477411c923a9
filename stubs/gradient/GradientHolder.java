// Stand-in for a library pair with two ends (not served) under the cut name gradient.GradientHolder.
package gradient;

public class GradientHolder {
    public Object startValue;
    public Object endValue;

    public GradientHolder(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
