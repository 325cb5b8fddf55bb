package specto.proto;

import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder;
import dev.specto.shadow.com.google.protobuf.Parser;

public final class StallGenerated {
  private StallGenerated() {}

  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {}

  /** Container for our stall monitor configuration. */
  public interface StallTraceConfigurationOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:specto.proto.StallTraceConfiguration)
      MessageLiteOrBuilder {

    /**
     * Whether the stall monitor is enabled.
     *
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * Number of milliseconds for a stall to be considered long.
     *
     * <code>uint32 stall_threshold_ms = 2;</code>
     *
     * @return The stallThresholdMs.
     */
    int getStallThresholdMs();
  }

  /** Container for our stall monitor configuration. */
  public static final class StallTraceConfiguration
      extends GeneratedMessageLite<StallTraceConfiguration, StallTraceConfiguration.Builder>
      implements
      // @@protoc_insertion_point(message_implements:specto.proto.StallTraceConfiguration)
      StallTraceConfigurationOrBuilder {
    private StallTraceConfiguration() {}

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * Whether the stall monitor is enabled.
     *
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * Whether the stall monitor is enabled.
     *
     * <code>bool enabled = 1;</code>
     *
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

      enabled_ = value;
    }
    /**
     * Whether the stall monitor is enabled.
     *
     * <code>bool enabled = 1;</code>
     */
    private void clearEnabled() {

      enabled_ = false;
    }

    public static final int STALL_THRESHOLD_MS_FIELD_NUMBER = 2;
    private int stallThresholdMs_;
    /**
     * Number of milliseconds for a stall to be considered long.
     *
     * <code>uint32 stall_threshold_ms = 2;</code>
     *
     * @return The stallThresholdMs.
     */
    @Override
    public int getStallThresholdMs() {
      return stallThresholdMs_;
    }
    /**
     * Number of milliseconds for a stall to be considered long.
     *
     * <code>uint32 stall_threshold_ms = 2;</code>
     *
     * @param value The stallThresholdMs to set.
     */
    private void setStallThresholdMs(int value) {

      stallThresholdMs_ = value;
    }
    /**
     * Number of milliseconds for a stall to be considered long.
     *
     * <code>uint32 stall_threshold_ms = 2;</code>
     */
    private void clearStallThresholdMs() {

      stallThresholdMs_ = 0;
    }

    public static StallTraceConfiguration parseFrom(java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StallTraceConfiguration parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StallTraceConfiguration parseFrom(dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StallTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StallTraceConfiguration parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StallTraceConfiguration parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StallTraceConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StallTraceConfiguration parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StallTraceConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StallTraceConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StallTraceConfiguration parseFrom(dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StallTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StallTraceConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Container for our stall monitor configuration. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<StallTraceConfiguration, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:specto.proto.StallTraceConfiguration)
        StallTraceConfigurationOrBuilder {
      // Construct using specto.proto.StallGenerated.StallTraceConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Whether the stall monitor is enabled.
       *
       * <code>bool enabled = 1;</code>
       *
       * @return The enabled.
       */
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * Whether the stall monitor is enabled.
       *
       * <code>bool enabled = 1;</code>
       *
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * Whether the stall monitor is enabled.
       *
       * <code>bool enabled = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * Number of milliseconds for a stall to be considered long.
       *
       * <code>uint32 stall_threshold_ms = 2;</code>
       *
       * @return The stallThresholdMs.
       */
      @Override
      public int getStallThresholdMs() {
        return instance.getStallThresholdMs();
      }
      /**
       * Number of milliseconds for a stall to be considered long.
       *
       * <code>uint32 stall_threshold_ms = 2;</code>
       *
       * @param value The stallThresholdMs to set.
       * @return This builder for chaining.
       */
      public Builder setStallThresholdMs(int value) {
        copyOnWrite();
        instance.setStallThresholdMs(value);
        return this;
      }
      /**
       * Number of milliseconds for a stall to be considered long.
       *
       * <code>uint32 stall_threshold_ms = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearStallThresholdMs() {
        copyOnWrite();
        instance.clearStallThresholdMs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:specto.proto.StallTraceConfiguration)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new StallTraceConfiguration();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "enabled_", "stallThresholdMs_",
                };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<StallTraceConfiguration> parser = PARSER;
            if (parser == null) {
              synchronized (StallTraceConfiguration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StallTraceConfiguration>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:specto.proto.StallTraceConfiguration)
    private static final StallTraceConfiguration DEFAULT_INSTANCE;

    static {
      StallTraceConfiguration defaultInstance = new StallTraceConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StallTraceConfiguration.class, defaultInstance);
    }

    public static StallTraceConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StallTraceConfiguration> PARSER;

    public static Parser<StallTraceConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
