/*
 * Holds one integer identifier, written in decimal, in a static field that is not final.
 */
package com.quanonor.fkxqcj;

public final class R$string {
   public static int stringResource = 2131558601;

   public R$string() {
   }
}
