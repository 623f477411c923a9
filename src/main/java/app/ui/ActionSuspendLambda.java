/*
 * Combines thirty variants of a two-argument suspend block in one class, selected by caseIndex:
 * indices 0 to 28, plus 29, which the default branches stand for. Each variant takes the i5.a_2
 * object it is given and passes it, together with the stored key and enum constant, to one of two
 * calls. A caller goes through invoke. invoke casts the first argument and calls create, which
 * builds a fresh copy carrying the same key and kind, the case index, the completion and that
 * argument in scope. invoke then runs invokeSuspend on the copy, which finishes in one step
 * without suspending and returns Unit.
 */
package app.ui;

public final class ActionSuspendLambda extends vi.i_2 implements ej.p_2 {
   /**
    * Holds the value bound by create. It stays null on an instance built directly through the
    * constructor. invokeSuspend must therefore run only on a copy returned by create, which is the
    * order invoke follows. Otherwise the cast gives null, the e branches throw a
    * NullPointerException, and the f0.l_2.w branches pass null on.
    */
   public Object scope;
   // Selects which of the merged lambda bodies runs.
   public final int caseIndex;
   /**
    * Only its name() string reaches the e branches, while f0.l_2.w receives the constant itself.
    * It is declared as a plain Enum, so any enum type can be stored here.
    */
   public final Enum kind;
   /**
    * Comes from the constructor's first parameter, settingsStore. It is handed unchanged to every
    * copy made by create and then to e or f0.l_2.w.
    */
   public final i5.b_2 key;

   /**
    * The parameter order (key, kind, completion, caseIndex) differs from the order of the field
    * assignments, and create relies on this order when it builds copies. super receives 2, the
    * number of arguments invoke takes.
    */
   public ActionSuspendLambda(i5.b_2 settingsStore, Enum kind, ti.c_2 completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.key = settingsStore;
      this.kind = kind;
   }

