// Stand-in for Compose's StringResources_androidKt under the name strings.StringResources that some files use (composeui.Strings).
package strings;

public final class StringResources extends composeui.Strings {
    private StringResources() {
    }
}
