// Stand-in for androidx.compose.ui.node.requireLayoutNode under the name the files of app.music.ui use without an import: nodes.LayoutUtils.
package app.music.ui

typealias LayoutUtils = nodes.LayoutUtils
