package entities

/** The song menu's extra item (app.model.ExtraItem; app.model.LibraryItem implements it) under the name the Listen Together song sheet (ListenTogetherSheetContent) keeps it by. */
interface ItemInfo : app.model.ExtraItem
