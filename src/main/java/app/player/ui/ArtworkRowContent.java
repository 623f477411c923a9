/*
 * Builds a layered artwork backdrop when the url is not null. Inside a full-size box faded by
 * alpha, it makes three image requests for the same url and passes each one to sa.k.a, with its
 * own modifier and artwork lambda and a shared color filter. It then adds a tinted fill and a
 * gradient on top. Values cached through the composer are read back from P() and compared with the
 * sentinel p1.k.a; a fresh object is built and passed to k0 only when they match. A null url takes
 * an empty branch that emits nothing.
 */
package app.player.ui;

import android.content.Context;

import app.common.FunctionLambda;
import app.ui2.ValueSyncLambda;

public final class ArtworkRowContent implements ej.r_2 {
   /**
    * Passed with the outer full-size modifier to j2.h_2.b; none of the three image layers reads it
    * directly.
    */
   public final float alpha;
   public final Context context;
   /**
    * Each artwork state drives one image layer: it is wrapped in a ValueSyncLambda (ids 11, 12 and
    * 13) and attached through m2.f0_2.w to that layer's modifier.
    */
   public final p1.k2_2 artwork1;
   public final p1.k2_2 artwork2;
   public final p1.k2_2 artwork3;

   public ArtworkRowContent(float alpha, Context context, u.e0_2 artwork1, u.e0_2 artwork2, u.e0_2 artwork3) {
      this.alpha = alpha;
      this.context = context;
      this.artwork1 = artwork1;
      this.artwork2 = artwork2;
      this.artwork3 = artwork3;
   }

