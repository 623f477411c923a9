// Stand-in for a diagnostics result (strict mode and the items found) under the cut name diagnostics.CheckResult.
package diagnostics;

import java.util.List;

public class CheckResult {
    public final boolean strict;
    public final List items;

    public CheckResult(boolean strict, List items) {
        this.strict = strict;
        this.items = items;
    }
}
