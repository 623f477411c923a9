package app.models

/** The listener that PlaylistAddAction registers on the library store or passes with an album; a guess: only its type is known. */
interface ActionListener
