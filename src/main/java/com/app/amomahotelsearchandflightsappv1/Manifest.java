package com.app.amomahotelsearchandflightsappv1;

/** Permissions this application might request.
*/
public final class Manifest {
  /**
   * Holds custom permission names as string constants, matching the declared manifest permissions.
   */
  public static final class permission {
    /** Allows the device to receive GCM messages
        */
    public static final String C2D_MESSAGE="com.app.amomahotelsearchandflightsappv1.permission.C2D_MESSAGE";
  }
}
