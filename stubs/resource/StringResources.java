// Stand-in for Compose's StringResources_androidKt under the name resource.StringResources that some files use (composeui.Strings).
package resource;

public final class StringResources extends composeui.Strings {
    private StringResources() {
    }
}
