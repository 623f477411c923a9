// Stand-in for Compose's StringResources_androidKt under the name app.resources.StringResources that some files use (composeui.Strings).
package app.resources;

public final class StringResources extends composeui.Strings {
    private StringResources() {
    }
}