   /**
    * Returns a new instance rather than changing this one, so scope on the instance being called
    * stays as it was. Each numbered branch copies key and kind, keeps caseIndex and sets scope to
    * value. Only the completion and scope differ from this instance.
    */
   public final ti.c_2 create(Object value, ti.c_2 completion) {
      switch (this.caseIndex) {
         // All numbered branches have the same shape. Listing them separately keeps each index
         // producing a copy with that exact index, which invokeSuspend later switches on.
         case 0:
            Enum kind = this.kind;
            ActionSuspendLambda lambda = new ActionSuspendLambda(this.key, kind, completion, 0);
            lambda.scope = value;
            return lambda;
         case 1:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 1);
            lambda.scope = value;
            return lambda;
         case 2:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 2);
            lambda.scope = value;
            return lambda;
         case 3:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 3);
            lambda.scope = value;
            return lambda;
         case 4:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 4);
            lambda.scope = value;
            return lambda;
         case 5:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 5);
            lambda.scope = value;
            return lambda;
         case 6:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 6);
            lambda.scope = value;
            return lambda;
         case 7:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 7);
            lambda.scope = value;
            return lambda;
         case 8:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 8);
            lambda.scope = value;
            return lambda;
         case 9:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 9);
            lambda.scope = value;
            return lambda;
         case 10:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 10);
            lambda.scope = value;
            return lambda;
         case 11:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 11);
            lambda.scope = value;
            return lambda;
         case 12:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 12);
            lambda.scope = value;
            return lambda;
         case 13:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 13);
            lambda.scope = value;
            return lambda;
         case 14:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 14);
            lambda.scope = value;
            return lambda;
         case 15:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 15);
            lambda.scope = value;
            return lambda;
         case 16:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 16);
            lambda.scope = value;
            return lambda;
         case 17:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 17);
            lambda.scope = value;
            return lambda;
         case 18:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 18);
            lambda.scope = value;
            return lambda;
         case 19:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 19);
            lambda.scope = value;
            return lambda;
         case 20:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 20);
            lambda.scope = value;
            return lambda;
         case 21:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 21);
            lambda.scope = value;
            return lambda;
         case 22:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 22);
            lambda.scope = value;
            return lambda;
         case 23:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 23);
            lambda.scope = value;
            return lambda;
         case 24:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 24);
            lambda.scope = value;
            return lambda;
         case 25:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 25);
            lambda.scope = value;
            return lambda;
         case 26:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 26);
            lambda.scope = value;
            return lambda;
         case 27:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 27);
            lambda.scope = value;
            return lambda;
         case 28:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 28);
            lambda.scope = value;
            return lambda;
         // Any caseIndex outside 0 to 28 lands here and is set to 29. For example, an instance
         // built with 42 gives a copy with 29. Both values reach the default branch of
         // invokeSuspend, so the observable behaviour does not change.
         default:
            kind = this.kind;
            lambda = new ActionSuspendLambda(this.key, kind, completion, 29);
            lambda.scope = value;
            return lambda;
      }
   }

   /**
    * Entry point for callers. value must be an i5.a_2, or the cast throws ClassCastException
    * before anything runs. value2 must be a kotlin Continuation, which Bridge.cont converts into
    * the completion type that create expects.
    */
   public final Object invoke(Object value, Object value2) {
      int index = this.caseIndex;
      i5.a_2 prefs = (i5.a_2)value;
      ti.c_2 completion = standin.Bridge.cont((kotlin.coroutines.Continuation) value2);
      // Every branch does the same thing: it binds prefs into a fresh copy and runs its body with
      // Unit as the resumed value. The method returns whatever invokeSuspend returns, and that is
      // Unit in every case. The switch on index therefore never changes the outcome here; the
      // index matters only later, inside invokeSuspend on the copy.
      switch (index) {
         case 0:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 1:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 2:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 3:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 4:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 5:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 6:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 7:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 8:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 9:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 10:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 11:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 12:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 13:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 14:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 15:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 16:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 17:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 18:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 19:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 20:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 21:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 22:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 23:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 24:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 25:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 26:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 27:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         case 28:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
         default:
            return ((ActionSuspendLambda)this.create(prefs, completion)).invokeSuspend(pi.y_2.a);
      }
   }

   /**
    * Each branch first hands obj to pi.a_2.f, then reads scope and makes exactly one call before
    * returning Unit. There is no suspension point, so no label or intermediate state is kept
    * between resumptions.
    */
   public final Object invokeSuspend(Object obj) {
      switch (this.caseIndex) {
         // Cases 0 and 1, along with 19, 20 and 25 to 27, take the e path: they pass the key and
         // the enum constant's name string to the bound object's e method.
         case 0:
            kotlin.Unit unit = pi.y_2.a;
            pi.a_2.f(obj);
            // scope is assigned only by create. If it holds another type, this cast throws
            // ClassCastException.
            i5.a_2 prefs = (i5.a_2)this.scope;
            // For a kind constant named HIGH, e receives (key, "HIGH"). The string comes from
            // Enum.name(), so renaming a constant changes the value passed here.
            prefs.e(this.key, this.kind.name());
            return unit;
         case 1:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            prefs.e(this.key, this.kind.name());
            return unit;
         // Cases 2 to 18, 21 to 24 and 28, and the default branch, take the f0.l_2.w path. They
         // pass the enum constant itself, the bound object and the key, in that order.
         case 2:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            // The argument order here (kind, prefs, key) differs from the e call's (key, name). A
            // case moved from one group to the other needs its arguments rearranged to match.
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 3:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 4:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 5:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 6:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 7:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 8:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 9:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 10:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 11:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 12:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 13:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 14:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 15:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 16:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 17:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 18:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 19:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            // Same e path as cases 0 and 1. Indices 19 and 20 break up the run of f0.l_2.w cases
            // that surrounds them.
            prefs.e(this.key, this.kind.name());
            return unit;
         case 20:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            prefs.e(this.key, this.kind.name());
            return unit;
         case 21:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 22:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 23:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 24:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         case 25:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            // Cases 25, 26 and 27 form the last e-path run. Each one again passes kind.name()
            // rather than the constant.
            prefs.e(this.key, this.kind.name());
            return unit;
         case 26:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            prefs.e(this.key, this.kind.name());
            return unit;
         case 27:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            prefs.e(this.key, this.kind.name());
            return unit;
         case 28:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            // Case 28 and the default branch both go to f0.l_2.w, so index 28 and every index from
            // 29 upward behave the same.
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
         // Reached for caseIndex 29, which create assigns to every out-of-range index. It is also
         // reached for an out-of-range value set directly through the constructor.
         default:
            unit = pi.y_2.a;
            pi.a_2.f(obj);
            prefs = (i5.a_2)this.scope;
            f0.l_2.w(this.kind, prefs, this.key);
            return unit;
      }
   }
}
