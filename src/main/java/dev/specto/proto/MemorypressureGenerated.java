package dev.specto.proto;

public final class MemorypressureGenerated {
  private MemorypressureGenerated() {}
  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code specto.proto.MemoryPressureLevel}
   */
  public enum MemoryPressureLevel
      implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED_MEMORY_PRESSURE_LEVEL = 0;</code>
     */
    UNDEFINED_MEMORY_PRESSURE_LEVEL(0),
    /**
     * <code>ANDROID_TRIM_RUNNING_MODERATE = 1;</code>
     */
    ANDROID_TRIM_RUNNING_MODERATE(1),
    /**
     * <code>ANDROID_TRIM_RUNNING_LOW = 2;</code>
     */
    ANDROID_TRIM_RUNNING_LOW(2),
    /**
     * <code>ANDROID_TRIM_RUNNING_CRITICAL = 3;</code>
     */
    ANDROID_TRIM_RUNNING_CRITICAL(3),
    /**
     * <code>ANDROID_TRIM_UI_HIDDEN = 4;</code>
     */
    ANDROID_TRIM_UI_HIDDEN(4),
    /**
     * <code>ANDROID_TRIM_BACKGROUND = 5;</code>
     */
    ANDROID_TRIM_BACKGROUND(5),
    /**
     * <code>ANDROID_TRIM_MODERATE = 6;</code>
     */
    ANDROID_TRIM_MODERATE(6),
    /**
     * <code>ANDROID_TRIM_COMPLETE = 7;</code>
     */
    ANDROID_TRIM_COMPLETE(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED_MEMORY_PRESSURE_LEVEL = 0;</code>
     */
    public static final int UNDEFINED_MEMORY_PRESSURE_LEVEL_VALUE = 0;
    /**
     * <code>ANDROID_TRIM_RUNNING_MODERATE = 1;</code>
     */
    public static final int ANDROID_TRIM_RUNNING_MODERATE_VALUE = 1;
    /**
     * <code>ANDROID_TRIM_RUNNING_LOW = 2;</code>
     */
    public static final int ANDROID_TRIM_RUNNING_LOW_VALUE = 2;
    /**
     * <code>ANDROID_TRIM_RUNNING_CRITICAL = 3;</code>
     */
    public static final int ANDROID_TRIM_RUNNING_CRITICAL_VALUE = 3;
    /**
     * <code>ANDROID_TRIM_UI_HIDDEN = 4;</code>
     */
    public static final int ANDROID_TRIM_UI_HIDDEN_VALUE = 4;
    /**
     * <code>ANDROID_TRIM_BACKGROUND = 5;</code>
     */
    public static final int ANDROID_TRIM_BACKGROUND_VALUE = 5;
    /**
     * <code>ANDROID_TRIM_MODERATE = 6;</code>
     */
    public static final int ANDROID_TRIM_MODERATE_VALUE = 6;
    /**
     * <code>ANDROID_TRIM_COMPLETE = 7;</code>
     */
    public static final int ANDROID_TRIM_COMPLETE_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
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
    public static MemoryPressureLevel valueOf(int value) {
      return forNumber(value);
    }

    public static MemoryPressureLevel forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED_MEMORY_PRESSURE_LEVEL;
        case 1: return ANDROID_TRIM_RUNNING_MODERATE;
        case 2: return ANDROID_TRIM_RUNNING_LOW;
        case 3: return ANDROID_TRIM_RUNNING_CRITICAL;
        case 4: return ANDROID_TRIM_UI_HIDDEN;
        case 5: return ANDROID_TRIM_BACKGROUND;
        case 6: return ANDROID_TRIM_MODERATE;
        case 7: return ANDROID_TRIM_COMPLETE;
        default: return null;
      }
    }

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<MemoryPressureLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
        MemoryPressureLevel> internalValueMap =
          new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<MemoryPressureLevel>() {
            @java.lang.Override
            public MemoryPressureLevel findValueByNumber(int number) {
              return MemoryPressureLevel.forNumber(number);
            }
          };

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MemoryPressureLevelVerifier.INSTANCE;
    }

    private static final class MemoryPressureLevelVerifier implements 
         dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier { 
            static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MemoryPressureLevelVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MemoryPressureLevel.forNumber(number) != null;
            }
          };

    private final int value;

    private MemoryPressureLevel(int value) {
      this.value = value;
    }

  }

  public interface MemoryPressureTraceConfigurationOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();
  }
  /**
   * Protobuf type {@code specto.proto.MemoryPressureTraceConfiguration}
   */
  public  static final class MemoryPressureTraceConfiguration extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          MemoryPressureTraceConfiguration, MemoryPressureTraceConfiguration.Builder> implements
      MemoryPressureTraceConfigurationOrBuilder {
    private MemoryPressureTraceConfiguration() {
    }
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 1;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      
      enabled_ = value;
    }
    /**
     * <code>bool enabled = 1;</code>
     */
    private void clearEnabled() {

      enabled_ = false;
    }

    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.MemoryPressureTraceConfiguration}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration, Builder> implements
        dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfigurationOrBuilder {
      // Construct using dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool enabled = 1;</code>
       * @return The enabled.
       */
      @java.lang.Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>bool enabled = 1;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>bool enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "enabled_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration DEFAULT_INSTANCE;
    static {
      MemoryPressureTraceConfiguration defaultInstance = new MemoryPressureTraceConfiguration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MemoryPressureTraceConfiguration.class, defaultInstance);
    }

    public static dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<MemoryPressureTraceConfiguration> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<MemoryPressureTraceConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
