package hg

/** Where a song menu was opened from, handed on to the menus of MediaItemMenus. */
class ItemContext
