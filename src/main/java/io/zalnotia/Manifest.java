package io.zalnotia;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the io.zalnotia application ID, the same value as BuildConfig.APPLICATION_ID.
     */
    public static final String C2D_MESSAGE="io.zalnotia.permission.C2D_MESSAGE";
  }
}
