/*
 * Builds one of nine settings blocks, picked by the $primary value given at construction. Each
 * block has a title string, a text showing the current value of $sliderState, and a slider bound
 * to that same state. invoke casts its three arguments and runs a two-part bit test on the changed
 * flags through composer.S. When that test is true, every case runs the same fixed sequence: set
 * up the container, emit the title, the formatted value and the slider, then finish with
 * composer.p(true); otherwise it calls composer.V(). Cases differ only in the title resource, the
 * value format, the slider bounds, the trailing slider arguments and the selector passed to
 * SliderValueChangeLambda, and every path returns pi.y_2.a.
 */
package app.ui2;

import com.nullcore.music.R;

// Column content of a settings card: a title, the current value and a slider, one variant per setting.
public final class SliderSettingsContent implements ej.q_2 {
    /**
     * Selects the variant: 0 to 7 pick the matching case, and any other value, negatives included,
     * falls through to the default scrobble-delay block.
     */
    public final int $primary;
  /**
   * One object feeds all three children: its i() value is read for the value text and again for
   * the slider position, and the object itself is handed to SliderValueChangeLambda.
   */
  public final          p1.c1 $sliderState;

  /**
   * Stores both arguments without checks; a null state is not rejected here and only fails at the
   * first i() call inside invoke.
   */
  public SliderSettingsContent(p1.c1 sliderState, int primary) {
	  this.$primary = primary;
      this.$sliderState = sliderState;
  }

