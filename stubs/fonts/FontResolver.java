// Stand-in for Compose FontFamily.Resolver under the cut name fonts.FontResolver.
package fonts;

public interface FontResolver {
}
