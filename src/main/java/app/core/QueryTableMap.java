/*
 * Pairs a schema with parallel arrays of column indices and column names. The constructor requires
 * the two arrays to have equal length; with any other lengths construction never completes. The
 * name set holds at most one name.
 */
package app.core;

import collections.EmptySet;
import java.util.Set;
import sets.Sets;

public final class QueryTableMap {
   public final String[] columnNames;
   public final int[] columnIndices;
   public final Set columnNameSet;
   public final FooterContent schema;

   public QueryTableMap(FooterContent schema, int[] columnIndices, String[] columnNames) {
      schema.getClass();
      columnIndices.getClass();
      columnNames.getClass();
      this.schema = schema;
      this.columnIndices = columnIndices;
      this.columnNames = columnNames;
      boolean lengthsMatch = false;
      if (columnIndices.length == columnNames.length) {
         lengthsMatch = true;
      }

      if (!lengthsMatch) {
         String message = "Check failed.";
         // If this call returns, the throw null below raises NullPointerException, so a length
         // mismatch always ends construction.
         com.yalantis.ucrop.a_2.p(message);
         throw null;
      } else {
         // Only the first name goes into the set: names {"a","b"} give {"a"}, and empty arrays
         // give the shared empty set.
         this.columnNameSet = columnNames.length == 0 ? (Set)EmptySet.INSTANCE : Sets.Set(columnNames[0]);
      }
   }
}
