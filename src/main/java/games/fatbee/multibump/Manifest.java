/*
 * Exposes the app-scoped message permission name as a compile-time string constant.
 */
package games.fatbee.multibump;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "games.fatbee.multibump.permission.C2D_MESSAGE";
  }
}
