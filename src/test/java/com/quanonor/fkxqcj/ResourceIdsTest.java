/*
 * Pins the exact values of the R$id, R$layout and R$string constants with JUnit assertions, one
 * test per class, so any changed ID fails.
 */
package com.quanonor.fkxqcj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
   @Test
   public void viewIds() {
      assertEquals(0x7f080177, R$id.viewIdFirst);
      assertEquals(0x7f080181, R$id.viewIdSecond);
      assertEquals(0x7f080495, R$id.viewIdThird);
   }

   @Test
   public void layoutId() {
      assertEquals(0x7f0a012a, R$layout.layoutResource);
   }

   @Test
   public void stringId() {
      // Written in decimal, matching how Ids prints this constant.
      assertEquals(2131558601, R$string.stringResource);
   }
}
