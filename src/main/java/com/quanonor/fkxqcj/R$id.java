/*
 * Holds three integer identifiers in static fields that are not final, so any code can reassign
 * them.
 */
package com.quanonor.fkxqcj;

public final class R$id {
   public static int viewIdFirst = 0x7f080177;
   public static int viewIdSecond = 0x7f080181;
   public static int viewIdThird = 0x7f080495;

   public R$id() {
   }
}
