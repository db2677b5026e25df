/*
 * Holds one integer identifier in a static field that is not final and can be reassigned.
 */
package com.quanonor.fkxqcj;

public final class R$layout {
   public static int layoutResource = 0x7f0a012a;

   public R$layout() {
   }
}