   @Override
   public final Object invoke(Object scopeArg, Object urlArg, Object composerArg, Object changedArg) {
      t.o_2 scope = (t.o_2)scopeArg;
      String url = (String)urlArg;
      p1.g0_2 composer = (p1.g0_2)composerArg;
      ((Integer)changedArg).getClass();
      scope.getClass();
      // A null url skips every layer: only the else branch runs, with its own b0 key and a single
      // p(false).
      if (url != null) {
         composer.b0(-879651605);
         f2.n_2 modifier = f2.n_2.b;
         f2.q_2 alphaModifier = j2.h_2.b(d0.j2_2.d(modifier, 1.0F), this.alpha);
         // The FunctionLambda(26) is made only when the slot holds the sentinel, so later calls
         // reuse the same instance.
         Object cachedLambda = composer.P();
         p1.c_2 empty = p1.k.a;
         if (cachedLambda == empty) {
            cachedLambda = new FunctionLambda(26);
            composer.k0(cachedLambda);
         }

         f2.q_2 layerModifier = m2.f0_2.w(alphaModifier, (ej.l_2)cachedLambda);
         f2.i_2 boxAlignment = f2.b_2.r;
         d3.d1 policy = d0.r_2.d(boxAlignment, false);
         // The composer's T value is hashed to an int before the node is opened, then written with
         // the policy, locals and modifier by the setter calls below.
         int keyHash = Long.hashCode(composer.T);
         z1.g_2 locals = composer.l();
         f2.q_2 materialized = f2.a_2.c(layerModifier, composer);
         f3.h_2.d.getClass();
         f3.f_2 nodeFactory = f3.g_2.b;
         composer.e0();
         // Depending on composer.S, either the node factory is passed to k or n0() is called; both
         // paths are followed by the same five setter calls.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         p1.f_2.J(f3.g_2.f, policy, composer);
         p1.f_2.J(f3.g_2.e, locals, composer);
         Integer keyHashBoxed = keyHash;
         p1.f_2.J(f3.g_2.g, keyHashBoxed, composer);
         p1.f_2.F(f3.g_2.h, composer);
         p1.f_2.J(f3.g_2.d, materialized, composer);
         // the color matrix is created once and kept across recompositions
         Object cachedMatrix = composer.P();
         if (cachedMatrix == empty) {
            // m2.w_2.a() supplies the starting array and b(matrixValues, 1.8F) is applied to it
            // before it is wrapped and cached.
            float[] matrixValues = m2.w_2.a();
            m2.w_2.b(matrixValues, 1.8F);
            m2.w_2 matrix = new m2.w_2(matrixValues);
            composer.k0(matrix);
            cachedMatrix = matrix;
         }

         float[] values = ((m2.w_2)cachedMatrix).a;
         // One filter built from the cached values is shared by all three image layers.
         m2.x_2 colorFilter = new m2.x_2(values);
         Context context = this.context;
         // Each layer builds its own request for the same url with 128 by 128 passed to c. The
         // three requests differ only in the modifier, alignment and lambda they are paired with.
         fb.d_2 firstRequest = new fb.d_2(context);
         firstRequest.c = url;
         firstRequest.c(128, 128);
         fb.i_2.a(firstRequest);
         fb.g_2 firstImage = firstRequest.a();
         // The first layer passes 100 to j2.h_2.c and null as its alignment; the second and third
         // share radius 120.
         f2.q_2 firstModifier = j2.h_2.c(d0.j2_2.d(modifier, 1.0F), 100);
         p1.k2_2 first = this.artwork1;
         // The lambda is rebuilt when composer.f(first) returns true or the slot still holds the
         // sentinel; otherwise the cached instance is reused.
         boolean firstChanged = composer.f(first);
         Object firstLambda = composer.P();
         if (firstChanged || firstLambda == empty) {
            firstLambda = new ValueSyncLambda(first, 11);
            composer.k0(firstLambda);
         }

         f2.q_2 firstLayered = m2.f0_2.w(firstModifier, (ej.l_2)firstLambda);
         d3.k1_2 contentScale = d3.q_2.a;
         sa.k.a(firstImage, null, firstLayered, null, contentScale, colorFilter, composer, 1572912, 1720);
         fb.d_2 secondRequest = new fb.d_2(context);
         secondRequest.c = url;
         secondRequest.c(128, 128);
         fb.i_2.a(secondRequest);
         fb.g_2 secondImage = secondRequest.a();
         f2.q_2 secondBase = d0.j2_2.d(modifier, 1.0F);
         float radius = 120;
         f2.q_2 secondModifier = j2.h_2.c(secondBase, radius);
         p1.k2_2 second = this.artwork2;
         boolean secondChanged = composer.f(second);
         Object secondLambda = composer.P();
         if (secondChanged || secondLambda == empty) {
            secondLambda = new ValueSyncLambda(second, 12);
            composer.k0(secondLambda);
         }

         // The second layer uses the box's own alignment, while the third below uses f2.b_2.z.
         sa.k.a(secondImage, null, m2.f0_2.w(secondModifier, (ej.l_2)secondLambda), boxAlignment, contentScale, colorFilter, composer, 1769520, 1688);
         fb.d_2 thirdRequest = new fb.d_2(context);
         thirdRequest.c = url;
         thirdRequest.c(128, 128);
         fb.i_2.a(thirdRequest);
         fb.g_2 thirdImage = thirdRequest.a();
         f2.i_2 thirdAlignment = f2.b_2.z;
         f2.q_2 thirdModifier = j2.h_2.c(d0.j2_2.d(modifier, 1.0F), radius);
         p1.k2_2 third = this.artwork3;
         boolean thirdChanged = composer.f(third);
         Object thirdLambda = composer.P();
         if (thirdChanged || thirdLambda == empty) {
            thirdLambda = new ValueSyncLambda(third, 13);
            composer.k0(thirdLambda);
         }

         sa.k.a(thirdImage, null, m2.f0_2.w(thirdModifier, (ej.l_2)thirdLambda), thirdAlignment, contentScale, colorFilter, composer, 1769520, 1688);
         // Two overlays follow the images: a fill from m2.u_2.c with 0.2 as its first float, then
         // a gradient from m2.u_2.g to a 0.25 variant of baseColor.
         f2.q_2 dimModifier = d0.j2_2.d(modifier, 1.0F);
         m2.u_2[] gradientColors = new m2.u_2[2];
         long baseColor = m2.u_2.b;
         d0.r_2.a(w.m_2.f(dimModifier, m2.u_2.c(baseColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), m2.f0_2.b), composer, 6);
         f2.q_2 gradientModifier = d0.j2_2.d(modifier, 1.0F);
         long startColor = m2.u_2.g;
         gradientColors[0] = new m2.u_2(startColor);
         long endColor = m2.u_2.c(baseColor, 0.25F, 0.0F, 0.0F, 0.0F, 14);
         gradientColors[1] = new m2.u_2(endColor);
         d0.r_2.a(w.m_2.e(gradientModifier, e8.c_2.K(n5.i_2.M(gradientColors), 0.0F, 0.0F, 14)), composer, 6);
         // These calls end this branch, matched in reverse against the e0 and b0 made at its
         // start; the null-url branch opened only b0, so it needs only p(false).
         composer.p(true);
         composer.p(false);
      } else {
         composer.b0(-874652483);
         composer.p(false);
      }

      return pi.y_2.a;
   }
}
