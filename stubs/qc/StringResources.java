// Stand-in for Compose's StringResources_androidKt under the name qc.StringResources that some files use (composeui.Strings).
package qc;

public final class StringResources extends composeui.Strings {
    private StringResources() {
    }
}
