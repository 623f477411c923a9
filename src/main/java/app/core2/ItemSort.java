package app.core2;

/** Guess from app.ui3.ContentLambda5 variant 0 (its only trace): the sort a list's sort button shows. */
public interface ItemSort {
}
