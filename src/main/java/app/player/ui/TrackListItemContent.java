/*
 * Supplies item content for a list of tracks. For the item at index it reads the title and
 * subtitle switches, the two texts of the ArtistState in lyricsState and the BackgroundStyle in
 * imageState. It then passes these, with the constructor values, to IsLoadingCheck.TrackListItem.
 * Before that it folds the scope and index into $dirty, so composer.S decides between running the
 * body and calling V().
 */
package app.player.ui;

import android.content.Context;

import sponsorblock.ArtistState;
import app.playback.PlayerController;
import hg.BackgroundStyle;

import java.util.List;

public final class TrackListItemContent implements ej.r_2 {
   /**
    * Indexed directly by the item index, so an index outside its bounds throws
    * IndexOutOfBoundsException from get.
    */
   public final List tracks;
   public final ThumbnailDimensions listState;
   public final long durationMs;
   public final d4.m_2 density;
   public final ej.p_2 onClick;
   public final PlayerController artwork;
   public final Context context;
   public final g0.x_2 colors;
   public final boolean isPlaying;
   public final boolean isSelected;
   public final p1.x0_2 titleState;
   public final p1.x0_2 subtitleState;
   public final p1.x0_2 lyricsState;
   public final PreferenceEnumState imageState;

   public TrackListItemContent(List tracks, ThumbnailDimensions listState, long durationMs, d4.m_2 density, ej.p_2 onClick, PlayerController artwork, Context context, g0.x_2 colors, boolean isPlaying, boolean isSelected, p1.x0_2 titleState, p1.x0_2 subtitleState, p1.x0_2 lyricsState, PreferenceEnumState imageState) {
      this.tracks = tracks;
      this.listState = listState;
      this.durationMs = durationMs;
      this.density = density;
      this.onClick = onClick;
      this.artwork = artwork;
      this.context = context;
      this.colors = colors;
      this.isPlaying = isPlaying;
      this.isSelected = isSelected;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.lyricsState = lyricsState;
      this.imageState = imageState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      g0.i_2 itemScope = (g0.i_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      p1.g0_2 composer = (p1.g0_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      int $dirty;
      // When bits 6 of $changed are zero, the scope part is computed: 4 if composer.f(itemScope)
      // is true, else 2. For example, $changed 0 with f true gives $dirty 4.
      if (($changed & 6) == 0) {
         $dirty = (composer.f(itemScope) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Mask 48 does the same for the index: 32 when composer.d(index) is true, 16 otherwise.
      if (($changed & 48) == 0) {
         $dirty |= composer.d(index) ? 32 : 16;
      }

      // 147 masks bits 1, 2, 16 and 128; with $changed 146 both masks are already set, $dirty
      // stays 146 and false is passed, while $dirty 18 gives 18 and true.
      if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
         d6.i0_2 item = (d6.i0_2)this.tracks.get(index);
         composer.b0(-1012186914);
         boolean showTitle = (Boolean)this.titleState.getValue();
         boolean showSubtitle = (Boolean)this.subtitleState.getValue();
         p1.k2_2 lyrics = this.lyricsState;
         // lyricsState is read twice, and a null ArtistState turns each text into null rather than
         // failing.
         ArtistState first = (ArtistState)lyrics.getValue();
         String primaryText = first != null ? first.primaryText : null;
         ArtistState second = (ArtistState)lyrics.getValue();
         String secondaryText = second != null ? second.secondaryText : null;
         BackgroundStyle style = (BackgroundStyle)this.imageState.getValue();
         // The Boolean unboxing above throws if titleState or subtitleState holds null; the
         // trailing null and 1572864 are passed as given.
         IsLoadingCheck.TrackListItem(item, this.listState, showTitle, showSubtitle, this.durationMs, this.density, this.onClick, this.artwork, this.context, this.colors, this.isPlaying, this.isSelected, primaryText, secondaryText, style, null, composer, 1572864);
         composer.p(false);
      } else {
         composer.V();
      }

      return pi.y_2.a;
   }
}
