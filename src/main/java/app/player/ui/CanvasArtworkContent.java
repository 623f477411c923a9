/*
 * Builds a layered player background inside a full-size box faded by alpha, when the url is not
 * null. Within it, a 128 by 128 image of the url comes first, then an inner box holding a second
 * request for the url. That inner box's alpha comes from u.e_2.b, and the box also holds the
 * optional canvas video. A gradient overlay then goes over the inner box. The canvas video appears
 * only when canvasEnabled is true, canvasState holds a CanvasArtwork and alpha is above 0.01. Each
 * e0 is closed by a p(true) in reverse order, and each b0 group ends with p(false).
 */
package app.player.ui;

import android.content.Context;

import app.common.FunctionLambda;
import belbedex.echo.music.canvas.CanvasArtwork;

public final class CanvasArtworkContent implements ej.r_2 {
   public final float alpha;
   public final Context context;
   /**
    * Read through IsLoadingCheck.isLoading to choose the inner box's alpha target: 0 while
    * loading, 1 otherwise.
    */
   public final p1.x0_2 loadingState;
   public final boolean canvasEnabled;
   /**
    * Holds a CanvasArtwork or null; null skips the video branch.
    */
   public final p1.x0_2 canvasState;
   /**
    * Its value is cast to Boolean and forwarded unchanged to CanvasVideo.
    */
   public final p1.x0_2 visibleState;

