package app.ui4

/** An entry of a reorderable list: its key, the text shown for it and the value it stands for. */
class SelectedItem(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val value: Any?,
)
