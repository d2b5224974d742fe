package com.nokia.gpcint.tpce.core.model.api;

public interface OchSignal {
  enum ChannelSpacing {
    CHL_100GHZ("100GHZ"),
    CHL_12P5GHZ("12P5GHZ"),
    CHL_25GHZ("25GHZ"),
    CHL_50GHZ("50GHZ"),
    CHL_6P25GHZ("6P25GHZ"),
    UNKNOWN("unknown");

    private String label;

    ChannelSpacing(String label) {
      this.label = label;
    }

    @Override
    public String toString() {
      return label;
    }

    /**
     * Matching is exact and case sensitive against the label, not the constant name. For example,
     * "50GHZ" gives CHL_50GHZ, but "CHL_50GHZ" gives CHL_100GHZ. Null or any label that does not
     * match also gives CHL_100GHZ, never UNKNOWN.
     */
    public static ChannelSpacing getValue(String label) {
      for (ChannelSpacing spacing : values()) {
        if (spacing.toString().equals(label)) {
          return spacing;
        }
      }
      return CHL_100GHZ;
    }
  }

  /**
   * Get central frequency
   *
   * @return the central frequency of the signal
   */
  long getCentralFrequency();

  /**
   * Get channel spacing in GHz
   *
   * @return the channel spacing of the signal
   */
  ChannelSpacing getChannelSpacing();
}
