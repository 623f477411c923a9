// Stand-in for androidx.media3.datasource.DataSource under the cut name datasource.DataSource: a source of media bytes.
package datasource;

public interface DataSource {
}
