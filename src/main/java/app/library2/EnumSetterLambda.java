/*
 * One-argument function that forwards its argument to the setValue of a state object chosen by k,
 * then returns Unit. The SortPreference classes create it from component2 with their own k (0, 1,
 * 6, 7), so calling the returned function writes through that state's setValue.
 */
package app.library2;

import p1.MutableState;
import app.di.DiEnumState;
import app.ui9.LanguageEnumState;
import app.ui9.PersistedEnumState;
import app.ui9.PlayerStyleEnumState;
import app.ui9.ThemeEnumState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnumSetterLambda implements ej.Function1, ej.l_2 {
   public final int k;
   /**
    * owner is typed broadly and narrowed only inside invoke, so whoever constructs this must pair
    * owner with the matching k.
    */
   public final MutableState owner;

   public EnumSetterLambda(MutableState owner, int k) {
      this.k = k;
      this.owner = owner;
   }

   @Override
   public final Object invoke(final Object value) {
      // k selects the concrete type owner is cast to; a mismatch throws ClassCastException, e.g. k
      // = 1 requires a SortPreferenceSecond.
      switch(this.k) {
      case 0:
         ((SortPreferenceFirst)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 1:
         ((SortPreferenceSecond)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 2:
         ((EnumPreferenceState)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 3:
         ((EnumPreferenceStateC)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 4:
         ((EnumPreferenceStateF)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 5:
         ((EnumSettingState)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 6:
         ((SortPreferenceThird)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 7:
         ((SortPreferenceFourth)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 8:
         ((LaunchingMutableState)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 9:
         ((EnumPreferenceStateD)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 10:
         ((EnumPreferenceStateH)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 11:
         ((PersistedEnumState)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 12:
         ((LanguageEnumState)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 13:
         ((ThemeEnumState)this.owner).setValue(value);
         return Unit.INSTANCE;
      case 14:
         ((PlayerStyleEnumState)this.owner).setValue(value);
         return Unit.INSTANCE;
      // Any k other than 0 through 14, negatives included, lands here and requires owner to be a
      // DiEnumState.
      default:
         ((DiEnumState)this.owner).setValue(value);
         return Unit.INSTANCE;
      }
   }
}
