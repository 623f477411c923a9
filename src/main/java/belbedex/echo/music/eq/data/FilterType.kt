package belbedex.echo.music.eq.data

import kotlinx.serialization.Serializable

/** A parametric band's filter: peaking, low shelf or high shelf. */
@Serializable
enum class FilterType { PK, LSC, HSC }
