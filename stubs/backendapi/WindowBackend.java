// Stand-in for androidx.window's WindowBackend under the name backendapi.WindowBackend that the code uses.
package backendapi;

public interface WindowBackend {
}
