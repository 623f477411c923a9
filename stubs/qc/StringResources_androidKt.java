// Stand-in for Compose's StringResources_androidKt under the name qc.StringResources_androidKt that some files use (composeui.Strings; i0 is stringResource).
package qc;

public final class StringResources_androidKt extends composeui.Strings {
    private StringResources_androidKt() {
    }
}
