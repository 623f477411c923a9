// Stand-in for Compose material's default ripple factory (Compose material, not served) under the cut name sections.SectionContentLambda.
package sections;

public class SectionContentLambda {
}
