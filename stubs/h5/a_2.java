// Stand-in for datastore-preferences' preferencesDataStore delegate (obfuscated name h5.a_2), handed to the lambda that names its file.
package h5;

public class a_2 {
}
