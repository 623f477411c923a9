// Stand-in for the options (cut name config.Options) that app.dispatch.ScreenContentLambda's default case hands to a loader.Impl; no member is used.
package config;

public interface Options {
}
