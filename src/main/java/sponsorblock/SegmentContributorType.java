/*
 * Enum with a single constant, USER; no other contributor kinds exist.
 */
package sponsorblock;

public enum SegmentContributorType {
   USER,
}
