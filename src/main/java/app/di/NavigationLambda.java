/*
 * Composable lambda that passes its navigation controller to one screen function chosen by kind.
 * The functions come from a.a_2, j0.g_2, j0.c_2, j0.k_2, j0.i_2 and j.a_2. Every branch checks the
 * controller for null under a name, then calls its function with the composer and R.d_2.W(9).
 */
package app.di;

import S1.E_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Recomposes one navigation screen with its controller.
public final class NavigationLambda implements O4.e_2 {
   /**
    * Kinds 0 to 6 have their own branch. Any other value runs the default branch, which calls
    * j0.i_2.H.
    */
   public final int kind;
   public final E_2 navController;

   public NavigationLambda(E_2 navController, int changed, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int kind = this.kind;
      R.p_2 composer = (R.p_2) composerArg;
      ((Integer) changedArg).getClass();
      switch (kind) {
         case 0:
            {
               E_2 navController = this.navController;
               // The names differ only for the exception message: kinds 0 and 3 use
               // $navController, the others $navHostController.
               Intrinsics.checkNotNullParameter(navController, "$navController");
               // ContentLambda kind 0 calls the same a.a_2.c, but with 8 as the last argument
               // instead of R.d_2.W(9).
               a.a_2.c(navController, composer, R.d_2.W(9));
               return Unit.INSTANCE;
            }
         case 1:
            {
               E_2 navController = this.navController;
               Intrinsics.checkNotNullParameter(navController, "$navHostController");
               j0.g_2.a(navController, composer, R.d_2.W(9));
               return Unit.INSTANCE;
            }
         case 2:
            {
               E_2 navController = this.navController;
               Intrinsics.checkNotNullParameter(navController, "$navHostController");
               j0.c_2.a(navController, composer, R.d_2.W(9));
               return Unit.INSTANCE;
            }
         case 3:
            {
               E_2 navController = this.navController;
               Intrinsics.checkNotNullParameter(navController, "$navController");
               j0.k_2.c(navController, composer, R.d_2.W(9));
               return Unit.INSTANCE;
            }
         case 4:
            {
               E_2 navController = this.navController;
               Intrinsics.checkNotNullParameter(navController, "$navHostController");
               j0.c_2.e(navController, composer, R.d_2.W(9));
               return Unit.INSTANCE;
            }
         case 5:
            {
               E_2 navController = this.navController;
               Intrinsics.checkNotNullParameter(navController, "$navHostController");
               j0.i_2.G(navController, composer, R.d_2.W(9));
               return Unit.INSTANCE;
            }
         case 6:
            {
               E_2 navController = this.navController;
               Intrinsics.checkNotNullParameter(navController, "$navHostController");
               j.a_2.d(navController, composer, R.d_2.W(9));
               return Unit.INSTANCE;
            }
         default:
            {
               E_2 navController = this.navController;
               Intrinsics.checkNotNullParameter(navController, "$navHostController");
               j0.i_2.H(navController, composer, R.d_2.W(9));
               return Unit.INSTANCE;
            }
      }
   }
}
