// Stand-in for Compose TextUnit's companion under the cut name units.DensityDefaults: defaults is TextUnit.Unspecified (0, no unit bits).
package units

object DensityDefaults {
    @JvmField val defaults: Long = 0L
}
