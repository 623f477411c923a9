// Stand-in for androidx.media3.datasource.StatsDataSource under the cut name datasource.StatsDataSource: a data source that counts what it reads.
package datasource;

public class StatsDataSource implements DataSource {
    public final DataSource dataSource;
    public long bytesRead;

    public StatsDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
