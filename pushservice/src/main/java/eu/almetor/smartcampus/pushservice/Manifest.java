/*
 * Exposes this package's C2D_MESSAGE permission name as a constant string for code to reference.
 */
package eu.almetor.smartcampus.pushservice;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="eu.almetor.smartcampus.pushservice.permission.C2D_MESSAGE";
  }
}
