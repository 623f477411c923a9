package app.layout

/** Measurements of a layout; equal metrics mean nothing changed. */
interface LayoutMetrics
