package app.models

/** The artist's online page (what ArtistViewModel.titleState holds), under the name part of the code gives it. */
typealias ArtistInfo = pages.ArtistPage
