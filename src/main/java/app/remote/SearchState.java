/*
 * Static StateAction and enabled flag, shared by all code that reads SearchState.
 */
package app.remote;
import app.dispatch.StateAction;

public abstract class SearchState {
	public static StateAction action;
	public static boolean enabled;
}
