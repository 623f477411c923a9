package material

/** Whether the cast sheet is open; the sheet closes it when a device is chosen or the sheet is dismissed. */
interface CastSheetState {
    fun close()
}
