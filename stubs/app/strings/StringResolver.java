// Stand-in for the R8 outline of stringResource inside a replace group (app.text.StringResolver) under the name app.strings.StringResolver.
package app.strings;

public final class StringResolver extends app.text.StringResolver {
    private StringResolver() {
    }
}
