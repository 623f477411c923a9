// Stand-in for Compose's MeasurePolicy under the readable name measure.MeasureRule that some files use as a type (layout.MeasurePolicy, which
// every policy here implements, extends it).
package measure;

public interface MeasureRule {
}
