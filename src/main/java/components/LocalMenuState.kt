package components

/** The menu sheet under the name that the library tab reads. */
val LocalMenuState = app.ui4.LocalSheetController
