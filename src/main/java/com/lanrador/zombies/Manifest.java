/*
 * Holds this package's C2D_MESSAGE permission name as a string constant, nested under permission.
 */
package com.lanrador.zombies;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.lanrador.zombies.permission.C2D_MESSAGE";
  }
}
