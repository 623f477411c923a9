// Stand-in for a Compose lazy layout option under the cut name d0.LayoutSizes (FormFieldLambda's lazy column takes it; nothing reads it here).
package d0;

public class LayoutSizes {
}
