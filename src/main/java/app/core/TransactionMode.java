/*
 * The three transaction modes; ordinal order is as declared.
 */
package app.core;

public enum TransactionMode {
   DEFERRED,
   IMMEDIATE,
   EXCLUSIVE;
}
