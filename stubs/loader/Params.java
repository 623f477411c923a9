// Stand-in for the parameters (cut name loader.Params) that app.dispatch.ScreenContentLambda's default case hands to a loader.Impl; no member is used.
package loader;

public interface Params {
}
