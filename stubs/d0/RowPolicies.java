// Stand-in for Compose's Row measure policy (layout.RowPolicies's members) under the readable name d0.RowPolicies that some files use.
package d0;

public class RowPolicies extends layout.RowPolicies {
    protected RowPolicies() {
    }
}
