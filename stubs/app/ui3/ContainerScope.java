// Stand-in for a material3 row/column scope (RowScope) under the name app.ui3.ContainerScope that some files cast their scope to.
package app.ui3;

public interface ContainerScope {
}