   public CanvasArtworkContent(float alpha, Context context, p1.x0_2 loadingState, boolean canvasEnabled, p1.x0_2 canvasState, p1.x0_2 visibleState) {
      this.alpha = alpha;
      this.context = context;
      this.loadingState = loadingState;
      this.canvasEnabled = canvasEnabled;
      this.canvasState = canvasState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object urlArg, Object composerArg, Object changedArg) {
      t.o_2 scope = (t.o_2)scopeArg;
      String url = (String)urlArg;
      p1.g0_2 composer = (p1.g0_2)composerArg;
      ((Integer)changedArg).getClass();
      scope.getClass();
      if (url != null) {
         composer.b0(777449832);
         f2.n_2 modifier = f2.n_2.b;
         f2.q_2 fillModifier = d0.j2_2.d(modifier, 1.0F);
         // The same alpha fades the outer box and gates the video. For example, alpha 0.005 skips
         // the video even when canvasEnabled is true.
         float alpha = this.alpha;
         f2.q_2 alphaModifier = j2.h_2.b(fillModifier, alpha);
         f2.i_2 boxAlignment = f2.b_2.r;
         d3.d1 outerPolicy = d0.r_2.d(boxAlignment, false);
         int outerKeyHash = Long.hashCode(composer.T);
         z1.g_2 outerLocals = composer.l();
         f2.q_2 outerModifier = f2.a_2.c(alphaModifier, composer);
         f3.h_2.d.getClass();
         f3.f_2 nodeFactory = f3.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         f3.e_2 setPolicy = f3.g_2.f;
         p1.f_2.J(setPolicy, outerPolicy, composer);
         f3.e_2 setLocals = f3.g_2.e;
         p1.f_2.J(setLocals, outerLocals, composer);
         Integer outerKeyHashBoxed = outerKeyHash;
         f3.e_2 setKeyHash = f3.g_2.g;
         p1.f_2.J(setKeyHash, outerKeyHashBoxed, composer);
         f3.d_2 applyKeyHash = f3.g_2.h;
         p1.f_2.F(applyKeyHash, composer);
         f3.e_2 setModifier = f3.g_2.d;
         p1.f_2.J(setModifier, outerModifier, composer);
         Context context = this.context;
         fb.d_2 backgroundRequest = new fb.d_2(context);
         backgroundRequest.c = url;
         backgroundRequest.c(128, 128);
         fb.i_2.a(backgroundRequest);
         fb.g_2 backgroundImage = backgroundRequest.a();
         // The background layer passes 150 to j2.h_2.c, takes no color filter, and unlike the
         // inner image uses a fixed 128 by 128 request size.
         f2.q_2 backgroundModifier = j2.h_2.c(d0.j2_2.d(modifier, 1.0F), 150);
         d3.k1_2 contentScale = d3.q_2.a;
         sa.k.a(backgroundImage, null, backgroundModifier, null, contentScale, null, composer, 1573296, 1976);
         // The label clearArtworkAlpha and u.d_2.z(500, 6, null) are passed along with the 0 or 1
         // target. The next line reads the current float from the returned state.
         p1.k2_2 clearAlpha = u.e_2.b(IsLoadingCheck.isLoading(this.loadingState) ? 0.0F : 1.0F, u.d_2.z(500, 6, null), "clearArtworkAlpha", composer, 3120, 20);
         // The inner box is full width, with 0.65 passed to d0.j2_2.c, and the current clearAlpha
         // is applied through j2.h_2.b.
         f2.q_2 clearModifier = m2.f0_2.x(j2.h_2.b(d0.j2_2.c(d0.j2_2.f(modifier, 1.0F), 0.65F),
               ((Number)clearAlpha.getValue()).floatValue()), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1, 458751);
         // The FunctionLambda(18) is created once, when the slot still holds the sentinel p1.k.a,
         // and reused after that.
         Object cachedLambda = composer.P();
         if (cachedLambda == p1.k.a) {
            cachedLambda = new FunctionLambda(18);
            composer.k0(cachedLambda);
         }

         f2.q_2 innerModifier = j2.h_2.h(clearModifier, (ej.l_2)cachedLambda);
         // The inner box reuses the node factory and setter objects fetched for the outer box;
         // t.h1_2.r receives the key hash together with setKeyHash and applyKeyHash.
         d3.d1 innerPolicy = d0.r_2.d(boxAlignment, false);
         int innerKeyHash = Long.hashCode(composer.T);
         z1.g_2 innerLocals = composer.l();
         f2.q_2 innerMaterialized = f2.a_2.c(innerModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         p1.f_2.J(setPolicy, innerPolicy, composer);
         p1.f_2.J(setLocals, innerLocals, composer);
         t.h1_2.r(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         p1.f_2.J(setModifier, innerMaterialized, composer);
         fb.d_2 clearRequest = new fb.d_2(context);
         clearRequest.c = url;
         // This request gets no c(128, 128) call; instead q is set to a gb.e_2 built from
         // gb.h_2.c.
         gb.h_2 requestSize = gb.h_2.c;
         clearRequest.q = new gb.e_2(requestSize);
         sa.k.a(clearRequest.a(), null, d0.j2_2.d(modifier, 1.0F), null, contentScale, null, composer, 1573296, 1976);
         p1.k2_2 canvas;
         // canvas is assigned inside the condition, so when canvasEnabled is false the
         // short-circuit stops it from being read.
         if (this.canvasEnabled && (CanvasArtwork)(canvas = this.canvasState).getValue() != null && alpha > 0.01F) {
            composer.b0(-1489564995);
            CanvasArtwork value = (CanvasArtwork)canvas.getValue();
            String canvasUrl;
            // prefer the primary url, then the secondary one, then an empty string
            if (value == null || (canvasUrl = value.primaryUrl) == null) {
               CanvasArtwork fallback = (CanvasArtwork)canvas.getValue();
               if (fallback != null) {
                  canvasUrl = fallback.secondaryUrl;
               } else {
                  canvasUrl = null;
               }

               if (canvasUrl == null) {
                  canvasUrl = "";
               }
            }

            // A null in visibleState reaches CanvasVideo as null, because the value is only cast,
            // not unboxed.
            IsLoadingCheck.CanvasVideo(canvasUrl, (Boolean)this.visibleState.getValue(), d0.j2_2.d(modifier, 1.0F), composer, 384);
            composer.p(false);
         } else {
            // Both branches open and close a b0 group, each with its own key.
            composer.b0(-1489157531);
            composer.p(false);
         }

         // Closes the inner box, so the gradient below is added to the outer box after the inner
         // one.
         composer.p(true);
         // The gradient runs from a 0.05 variant of baseColor to a 0.4 variant.
         f2.q_2 gradientModifier = d0.j2_2.d(modifier, 1.0F);
         m2.u_2[] gradientColors = new m2.u_2[2];
         long baseColor = m2.u_2.b;
         long topColor = m2.u_2.c(baseColor, 0.05F, 0.0F, 0.0F, 0.0F, 14);
         gradientColors[0] = new m2.u_2(topColor);
         long bottomColor = m2.u_2.c(baseColor, 0.4F, 0.0F, 0.0F, 0.0F, 14);
         gradientColors[1] = new m2.u_2(bottomColor);
         d0.r_2.a(w.m_2.e(gradientModifier, e8.c_2.K(n5.i_2.M(gradientColors), 0.0F, 0.0F, 14)), composer, 6);
         // Closes the outer box, then p(false) ends the group opened by b0(777449832).
         composer.p(true);
         composer.p(false);
      } else {
         composer.b0(782237534);
         composer.p(false);
      }

      return pi.y_2.a;
   }
}
