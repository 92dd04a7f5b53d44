/*
 * Holds the fully qualified name of the app's C2D_MESSAGE permission as a compile-time string
 * constant.
 */
package io.zaldatec.bodhsagor.WBSEDCL_Payment;

public final class Manifest {
  public static final class permission {
    /**
     * Name for the C2D_MESSAGE permission.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.bodhsagor.WBSEDCL_Payment.permission.C2D_MESSAGE";
  }
}
