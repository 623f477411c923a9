// Stand-in for Compose ChildLayerDependenciesTracker under the cut name app.music.loader.ViewRunnableHolder: a layer's child layers, one
// held alone until a second comes, and those of the previous draw.
package app.music.loader;

public class ViewRunnableHolder {
    public boolean tracking;
    public layer.DrawLayer dependency;
    public primitives.LayoutSet dependencies;
    public layer.DrawLayer oldDependency;
    public primitives.LayoutSet oldDependencies;
}
