// Stand-in for Compose SaverScope (c2.c_2) under the cut name saving.SaveScope.
package saving

typealias SaveScope = app.music.actions.SaverScope
