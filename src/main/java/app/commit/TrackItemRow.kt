package app.commit

/** The commit list's row (ListItems.TrackItem) under the name its restart calls. */
object TrackItemRow {
    @JvmStatic
    fun Content(commitData: CommitData, onClick: Function0<*>, composer: p1.g0_2, changed: Int) =
        ListItems.TrackItem(commitData, onClick as? functions.Function0 ?: functions.Function0 { onClick.invoke() }, composer, changed)
}
