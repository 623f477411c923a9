// Stand-in for androidx.navigation's NavController (navigation AAR, not served) under the cut name app.ui.Navigator: the controller stand-in.
package app.ui

typealias Navigator = androidx.navigation.NavController
