// Stand-in for a support library's storage helper (cut name support.StorageHelper): where files are kept.
package support;

public interface StorageHelper {
    java.io.File getDirectory();
}
