// Stand-in for Rhino's org.mozilla.javascript.Kit: codeBug, the check that a state the tokenizer never reaches was reached.
package org.mozilla.javascript;

public final class Kit {
    public static RuntimeException codeBug() {
        throw new IllegalStateException("FAILED ASSERTION");
    }
}
