// Stand-in for Compose's StringResources_androidKt under the name res.StringResources that some files use (composeui.Strings).
package res;

public final class StringResources extends composeui.Strings {
    private StringResources() {
    }
}
