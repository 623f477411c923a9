// Stand-in for Compose's draggable state (obfuscated name app.ui3.v8_2) as the tap-and-drag pointer handler holds it: the handler only
// passes it on, as no pointer events reach it on this host.
package app.ui3

interface v8_2
