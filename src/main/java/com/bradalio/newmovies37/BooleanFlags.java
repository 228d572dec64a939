/*
 * Holds one shared boxed Boolean constant, TRUE_VALUE, set to true.
 */
package com.bradalio.newmovies37;

public final class BooleanFlags {
  public static final Boolean TRUE_VALUE = true;
}
