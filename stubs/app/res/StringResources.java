// Stand-in for Compose's StringResources_androidKt under the name app.res.StringResources that some files use (composeui.Strings).
package app.res;

public final class StringResources extends composeui.Strings {
    private StringResources() {
    }
}
