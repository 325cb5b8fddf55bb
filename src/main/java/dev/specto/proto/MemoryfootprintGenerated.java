package dev.specto.proto;

public final class MemoryfootprintGenerated {
  private MemoryfootprintGenerated() {}
  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MemoryFootprintTraceConfigurationOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>int32 sampling_rate_hz = 2;</code>
     * @return The samplingRateHz.
     */
    int getSamplingRateHz();
  }
  /**
   * Protobuf type {@code specto.proto.MemoryFootprintTraceConfiguration}
   */
  public  static final class MemoryFootprintTraceConfiguration extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          MemoryFootprintTraceConfiguration, MemoryFootprintTraceConfiguration.Builder> implements
      MemoryFootprintTraceConfigurationOrBuilder {
    private MemoryFootprintTraceConfiguration() {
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

    public static final int SAMPLING_RATE_HZ_FIELD_NUMBER = 2;
    private int samplingRateHz_;
    /**
     * <code>int32 sampling_rate_hz = 2;</code>
     * @return The samplingRateHz.
     */
    @java.lang.Override
    public int getSamplingRateHz() {
      return samplingRateHz_;
    }
    /**
     * <code>int32 sampling_rate_hz = 2;</code>
     * @param value The samplingRateHz to set.
     */
    private void setSamplingRateHz(int value) {
      
      samplingRateHz_ = value;
    }
    /**
     * <code>int32 sampling_rate_hz = 2;</code>
     */
    private void clearSamplingRateHz() {

      samplingRateHz_ = 0;
    }

    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.MemoryFootprintTraceConfiguration}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration, Builder> implements
        dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfigurationOrBuilder {
      // Construct using dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration.newBuilder()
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

      /**
       * <code>int32 sampling_rate_hz = 2;</code>
       * @return The samplingRateHz.
       */
      @java.lang.Override
      public int getSamplingRateHz() {
        return instance.getSamplingRateHz();
      }
      /**
       * <code>int32 sampling_rate_hz = 2;</code>
       * @param value The samplingRateHz to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingRateHz(int value) {
        copyOnWrite();
        instance.setSamplingRateHz(value);
        return this;
      }
      /**
       * <code>int32 sampling_rate_hz = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSamplingRateHz() {
        copyOnWrite();
        instance.clearSamplingRateHz();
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
          return new dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "enabled_",
              "samplingRateHz_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration>(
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


    private static final dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration DEFAULT_INSTANCE;
    static {
      MemoryFootprintTraceConfiguration defaultInstance = new MemoryFootprintTraceConfiguration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MemoryFootprintTraceConfiguration.class, defaultInstance);
    }

    public static dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<MemoryFootprintTraceConfiguration> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<MemoryFootprintTraceConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
