package dev.specto.proto;

public final class TraceMetadataGenerated {
  private TraceMetadataGenerated() {}
  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TraceMetadataOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string interaction_name = 1;</code>
     * @return The interactionName.
     */
    java.lang.String getInteractionName();
    /**
     * <code>string interaction_name = 1;</code>
     * @return The bytes for interactionName.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getInteractionNameBytes();
  }
  /**
   * Protobuf type {@code specto.proto.TraceMetadata}
   */
  public  static final class TraceMetadata extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          TraceMetadata, TraceMetadata.Builder> implements
      TraceMetadataOrBuilder {
    private TraceMetadata() {
      interactionName_ = "";
    }
    public static final int INTERACTION_NAME_FIELD_NUMBER = 1;
    private java.lang.String interactionName_;
    /**
     * <code>string interaction_name = 1;</code>
     * @return The interactionName.
     */
    @java.lang.Override
    public java.lang.String getInteractionName() {
      return interactionName_;
    }
    /**
     * <code>string interaction_name = 1;</code>
     * @return The bytes for interactionName.
     */
    @java.lang.Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getInteractionNameBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(interactionName_);
    }
    /**
     * <code>string interaction_name = 1;</code>
     * @param value The interactionName to set.
     */
    private void setInteractionName(
        java.lang.String value) {
      value.getClass();
  
      interactionName_ = value;
    }
    /**
     * <code>string interaction_name = 1;</code>
     */
    private void clearInteractionName() {

      interactionName_ = getDefaultInstance().getInteractionName();
    }
    /**
     * <code>string interaction_name = 1;</code>
     * @param value The bytes for interactionName to set.
     */
    private void setInteractionNameBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interactionName_ = value.toStringUtf8();

    }

    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.TraceMetadataGenerated.TraceMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.TraceMetadata}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          dev.specto.proto.TraceMetadataGenerated.TraceMetadata, Builder> implements
        dev.specto.proto.TraceMetadataGenerated.TraceMetadataOrBuilder {
      // Construct using dev.specto.proto.TraceMetadataGenerated.TraceMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string interaction_name = 1;</code>
       * @return The interactionName.
       */
      @java.lang.Override
      public java.lang.String getInteractionName() {
        return instance.getInteractionName();
      }
      /**
       * <code>string interaction_name = 1;</code>
       * @return The bytes for interactionName.
       */
      @java.lang.Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getInteractionNameBytes() {
        return instance.getInteractionNameBytes();
      }
      /**
       * <code>string interaction_name = 1;</code>
       * @param value The interactionName to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteractionName(value);
        return this;
      }
      /**
       * <code>string interaction_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteractionName() {
        copyOnWrite();
        instance.clearInteractionName();
        return this;
      }
      /**
       * <code>string interaction_name = 1;</code>
       * @param value The bytes for interactionName to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionNameBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionNameBytes(value);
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
          return new dev.specto.proto.TraceMetadataGenerated.TraceMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "interactionName_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.TraceMetadataGenerated.TraceMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.TraceMetadataGenerated.TraceMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.TraceMetadataGenerated.TraceMetadata>(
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


    private static final dev.specto.proto.TraceMetadataGenerated.TraceMetadata DEFAULT_INSTANCE;
    static {
      TraceMetadata defaultInstance = new TraceMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TraceMetadata.class, defaultInstance);
    }

    public static dev.specto.proto.TraceMetadataGenerated.TraceMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<TraceMetadata> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<TraceMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
