package models

/** Where a settings entry's value comes from, as the entry row is handed it (no caller names a member). */
interface ItemSource
