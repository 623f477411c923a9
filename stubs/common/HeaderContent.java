// Stand-in for Compose's State (Compose runtime, not served) under the cut name common.HeaderContent: its value.
package common;

public interface HeaderContent {
    Object getValue();
}
