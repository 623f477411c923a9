// Stand-in for Compose ImeOptions under the cut name text.ImeSettings: the options a text input session is opened with (no soft keyboard
// here, so none is read).
package text

class ImeSettings
