// Stand-in for androidx.compose.runtime.MutableState under the cut name app.echo.music.utils.ValueState that the search submit handler takes.
package app.echo.music.utils;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
