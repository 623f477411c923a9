package chips

/** A guess (app.ui8.DispatchFunction index 0 only checks the type): a filter chip's entry. */
class ChipItem
