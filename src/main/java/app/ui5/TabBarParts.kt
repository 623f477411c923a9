package app.ui5

/** The tab bar's colours: of the tabs and of the accessory (packed colour longs). */
class TabPadding(@JvmField val tabColor: Long, @JvmField val accessoryColor: Long)

/** The tab bar's spacing: the group, selected-tab and item paddings and the item and content spacings in dp. */
class TabInsets(
    @JvmField val groupPadding: d0.z1_2,
    @JvmField val selectedTabPadding: d0.z1_2,
    @JvmField val itemPadding: d0.z1_2,
    @JvmField val contentSpacing: Float,
    @JvmField val itemSpacing: Float,
)

/** The tab bar's shadow elevations in dp: expanded and compact. */
class IconLambda(@JvmField val expandedElevation: Float, @JvmField val compactElevation: Float)

/** What hosts the floating tab bar: whether it shows expanded (TabPanel) or compact (TabContent). */
class TabHost(@JvmField val expanded: p1.g1_2<Boolean> = p1.g1_2(true))
