// Stand-in for a ComposeUiNode constructor or setter under the name node.ComposeNodeApplier that the code uses.
package node;

public interface ComposeNodeApplier {
    // ComposeUiNode.Companion's constructor and setters under the names LibraryOverviewContent reads.
    NodeKey Instance = ComposeNodeKeys.CONSTRUCTOR;
    NodeKey CurrentMeasurePolicy = ComposeNodeKeys.MEASURE_POLICY;
    NodeKey CompositionLocals = ComposeNodeKeys.LOCALS;
    NodeKey CompositeKeyFlag = ComposeNodeKeys.KEY_HASH;
    NodeKey ApplyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
    NodeKey Modifier = ComposeNodeKeys.MODIFIER;
}
