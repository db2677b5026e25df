/*
 * Declares no fields or methods beyond its public no-argument constructor.
 */
package com.quanonor.fkxqcj;

public final class R$raw {
   public R$raw() {
   }
}
