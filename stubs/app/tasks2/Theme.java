// Stand-in for the Compose value that ContentLambda4 hands on to ContentHost.render under the cut name app.tasks2.Theme (only passed along).
package app.tasks2;

public class Theme {
}
