package app.navigation

import h4.u_2

/** The destination a DialogNavigator creates: shown as a dialog with these properties and content. */
class DialogDestination(navigator: DialogNavigator, dialogProperties: u_2, content: Any?) :
    v8.m_2(navigator, dialogProperties, content)
