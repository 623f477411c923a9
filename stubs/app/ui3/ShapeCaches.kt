// Stand-ins for material3 Shapes' cached component shapes (the button and toggle shapes it builds on first use) under the names
// app.ui3.ShapeCache and app.ui3.ShapeDefaultsCache that ShapeTheme keeps them by.
package app.ui3

class ShapeCache

class ShapeDefaultsCache
