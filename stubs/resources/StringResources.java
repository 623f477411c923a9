// Stand-in for Compose's StringResources_androidKt under the name resources.StringResources that some files use (composeui.Strings).
package resources;

public final class StringResources extends composeui.Strings {
    private StringResources() {
    }
}
