package specto.proto;

import dev.specto.shadow.com.google.protobuf.ByteString;
import dev.specto.shadow.com.google.protobuf.CodedInputStream;
import dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite;
import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException;
import dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder;
import dev.specto.shadow.com.google.protobuf.Parser;

public final class MeasurementGenerated {
  private MeasurementGenerated() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MXMeasurementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:specto.proto.MXMeasurement)
      MessageLiteOrBuilder {

    /**
     * <code>string unit = 1;</code>
     * @return The unit.
     */
    java.lang.String getUnit();
    /**
     * <code>string unit = 1;</code>
     * @return The bytes for unit.
     */
    ByteString
        getUnitBytes();

    /**
     * <code>double value = 2;</code>
     * @return The value.
     */
    double getValue();
  }
  /**
   * Protobuf type {@code specto.proto.MXMeasurement}
   */
  public static final class MXMeasurement extends
      GeneratedMessageLite<
          MXMeasurement, MXMeasurement.Builder> implements
      // @@protoc_insertion_point(message_implements:specto.proto.MXMeasurement)
      MXMeasurementOrBuilder {
    private MXMeasurement() {
      unit_ = "";
    }
    public static final int UNIT_FIELD_NUMBER = 1;
    private java.lang.String unit_;
    /**
     * <code>string unit = 1;</code>
     * @return The unit.
     */
    @java.lang.Override
    public java.lang.String getUnit() {
      return unit_;
    }
    /**
     * <code>string unit = 1;</code>
     * @return The bytes for unit.
     */
    @java.lang.Override
    public ByteString
        getUnitBytes() {
      return ByteString.copyFromUtf8(unit_);
    }
    /**
     * <code>string unit = 1;</code>
     * @param value The unit to set.
     */
    private void setUnit(
        java.lang.String value) {
      value.getClass();
      unit_ = value;
    }
    /**
     * <code>string unit = 1;</code>
     */
    private void clearUnit() {

      unit_ = getDefaultInstance().getUnit();
    }
    /**
     * <code>string unit = 1;</code>
     * @param value The bytes for unit to set.
     */
    private void setUnitBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      unit_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private double value_;
    /**
     * <code>double value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public double getValue() {
      return value_;
    }
    /**
     * <code>double value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(double value) {

      value_ = value;
    }
    /**
     * <code>double value = 2;</code>
     */
    private void clearValue() {

      value_ = 0D;
    }

    public static MXMeasurement parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXMeasurement parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXMeasurement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXMeasurement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXMeasurement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXMeasurement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXMeasurement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXMeasurement parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXMeasurement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXMeasurement parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXMeasurement parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXMeasurement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXMeasurement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.MXMeasurement}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MXMeasurement, Builder> implements
        // @@protoc_insertion_point(builder_implements:specto.proto.MXMeasurement)
        MXMeasurementOrBuilder {
      // Construct using MeasurementGenerated.MXMeasurement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string unit = 1;</code>
       * @return The unit.
       */
      @java.lang.Override
      public java.lang.String getUnit() {
        return instance.getUnit();
      }
      /**
       * <code>string unit = 1;</code>
       * @return The bytes for unit.
       */
      @java.lang.Override
      public ByteString
          getUnitBytes() {
        return instance.getUnitBytes();
      }
      /**
       * <code>string unit = 1;</code>
       * @param value The unit to set.
       * @return This builder for chaining.
       */
      public Builder setUnit(
          java.lang.String value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      /**
       * <code>string unit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }
      /**
       * <code>string unit = 1;</code>
       * @param value The bytes for unit to set.
       * @return This builder for chaining.
       */
      public Builder setUnitBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnitBytes(value);
        return this;
      }

      /**
       * <code>double value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public double getValue() {
        return instance.getValue();
      }
      /**
       * <code>double value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(double value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>double value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:specto.proto.MXMeasurement)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MXMeasurement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "unit_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MXMeasurement> parser = PARSER;
          if (parser == null) {
            synchronized (MXMeasurement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXMeasurement>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:specto.proto.MXMeasurement)
    private static final MXMeasurement DEFAULT_INSTANCE;
    static {
      MXMeasurement defaultInstance = new MXMeasurement();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MXMeasurement.class, defaultInstance);
    }

    public static MXMeasurement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MXMeasurement> PARSER;

    public static Parser<MXMeasurement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
