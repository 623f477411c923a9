package app.dispatch2

import app.room.Migration

/**
 * The schema steps from version 1 to the current 17. A new database is made at 17 directly; the
 * older schemas are not part of this code, so each step names only its versions.
 */
object Migrations {
    @JvmField val MIGRATION_1 = Migration(1, 2)
    @JvmField val MIGRATION_2 = Migration(2, 3)
    @JvmField val MIGRATION_3 = Migration(3, 4)
    @JvmField val MIGRATION_4 = Migration(4, 5)
    @JvmField val MIGRATION_5 = Migration(5, 6)
    @JvmField val MIGRATION_6 = Migration(6, 7)
    @JvmField val MIGRATION_7 = Migration(7, 8)
    @JvmField val MIGRATION_8 = Migration(8, 9)
    @JvmField val MIGRATION_9 = Migration(9, 10)
    @JvmField val MIGRATION_10 = Migration(10, 11)
    @JvmField val MIGRATION_11 = Migration(11, 12)
    @JvmField val MIGRATION_12 = Migration(12, 13)
    @JvmField val MIGRATION_13 = Migration(13, 14)
    @JvmField val MIGRATION_14 = Migration(14, 15)
    @JvmField val MIGRATION_15 = Migration(15, 16)
    @JvmField val MIGRATION_16 = Migration(16, 17)
}
