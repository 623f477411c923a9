// Stand-in for androidx.window classes R8 merged under the name windowinfo.WindowFeatures that the code uses: the folding feature's
// orientation, occlusion, state and type constants, and WindowInfoTrackerImpl (made from a metrics calculator, a backend and a decorator).
package windowinfo;

public final class WindowFeatures {
    public static final WindowFeatures HORIZONTAL = new WindowFeatures("HORIZONTAL");
    public static final WindowFeatures VERTICAL = new WindowFeatures("VERTICAL");
    public static final WindowFeatures NO_OCCLUSION = new WindowFeatures("NONE");
    public static final WindowFeatures FULL_OCCLUSION = new WindowFeatures("FULL");
    public static final WindowFeatures FLAT = new WindowFeatures("FLAT");
    public static final WindowFeatures HALF_OPENED = new WindowFeatures("HALF_OPENED");
    public static final WindowFeatures FOLD = new WindowFeatures("FOLD");
    public static final WindowFeatures HINGE = new WindowFeatures("HINGE");

    public final String name;
    public final MetricsCalculator calculator;
    public final backendapi.WindowBackend backend;
    public final decor.DefaultDecorator decorator;

    private WindowFeatures(String name) {
        this.name = name;
        this.calculator = null;
        this.backend = null;
        this.decorator = null;
    }

    public WindowFeatures(MetricsCalculator calculator, backendapi.WindowBackend backend, decor.DefaultDecorator decorator) {
        this.name = "tracker";
        this.calculator = calculator;
        this.backend = backend;
        this.decorator = decorator;
    }

    @Override
    public String toString() {
        return name;
    }
}
