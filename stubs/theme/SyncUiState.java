// Stand-in for material3's dialog tokens (cut name theme.SyncUiState): the title's typography token.
package theme;

public final class SyncUiState {
    public static final tokens.TypeToken typographyToken = tokens.TypeToken.HeadlineSmall;

    private SyncUiState() {
    }
}
