// Stand-in for media3's ResolvingDataSource.Resolver (cut name datasource.SpecResolver).
package datasource;

public interface SpecResolver {
    SourceSpec resolveSpec(SourceSpec spec) throws java.io.IOException;
}
