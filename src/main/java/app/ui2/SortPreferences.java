package app.ui2;

/** Guess from app.ui3.ContentLambda5 (its only trace): what the sort panel calls with a chosen sort (it goes on as PanelContent's onClick). */
public interface SortPreferences extends ej.l_2 {
}
