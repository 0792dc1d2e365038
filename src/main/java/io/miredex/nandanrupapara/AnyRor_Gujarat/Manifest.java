package io.miredex.nandanrupapara.AnyRor_Gujarat;

/**
 * Manifest class for the project.
 */
public final class Manifest {

  /**
   * Class for permissions required by the project.
   */
  public static final class permission {
    /**
     * The permission name begins with the application package, so it must be changed along with
     * that package name.
     */
    public static final String C2D_MESSAGE = "io.miredex.nandanrupapara.AnyRor_Gujarat.permission.C2D_MESSAGE";
  }
}
