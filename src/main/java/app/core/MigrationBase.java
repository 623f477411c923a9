/*
 * An abstract migration step that is given the raw support database to change.
 */
package app.core;

import support.SupportDatabase;

public abstract class MigrationBase {
   public abstract void migrate(SupportDatabase database);
}
