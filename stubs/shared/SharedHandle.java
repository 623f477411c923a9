// Stand-in for a shared handle that Utils keeps (only the type) under the cut name shared.SharedHandle.
package shared;

public interface SharedHandle {
}
