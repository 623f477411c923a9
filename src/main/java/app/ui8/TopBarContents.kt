package app.ui8

/** The top bars' navigation button contents: the back arrow. */
object TopBarContents {
    @JvmField
    val firstContent: z1.c_2 = app.library2.icon

    @JvmField
    val secondContent: z1.c_2 = app.library2.icon

    @JvmField
    val thirdContent: z1.c_2 = app.library2.icon

    @JvmField
    val fourthContent: z1.c_2 = app.library2.icon
}