  /**
   * Takes three untyped arguments: a scope that must be a d0.b0_2, a composer that must be a
   * p1.g0_2, and an Integer of changed flags. A wrong type throws ClassCastException, and a null
   * flags value throws NullPointerException on unboxing.
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
  	// Case to title: 0 swipe sensitivity, 1 lyrics text size, 2 lyrics line spacing, 3 glass
  	// vibrancy, 4 blur radius, 5 lens height, 6 lens amount, 7 surface opacity, default scrobble
  	// delay percent.
  	switch(this.$primary) {
		case 0: {
			d0.b0_2 column = (d0.b0_2)scopeArg;
         	p1.g0_2 composer = (p1.g0_2)composerArg;
         	// The first argument is bit 0 of the flags, and the second is true unless bits 0 and 4
         	// equal exactly 16. For flags 16, 16 & 17 = 16, giving false. For flags 17 or 0, the
         	// result is 17 or 0, giving true.
         	if (composer.S(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 17) != 16)) {
			    // Padding-style modifier built from f2.n_2.b with 16; it only reaches the
			    // container through nodeModifier below.
			    f2.q_2 mod = d0.c_2.D(f2.n_2.b, 16);
				d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.E, composer, 48);
				// Long.hashCode folds the 64-bit value as (int)(T ^ (T >>> 32)). For example, T =
				// 0x1_0000_0002 gives 1 ^ 2 = 3.
				int keyHash = Long.hashCode(composer.T);
				z1.g_2 localMap = composer.l();
				f2.q_2 nodeModifier = f2.a_2.c(mod, composer);
				
				// The result is discarded; the only effect this line has in the shown code is a
				// NullPointerException if f3.h_2.d is null.
				f3.h_2.d.getClass();
				f3.f_2 nodeFactory = f3.g_2.b;
				// e0 runs before the branch on the composer's S field. Exactly one of
				// k(nodeFactory) or n0() follows, depending on that field.
				composer.e0();
				if (composer.S) {
				    composer.k(nodeFactory);
				} else {
				    composer.n0();
				}
				// Four values are attached under the f3.g_2 keys f, e, g and d, with F(h) between
				// them. This group must run after the e0/k/n0 step and before any child is
				// emitted.
				p1.f_2.J(f3.g_2.f, measurePolicy, composer);
				p1.f_2.J(f3.g_2.e, localMap, composer);
				p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
				p1.f_2.F(f3.g_2.h, composer);
				p1.f_2.J(f3.g_2.d, nodeModifier, composer);
				
				
				// Title text comes from a string resource looked up through qc.b_2.i0 with the
				// composer.
				String my_str = qc.b_2.i0(R.string.swipe_sensitivity, composer);
				p1.l2_2 themeLocal = e1.i6_2.a;
				// The title takes its style from field f of the object read through the theme
				// local; the value text below uses field j of the same object. This is the only
				// styling difference between the two texts.
				e1.xe_2.b(my_str, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,0, 
					((e1.e6_2)composer.j(themeLocal)).b.f, composer, 48, 0, 131068);
				
				
				// Percent text: the slider value times 100 goes to gj.b_2.I, and its int result
				// fills the sensitivity_percentage format. For example, a value of 0.5 passes 50.0
				// to I.
				e1.xe_2.b(qc.b_2.j0(R.string.sensitivity_percentage, new Object[]{Integer.valueOf(gj.b_2.I(this.$sliderState.i() * 100))}, composer),
				 d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7),
				 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
				 ((e1.e6_2) composer.j(themeLocal)).b.j, composer, 48, 0, 131068);
				
				p1.c1 state = this.$sliderState;
				// Bounds 0 and 1, so a value inside them shows as 0 to 100 in the text above.
				kj.c_2 range = new kj.c_2(0f, 1f);
				f2.q_2 sliderModifier = d0.j2_2.f(f2.n_2.b, 1.0f);
				// If P() returns the p1.k.a marker, a new lambda with selector 0 is built and
				// handed to k0. Otherwise the object P() returned is reused as-is and cast to
				// ej.l_2, so it must already be of that type.
				Object onValueChange = composer.P();
				if (onValueChange == p1.k.a) {
				    onValueChange = new SliderValueChangeLambda(state, 0);
				    composer.k0(onValueChange);
				}
				e1.cc_2.f(state.i(), (ej.l_2)onValueChange, sliderModifier, false, range, 0, null, null, null, composer, 432, 488);
				
				composer.p(true);
			  } else {
			    // On the false bit-test path nothing is emitted; only V() is called.
			    composer.V();
			  }
			  // Same return value on both branches.
			  return pi.y_2.a;
		}
		// Lyrics text size: bounds 16 to 36, value shown with an " sp" suffix, lambda selector 2.
		case 1: {
			d0.b0_2 column = (d0.b0_2)scopeArg;
         	p1.g0_2 composer = (p1.g0_2)composerArg;
         	if (composer.S(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 17) != 16)) {
				f2.q_2 mod = d0.c_2.D(f2.n_2.b, 16);
				d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.E, composer, 48);
				int keyHash = Long.hashCode(composer.T);
				z1.g_2 localMap = composer.l();
				f2.q_2 nodeModifier = f2.a_2.c(mod, composer);
				
				f3.h_2.d.getClass();
				f3.f_2 nodeFactory = f3.g_2.b;
				composer.e0();
				if (composer.S) {
				    composer.k(nodeFactory);
				} else {
				    composer.n0();
				}
				p1.f_2.J(f3.g_2.f, measurePolicy, composer);
				p1.f_2.J(f3.g_2.e, localMap, composer);
				p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
				p1.f_2.F(f3.g_2.h, composer);
				p1.f_2.J(f3.g_2.d, nodeModifier, composer);
				
				
				String my_str = qc.b_2.i0(R.string.lyrics_text_size, composer);
				p1.l2_2 themeLocal = e1.i6_2.a;
				e1.xe_2.b(my_str, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,0, 
					((e1.e6_2)composer.j(themeLocal)).b.f, composer, 48, 0, 131068);

				// Built by ea.z_2.k from the int that gj.b_2.I returns and the literal " sp". For
				// example, a value of 20.0 passes 20.0 to I.
				String valueText = ea.z_2.k(gj.b_2.I(this.$sliderState.i()), " sp");
				e1.xe_2.b(valueText, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7),
				 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
				 ((e1.e6_2) composer.j(themeLocal)).b.j, composer, 48, 0, 131068);
				
				p1.c1 state = this.$sliderState;
				// Bounds 16 and 36 replace the 0 to 1 of case 0.
				kj.c_2 range = new kj.c_2(16f, 36f);
				f2.q_2 sliderModifier = d0.j2_2.f(f2.n_2.b, 1.0f);
				Object onValueChange = composer.P();
				if (onValueChange == p1.k.a) {
				    // Selector 2 does not match the case number; selectors here are 0, 2, 1, 6, 5,
				    // 7, 4, 8 and 16, and each must stay paired with its case when cases are
				    // reordered.
				    onValueChange = new SliderValueChangeLambda(state, 2);
				    composer.k0(onValueChange);
				}
				// Unlike case 0, this passes 19 as the sixth argument and uses the flag pair
				// 197040 and 456.
				e1.cc_2.f(state.i(), (ej.l_2)onValueChange, sliderModifier, false, range, 19, null, null, null, composer, 197040, 456);
				
				composer.p(true);
			  } else {
			    composer.V();
			  }
			  return pi.y_2.a;
		}
		// Lyrics line spacing: bounds 1 to 4, one-decimal value with an x suffix, lambda selector
		// 1.
		case 2: {
			d0.b0_2 column = (d0.b0_2)scopeArg;
         	p1.g0_2 composer = (p1.g0_2)composerArg;
         	if (composer.S(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 17) != 16)) {
				f2.q_2 mod = d0.c_2.D(f2.n_2.b, 16);
				d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.E, composer, 48);
				int keyHash = Long.hashCode(composer.T);
				z1.g_2 localMap = composer.l();
				f2.q_2 nodeModifier = f2.a_2.c(mod, composer);
				
				f3.h_2.d.getClass();
				f3.f_2 nodeFactory = f3.g_2.b;
				composer.e0();
				if (composer.S) {
				    composer.k(nodeFactory);
				} else {
				    composer.n0();
				}
				p1.f_2.J(f3.g_2.f, measurePolicy, composer);
				p1.f_2.J(f3.g_2.e, localMap, composer);
				p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
				p1.f_2.F(f3.g_2.h, composer);
				p1.f_2.J(f3.g_2.d, nodeModifier, composer);
				
				
				String my_str = qc.b_2.i0(R.string.lyrics_line_spacing, composer);
				p1.l2_2 themeLocal = e1.i6_2.a;
				e1.xe_2.b(my_str, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,0, 
					((e1.e6_2)composer.j(themeLocal)).b.f, composer, 48, 0, 131068);

				// String.format uses the default locale, so 1.5 gives "1.5x" in many locales but
				// "1,5x" where a comma is the decimal mark. Formatter rounds half up, so 2.25
				// gives "2.3x".
				String valueText = String.format("%.1f", new Object[]{Float.valueOf(this.$sliderState.i())}) + "x";
				e1.xe_2.b(valueText, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7),
				 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
				 ((e1.e6_2) composer.j(themeLocal)).b.j, composer, 48, 0, 131068);
				
				p1.c1 state = this.$sliderState;
				// Bounds 1 and 4.
				kj.c_2 range = new kj.c_2(1f, 4f);
				f2.q_2 sliderModifier = d0.j2_2.f(f2.n_2.b, 1.0f);
				Object onValueChange = composer.P();
				if (onValueChange == p1.k.a) {
				    // Selector 1, not 2.
				    onValueChange = new SliderValueChangeLambda(state, 1);
				    composer.k0(onValueChange);
				}
				// Passes 59 as the sixth argument, with the same 197040 and 456 flag pair as case
				// 1.
				e1.cc_2.f(state.i(), (ej.l_2)onValueChange, sliderModifier, false, range, 59, null, null, null, composer, 197040, 456);
				
				composer.p(true);
			  } else {
			    composer.V();
			  }
			  return pi.y_2.a;
		}
		// Glass vibrancy: bounds 0 to 2, two-decimal value, lambda selector 6.
		case 3: {
			d0.b0_2 column = (d0.b0_2)scopeArg;
         	p1.g0_2 composer = (p1.g0_2)composerArg;
         	if (composer.S(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 17) != 16)) {
				f2.q_2 mod = d0.c_2.D(f2.n_2.b, 16);
				d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.E, composer, 48);
				int keyHash = Long.hashCode(composer.T);
				z1.g_2 localMap = composer.l();
				f2.q_2 nodeModifier = f2.a_2.c(mod, composer);
				
				f3.h_2.d.getClass();
				f3.f_2 nodeFactory = f3.g_2.b;
				composer.e0();
				if (composer.S) {
				    composer.k(nodeFactory);
				} else {
				    composer.n0();
				}
				p1.f_2.J(f3.g_2.f, measurePolicy, composer);
				p1.f_2.J(f3.g_2.e, localMap, composer);
				p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
				p1.f_2.F(f3.g_2.h, composer);
				p1.f_2.J(f3.g_2.d, nodeModifier, composer);
				
				
				String my_str = qc.b_2.i0(R.string.liquid_glass_vibrancy, composer);
				p1.l2_2 themeLocal = e1.i6_2.a;
				e1.xe_2.b(my_str, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,0, 
					((e1.e6_2)composer.j(themeLocal)).b.f, composer, 48, 0, 131068);
				
				// Two decimals in the default locale, so 1.5 shows as "1.50".
				e1.xe_2.b(String.format("%.2f", new Object[]{Float.valueOf(this.$sliderState.i())}),
				 d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7),
				 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
				 ((e1.e6_2) composer.j(themeLocal)).b.j, composer, 48, 0, 131068);
				
				p1.c1 state = this.$sliderState;
				// Upper bound 2, unlike the 0 to 1 used by cases 5 to 7.
				kj.c_2 range = new kj.c_2(0f, 2f);
				f2.q_2 sliderModifier = d0.j2_2.f(f2.n_2.b, 1.0f);
				Object onValueChange = composer.P();
				if (onValueChange == p1.k.a) {
				    // Selector 6.
				    onValueChange = new SliderValueChangeLambda(state, 6);
				    composer.k0(onValueChange);
				}
				e1.cc_2.f(state.i(), (ej.l_2)onValueChange, sliderModifier, false, range, 0, null, null, null, composer, 432, 488);
				
				composer.p(true);
			  } else {
			    composer.V();
			  }
			  return pi.y_2.a;
		}
		// Blur radius: bounds 0 to 100, whole-number value, lambda selector 5.
		case 4: {
			d0.b0_2 column = (d0.b0_2)scopeArg;
         	p1.g0_2 composer = (p1.g0_2)composerArg;
         	if (composer.S(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 17) != 16)) {
				f2.q_2 mod = d0.c_2.D(f2.n_2.b, 16);
				d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.E, composer, 48);
				int keyHash = Long.hashCode(composer.T);
				z1.g_2 localMap = composer.l();
				f2.q_2 nodeModifier = f2.a_2.c(mod, composer);
				
				f3.h_2.d.getClass();
				f3.f_2 nodeFactory = f3.g_2.b;
				composer.e0();
				if (composer.S) {
				    composer.k(nodeFactory);
				} else {
				    composer.n0();
				}
				p1.f_2.J(f3.g_2.f, measurePolicy, composer);
				p1.f_2.J(f3.g_2.e, localMap, composer);
				p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
				p1.f_2.F(f3.g_2.h, composer);
				p1.f_2.J(f3.g_2.d, nodeModifier, composer);
				
				
				String my_str = qc.b_2.i0(R.string.liquid_glass_blur_radius, composer);
				p1.l2_2 themeLocal = e1.i6_2.a;
				e1.xe_2.b(my_str, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,0, 
					((e1.e6_2)composer.j(themeLocal)).b.f, composer, 48, 0, 131068);
				
				// %.0f rounds half up to a whole number, so 37.5 shows as "38" and 42.0 as "42".
				e1.xe_2.b(String.format("%.0f", new Object[]{Float.valueOf(this.$sliderState.i())}),
				 d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7),
				 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
				 ((e1.e6_2) composer.j(themeLocal)).b.j, composer, 48, 0, 131068);
				
				p1.c1 state = this.$sliderState;
				// Bounds 0 and 100.
				kj.c_2 range = new kj.c_2(0f, 100f);
				f2.q_2 sliderModifier = d0.j2_2.f(f2.n_2.b, 1.0f);
				Object onValueChange = composer.P();
				if (onValueChange == p1.k.a) {
				    // Selector 5.
				    onValueChange = new SliderValueChangeLambda(state, 5);
				    composer.k0(onValueChange);
				}
				e1.cc_2.f(state.i(), (ej.l_2)onValueChange, sliderModifier, false, range, 0, null, null, null, composer, 432, 488);
				
				composer.p(true);
			  } else {
			    composer.V();
			  }
			  return pi.y_2.a;
		}
		// Lens height: bounds 0 to 1, two-decimal value, lambda selector 7.
		case 5: {
			d0.b0_2 column = (d0.b0_2)scopeArg;
         	p1.g0_2 composer = (p1.g0_2)composerArg;
         	if (composer.S(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 17) != 16)) {
				f2.q_2 mod = d0.c_2.D(f2.n_2.b, 16);
				d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.E, composer, 48);
				int keyHash = Long.hashCode(composer.T);
				z1.g_2 localMap = composer.l();
				f2.q_2 nodeModifier = f2.a_2.c(mod, composer);
				
				f3.h_2.d.getClass();
				f3.f_2 nodeFactory = f3.g_2.b;
				composer.e0();
				if (composer.S) {
				    composer.k(nodeFactory);
				} else {
				    composer.n0();
				}
				p1.f_2.J(f3.g_2.f, measurePolicy, composer);
				p1.f_2.J(f3.g_2.e, localMap, composer);
				p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
				p1.f_2.F(f3.g_2.h, composer);
				p1.f_2.J(f3.g_2.d, nodeModifier, composer);
				
				
				String my_str = qc.b_2.i0(R.string.liquid_glass_lens_height, composer);
				p1.l2_2 themeLocal = e1.i6_2.a;
				e1.xe_2.b(my_str, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,0, 
					((e1.e6_2)composer.j(themeLocal)).b.f, composer, 48, 0, 131068);
				
				// Two decimals, so 0.25 shows as "0.25" and 1 as "1.00".
				e1.xe_2.b(String.format("%.2f", new Object[]{Float.valueOf(this.$sliderState.i())}),
				 d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7),
				 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
				 ((e1.e6_2) composer.j(themeLocal)).b.j, composer, 48, 0, 131068);
				
				p1.c1 state = this.$sliderState;
				kj.c_2 range = new kj.c_2(0f, 1f);
				f2.q_2 sliderModifier = d0.j2_2.f(f2.n_2.b, 1.0f);
				Object onValueChange = composer.P();
				if (onValueChange == p1.k.a) {
				    // Selector 7.
				    onValueChange = new SliderValueChangeLambda(state, 7);
				    composer.k0(onValueChange);
				}
				e1.cc_2.f(state.i(), (ej.l_2)onValueChange, sliderModifier, false, range, 0, null, null, null, composer, 432, 488);
				
				composer.p(true);
			  } else {
			    composer.V();
			  }
			  return pi.y_2.a;
		}
		// Lens amount: the same layout, format and bounds as case 5, differing only in the title
		// and lambda selector 4.
		case 6: {
			d0.b0_2 column = (d0.b0_2)scopeArg;
         	p1.g0_2 composer = (p1.g0_2)composerArg;
         	if (composer.S(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 17) != 16)) {
				f2.q_2 mod = d0.c_2.D(f2.n_2.b, 16);
				d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.E, composer, 48);
				int keyHash = Long.hashCode(composer.T);
				z1.g_2 localMap = composer.l();
				f2.q_2 nodeModifier = f2.a_2.c(mod, composer);
				
				f3.h_2.d.getClass();
				f3.f_2 nodeFactory = f3.g_2.b;
				composer.e0();
				if (composer.S) {
				    composer.k(nodeFactory);
				} else {
				    composer.n0();
				}
				p1.f_2.J(f3.g_2.f, measurePolicy, composer);
				p1.f_2.J(f3.g_2.e, localMap, composer);
				p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
				p1.f_2.F(f3.g_2.h, composer);
				p1.f_2.J(f3.g_2.d, nodeModifier, composer);
				
				
				// Only the resource differs from case 5 up to the selector below.
				String my_str = qc.b_2.i0(R.string.liquid_glass_lens_amount, composer);
				p1.l2_2 themeLocal = e1.i6_2.a;
				e1.xe_2.b(my_str, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,0, 
					((e1.e6_2)composer.j(themeLocal)).b.f, composer, 48, 0, 131068);
				
				e1.xe_2.b(String.format("%.2f", new Object[]{Float.valueOf(this.$sliderState.i())}),
				 d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7),
				 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
				 ((e1.e6_2) composer.j(themeLocal)).b.j, composer, 48, 0, 131068);
				
				p1.c1 state = this.$sliderState;
				kj.c_2 range = new kj.c_2(0f, 1f);
				f2.q_2 sliderModifier = d0.j2_2.f(f2.n_2.b, 1.0f);
				Object onValueChange = composer.P();
				if (onValueChange == p1.k.a) {
				    // Selector 4.
				    onValueChange = new SliderValueChangeLambda(state, 4);
				    composer.k0(onValueChange);
				}
				e1.cc_2.f(state.i(), (ej.l_2)onValueChange, sliderModifier, false, range, 0, null, null, null, composer, 432, 488);
				
				composer.p(true);
			  } else {
			    composer.V();
			  }
			  return pi.y_2.a;
		}
		// Surface opacity: the same format and bounds as cases 5 and 6, with lambda selector 8.
		case 7: {
			d0.b0_2 column = (d0.b0_2)scopeArg;
         	p1.g0_2 composer = (p1.g0_2)composerArg;
         	if (composer.S(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 17) != 16)) {
				f2.q_2 mod = d0.c_2.D(f2.n_2.b, 16);
				d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.E, composer, 48);
				int keyHash = Long.hashCode(composer.T);
				z1.g_2 localMap = composer.l();
				f2.q_2 nodeModifier = f2.a_2.c(mod, composer);
				
				f3.h_2.d.getClass();
				f3.f_2 nodeFactory = f3.g_2.b;
				composer.e0();
				if (composer.S) {
				    composer.k(nodeFactory);
				} else {
				    composer.n0();
				}
				p1.f_2.J(f3.g_2.f, measurePolicy, composer);
				p1.f_2.J(f3.g_2.e, localMap, composer);
				p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
				p1.f_2.F(f3.g_2.h, composer);
				p1.f_2.J(f3.g_2.d, nodeModifier, composer);
				
				
				// Title resource for this case.
				String my_str = qc.b_2.i0(R.string.liquid_glass_surface_opacity, composer);
				p1.l2_2 themeLocal = e1.i6_2.a;
				e1.xe_2.b(my_str, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,0, 
					((e1.e6_2)composer.j(themeLocal)).b.f, composer, 48, 0, 131068);
				
				e1.xe_2.b(String.format("%.2f", new Object[]{Float.valueOf(this.$sliderState.i())}),
				 d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7),
				 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
				 ((e1.e6_2) composer.j(themeLocal)).b.j, composer, 48, 0, 131068);
				
				p1.c1 state = this.$sliderState;
				kj.c_2 range = new kj.c_2(0f, 1f);
				f2.q_2 sliderModifier = d0.j2_2.f(f2.n_2.b, 1.0f);
				Object onValueChange = composer.P();
				if (onValueChange == p1.k.a) {
				    // Selector 8.
				    onValueChange = new SliderValueChangeLambda(state, 8);
				    composer.k0(onValueChange);
				}
				e1.cc_2.f(state.i(), (ej.l_2)onValueChange, sliderModifier, false, range, 0, null, null, null, composer, 432, 488);
				
				composer.p(true);
			  } else {
			    composer.V();
			  }
			  return pi.y_2.a;
		}
		// Reached for any $primary outside 0 to 7, so an unexpected value shows the scrobble-delay
		// block rather than failing.
		default: {
			d0.b0_2 column = (d0.b0_2)scopeArg;
         	p1.g0_2 composer = (p1.g0_2)composerArg;
         	if (composer.S(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 17) != 16)) {
				f2.q_2 mod = d0.c_2.D(f2.n_2.b, 16);
				d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.E, composer, 48);
				int keyHash = Long.hashCode(composer.T);
				z1.g_2 localMap = composer.l();
				f2.q_2 nodeModifier = f2.a_2.c(mod, composer);
				
				f3.h_2.d.getClass();
				f3.f_2 nodeFactory = f3.g_2.b;
				composer.e0();
				if (composer.S) {
				    composer.k(nodeFactory);
				} else {
				    composer.n0();
				}
				p1.f_2.J(f3.g_2.f, measurePolicy, composer);
				p1.f_2.J(f3.g_2.e, localMap, composer);
				p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
				p1.f_2.F(f3.g_2.h, composer);
				p1.f_2.J(f3.g_2.d, nodeModifier, composer);
				
				
				String my_str = qc.b_2.i0(R.string.scrobble_delay_percent, composer);
				p1.l2_2 themeLocal = e1.i6_2.a;
				e1.xe_2.b(my_str, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,0, 
					((e1.e6_2)composer.j(themeLocal)).b.f, composer, 48, 0, 131068);
				
				// Reuses the sensitivity_percentage format from case 0, scaled by 100. For
				// example, 0.3 passes 30.0 to gj.b_2.I.
				e1.xe_2.b(qc.b_2.j0(R.string.sensitivity_percentage, new Object[]{Integer.valueOf(gj.b_2.I(this.$sliderState.i() * 100))}, composer),
				 d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 16, 7),
				 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
				 ((e1.e6_2) composer.j(themeLocal)).b.j, composer, 48, 0, 131068);
				
				p1.c1 state = this.$sliderState;
				// Bounds 0.3 and 0.95, so a value inside them shows as 30 to 95 in the percent
				// text.
				kj.c_2 range = new kj.c_2(0.3f, 0.95f);
				f2.q_2 sliderModifier = d0.j2_2.f(f2.n_2.b, 1.0f);
				Object onValueChange = composer.P();
				if (onValueChange == p1.k.a) {
				    // Selector 16, the largest used in this class.
				    onValueChange = new SliderValueChangeLambda(state, 16);
				    composer.k0(onValueChange);
				}
				e1.cc_2.f(state.i(), (ej.l_2)onValueChange, sliderModifier, false, range, 0, null, null, null, composer, 432, 488);
				
				composer.p(true);
			  } else {
			    composer.V();
			  }
			  // Same return value as every other case.
			  return pi.y_2.a;
		}
	}
  }
}
