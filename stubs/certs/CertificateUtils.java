// Stand-in for okhttp3.internal's toImmutableList under the cut name certs.CertificateUtils: an array as a read-only list, null as empty.
package certs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CertificateUtils {
    public static List toImmutableList(Object[] elements) {
        if (elements == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
