// Stand-in for WorkManager's fixed schema migrations (androidx.work.impl.Migration_1_2 ... Migration_16_17) under app.work.WorkMigrations:
// each names its start and end version (the schema steps are WorkManager's, not the app's).
package app.work;

public final class WorkMigrations {
    public static final Step MIGRATION_1_2 = new Step(1, 2);
    public static final Step MIGRATION_3_4 = new Step(3, 4);
    public static final Step MIGRATION_4_5 = new Step(4, 5);
    public static final Step MIGRATION_6_7 = new Step(6, 7);
    public static final Step MIGRATION_7_8 = new Step(7, 8);
    public static final Step MIGRATION_8_9 = new Step(8, 9);
    public static final Step MIGRATION_11_12 = new Step(11, 12);
    public static final Step MIGRATION_12_13 = new Step(12, 13);
    public static final Step MIGRATION_14_15 = new Step(14, 15);
    public static final Step MIGRATION_16_17 = new Step(16, 17);

    private WorkMigrations() {
    }

    /** A migration from one version to the next. */
    public static class Step {
        public final int startVersion;
        public final int endVersion;

        public Step(int startVersion, int endVersion) {
            this.startVersion = startVersion;
            this.endVersion = endVersion;
        }
    }
}
