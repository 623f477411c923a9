// Stand-in for a Compose value provider under the cut name p3.Measurable (the progress app.ui3.TooltipHost shows).
package p3;

public interface Measurable {
}
