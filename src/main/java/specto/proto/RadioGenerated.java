/*
 * Maps each radio access technology to the integer that represents it in protobuf messages, as a
 * lite enum whose constants each store their own number. Looking a constant up by number goes
 * through forNumber, which the value map and the range verifier both call, so a new constant needs
 * its own case there or it will be treated as unknown. UNRECOGNIZED stands for any number that
 * matches no constant and has no usable number of its own.
 */
package specto.proto;

public final class RadioGenerated {
  private RadioGenerated() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code RadioAccessTechnology}
   */
  public enum RadioAccessTechnology
      implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED_RADIO_ACCESS_TECHNOLOGY = 0;</code>
     */
    UNDEFINED_RADIO_ACCESS_TECHNOLOGY(0),
    /**
     * <code>CDMA1x = 1;</code>
     */
    CDMA1x(1),
    /**
     * <code>CDMAEVDORev0 = 2;</code>
     */
    CDMAEVDORev0(2),
    /**
     * <code>CDMAEVDORevA = 3;</code>
     */
    CDMAEVDORevA(3),
    /**
     * <code>CDMAEVDORevB = 4;</code>
     */
    CDMAEVDORevB(4),
    /**
     * <code>Edge = 5;</code>
     */
    Edge(5),
    /**
     * <code>GPRS = 6;</code>
     */
    GPRS(6),
    /**
     * <code>HSDPA = 7;</code>
     */
    HSDPA(7),
    /**
     * <code>HSUPA = 8;</code>
     */
    HSUPA(8),
    /**
     * <code>LTE = 9;</code>
     */
    LTE(9),
    /**
     * <code>WCDMA = 10;</code>
     */
    WCDMA(10),
    /**
     * <code>HRPD = 11;</code>
     */
    HRPD(11),
    /**
     * Stands in for numbers forNumber does not know, such as 12. getNumber throws on this
     * constant, so any code that converts it back to a number fails instead of getting -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED_RADIO_ACCESS_TECHNOLOGY = 0;</code>
     */
    public static final int UNDEFINED_RADIO_ACCESS_TECHNOLOGY_VALUE = 0;
    /**
     * <code>CDMA1x = 1;</code>
     */
    public static final int CDMA1x_VALUE = 1;
    /**
     * <code>CDMAEVDORev0 = 2;</code>
     */
    public static final int CDMAEVDORev0_VALUE = 2;
    /**
     * <code>CDMAEVDORevA = 3;</code>
     */
    public static final int CDMAEVDORevA_VALUE = 3;
    /**
     * <code>CDMAEVDORevB = 4;</code>
     */
    public static final int CDMAEVDORevB_VALUE = 4;
    /**
     * <code>Edge = 5;</code>
     */
    public static final int Edge_VALUE = 5;
    /**
     * <code>GPRS = 6;</code>
     */
    public static final int GPRS_VALUE = 6;
    /**
     * <code>HSDPA = 7;</code>
     */
    public static final int HSDPA_VALUE = 7;
    /**
     * <code>HSUPA = 8;</code>
     */
    public static final int HSUPA_VALUE = 8;
    /**
     * <code>LTE = 9;</code>
     */
    public static final int LTE_VALUE = 9;
    /**
     * <code>WCDMA = 10;</code>
     */
    public static final int WCDMA_VALUE = 10;
    /**
     * <code>HRPD = 11;</code>
     */
    public static final int HRPD_VALUE = 11;


    @java.lang.Override
    public final int getNumber() {
      // forNumber(-1) returns null, so -1 is not a real value for this enum. Throwing here keeps
      // the placeholder from being read as one.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RadioAccessTechnology valueOf(int value) {
      // Returns null for unknown numbers, just as forNumber does, and not UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * Accepts only 0 through 11. Any other number, for example 12 or -1, returns null, and the
     * caller decides whether to use UNRECOGNIZED or reject the value.
     */
    public static RadioAccessTechnology forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED_RADIO_ACCESS_TECHNOLOGY;
        case 1: return CDMA1x;
        case 2: return CDMAEVDORev0;
        case 3: return CDMAEVDORevA;
        case 4: return CDMAEVDORevB;
        case 5: return Edge;
        case 6: return GPRS;
        case 7: return HSDPA;
        case 8: return HSUPA;
        case 9: return LTE;
        case 10: return WCDMA;
        case 11: return HRPD;
        default: return null;
      }
    }

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<RadioAccessTechnology>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
        RadioAccessTechnology> internalValueMap =
            new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<RadioAccessTechnology>() {
              public RadioAccessTechnology findValueByNumber(int number) {
                // Delegates to forNumber, so the map and forNumber always agree on which numbers
                // exist.
                return RadioAccessTechnology.forNumber(number);
              }
            };

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RadioAccessTechnologyVerifier.INSTANCE;
    }

    private static final class RadioAccessTechnologyVerifier implements 
         dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier { 
            static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RadioAccessTechnologyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber finds a constant for it. So 0
              // through 11 pass, while 12 and -1 fail.
              return RadioAccessTechnology.forNumber(number) != null;
            }
          };

    /**
     * Holds the number given in each constant's declaration. getNumber returns it for every
     * constant except UNRECOGNIZED, whose -1 is never returned.
     */
    private final int value;

    private RadioAccessTechnology(int value) {
      this.value = value;
    }

  }
}
