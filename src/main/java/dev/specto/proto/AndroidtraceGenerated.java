package dev.specto.proto;

public final class AndroidtraceGenerated {
  private AndroidtraceGenerated() {}
  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AndroidTraceConfigurationOrBuilder extends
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
   * Protobuf type {@code specto.proto.AndroidTraceConfiguration}
   */
  public  static final class AndroidTraceConfiguration extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          AndroidTraceConfiguration, AndroidTraceConfiguration.Builder> implements
      AndroidTraceConfigurationOrBuilder {
    private AndroidTraceConfiguration() {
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

    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.AndroidTraceConfiguration}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration, Builder> implements
        dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfigurationOrBuilder {
      // Construct using dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration.newBuilder()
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
          return new dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration();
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
          dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration>(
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


    private static final dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration DEFAULT_INSTANCE;
    static {
      AndroidTraceConfiguration defaultInstance = new AndroidTraceConfiguration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidTraceConfiguration.class, defaultInstance);
    }

    public static dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<AndroidTraceConfiguration> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<AndroidTraceConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MethodOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string class_name = 2;</code>
     * @return The className.
     */
    java.lang.String getClassName();
    /**
     * <code>string class_name = 2;</code>
     * @return The bytes for className.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getClassNameBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string signature = 4;</code>
     * @return The signature.
     */
    java.lang.String getSignature();
    /**
     * <code>string signature = 4;</code>
     * @return The bytes for signature.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>string source = 5;</code>
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * <code>string source = 5;</code>
     * @return The bytes for source.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <code>int32 declaration_line = 6;</code>
     * @return The declarationLine.
     */
    int getDeclarationLine();

    /**
     * <code>bool is_internal = 7;</code>
     * @return The isInternal.
     */
    boolean getIsInternal();

    /**
     * <code>bool is_name_unknown = 8;</code>
     * @return The isNameUnknown.
     */
    boolean getIsNameUnknown();
  }
  /**
   * Protobuf type {@code specto.proto.Method}
   */
  public  static final class Method extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          Method, Method.Builder> implements
      MethodOrBuilder {
    private Method() {
      className_ = "";
      name_ = "";
      signature_ = "";
      source_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    private java.lang.String className_;
    /**
     * <code>string class_name = 2;</code>
     * @return The className.
     */
    @java.lang.Override
    public java.lang.String getClassName() {
      return className_;
    }
    /**
     * <code>string class_name = 2;</code>
     * @return The bytes for className.
     */
    @java.lang.Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getClassNameBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(className_);
    }
    /**
     * <code>string class_name = 2;</code>
     * @param value The className to set.
     */
    private void setClassName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      className_ = value;
    }
    /**
     * <code>string class_name = 2;</code>
     */
    private void clearClassName() {

      className_ = getDefaultInstance().getClassName();
    }
    /**
     * <code>string class_name = 2;</code>
     * @param value The bytes for className to set.
     */
    private void setClassNameBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      className_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getNameBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_FIELD_NUMBER = 4;
    private java.lang.String signature_;
    /**
     * <code>string signature = 4;</code>
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 4;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getSignatureBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 4;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      signature_ = value;
    }
    /**
     * <code>string signature = 4;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 4;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();

    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    private java.lang.String source_;
    /**
     * <code>string source = 5;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    /**
     * <code>string source = 5;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getSourceBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>string source = 5;</code>
     * @param value The source to set.
     */
    private void setSource(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      source_ = value;
    }
    /**
     * <code>string source = 5;</code>
     */
    private void clearSource() {

      source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>string source = 5;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();

    }

    public static final int DECLARATION_LINE_FIELD_NUMBER = 6;
    private int declarationLine_;
    /**
     * <code>int32 declaration_line = 6;</code>
     * @return The declarationLine.
     */
    @java.lang.Override
    public int getDeclarationLine() {
      return declarationLine_;
    }
    /**
     * <code>int32 declaration_line = 6;</code>
     * @param value The declarationLine to set.
     */
    private void setDeclarationLine(int value) {
      
      declarationLine_ = value;
    }
    /**
     * <code>int32 declaration_line = 6;</code>
     */
    private void clearDeclarationLine() {

      declarationLine_ = 0;
    }

    public static final int IS_INTERNAL_FIELD_NUMBER = 7;
    private boolean isInternal_;
    /**
     * <code>bool is_internal = 7;</code>
     * @return The isInternal.
     */
    @java.lang.Override
    public boolean getIsInternal() {
      return isInternal_;
    }
    /**
     * <code>bool is_internal = 7;</code>
     * @param value The isInternal to set.
     */
    private void setIsInternal(boolean value) {
      
      isInternal_ = value;
    }
    /**
     * <code>bool is_internal = 7;</code>
     */
    private void clearIsInternal() {

      isInternal_ = false;
    }

    public static final int IS_NAME_UNKNOWN_FIELD_NUMBER = 8;
    private boolean isNameUnknown_;
    /**
     * <code>bool is_name_unknown = 8;</code>
     * @return The isNameUnknown.
     */
    @java.lang.Override
    public boolean getIsNameUnknown() {
      return isNameUnknown_;
    }
    /**
     * <code>bool is_name_unknown = 8;</code>
     * @param value The isNameUnknown to set.
     */
    private void setIsNameUnknown(boolean value) {
      
      isNameUnknown_ = value;
    }
    /**
     * <code>bool is_name_unknown = 8;</code>
     */
    private void clearIsNameUnknown() {

      isNameUnknown_ = false;
    }

    public static dev.specto.proto.AndroidtraceGenerated.Method parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Method parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Method parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Method parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Method parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Method parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Method parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Method parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static dev.specto.proto.AndroidtraceGenerated.Method parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static dev.specto.proto.AndroidtraceGenerated.Method parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Method parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Method parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.AndroidtraceGenerated.Method prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.Method}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          dev.specto.proto.AndroidtraceGenerated.Method, Builder> implements
        dev.specto.proto.AndroidtraceGenerated.MethodOrBuilder {
      // Construct using dev.specto.proto.AndroidtraceGenerated.Method.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string class_name = 2;</code>
       * @return The className.
       */
      @java.lang.Override
      public java.lang.String getClassName() {
        return instance.getClassName();
      }
      /**
       * <code>string class_name = 2;</code>
       * @return The bytes for className.
       */
      @java.lang.Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      /**
       * <code>string class_name = 2;</code>
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(
          java.lang.String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      /**
       * <code>string class_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      /**
       * <code>string class_name = 2;</code>
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string signature = 4;</code>
       * @return The signature.
       */
      @java.lang.Override
      public java.lang.String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 4;</code>
       * @return The bytes for signature.
       */
      @java.lang.Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 4;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 4;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <code>string source = 5;</code>
       * @return The source.
       */
      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      /**
       * <code>string source = 5;</code>
       * @return The bytes for source.
       */
      @java.lang.Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <code>string source = 5;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>string source = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>string source = 5;</code>
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <code>int32 declaration_line = 6;</code>
       * @return The declarationLine.
       */
      @java.lang.Override
      public int getDeclarationLine() {
        return instance.getDeclarationLine();
      }
      /**
       * <code>int32 declaration_line = 6;</code>
       * @param value The declarationLine to set.
       * @return This builder for chaining.
       */
      public Builder setDeclarationLine(int value) {
        copyOnWrite();
        instance.setDeclarationLine(value);
        return this;
      }
      /**
       * <code>int32 declaration_line = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeclarationLine() {
        copyOnWrite();
        instance.clearDeclarationLine();
        return this;
      }

      /**
       * <code>bool is_internal = 7;</code>
       * @return The isInternal.
       */
      @java.lang.Override
      public boolean getIsInternal() {
        return instance.getIsInternal();
      }
      /**
       * <code>bool is_internal = 7;</code>
       * @param value The isInternal to set.
       * @return This builder for chaining.
       */
      public Builder setIsInternal(boolean value) {
        copyOnWrite();
        instance.setIsInternal(value);
        return this;
      }
      /**
       * <code>bool is_internal = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInternal() {
        copyOnWrite();
        instance.clearIsInternal();
        return this;
      }

      /**
       * <code>bool is_name_unknown = 8;</code>
       * @return The isNameUnknown.
       */
      @java.lang.Override
      public boolean getIsNameUnknown() {
        return instance.getIsNameUnknown();
      }
      /**
       * <code>bool is_name_unknown = 8;</code>
       * @param value The isNameUnknown to set.
       * @return This builder for chaining.
       */
      public Builder setIsNameUnknown(boolean value) {
        copyOnWrite();
        instance.setIsNameUnknown(value);
        return this;
      }
      /**
       * <code>bool is_name_unknown = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNameUnknown() {
        copyOnWrite();
        instance.clearIsNameUnknown();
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
          return new dev.specto.proto.AndroidtraceGenerated.Method();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "className_",
              "name_",
              "signature_",
              "source_",
              "declarationLine_",
              "isInternal_",
              "isNameUnknown_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0007\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.AndroidtraceGenerated.Method> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.AndroidtraceGenerated.Method.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.AndroidtraceGenerated.Method>(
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


    private static final dev.specto.proto.AndroidtraceGenerated.Method DEFAULT_INSTANCE;
    static {
      Method defaultInstance = new Method();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Method.class, defaultInstance);
    }

    public static dev.specto.proto.AndroidtraceGenerated.Method getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<Method> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<Method> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ThreadOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>bool is_internal = 3;</code>
     * @return The isInternal.
     */
    boolean getIsInternal();

    /**
     * <code>bool is_main = 4;</code>
     * @return The isMain.
     */
    boolean getIsMain();
  }
  /**
   * Protobuf type {@code specto.proto.Thread}
   */
  public  static final class Thread extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          Thread, Thread.Builder> implements
      ThreadOrBuilder {
    private Thread() {
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getNameBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int IS_INTERNAL_FIELD_NUMBER = 3;
    private boolean isInternal_;
    /**
     * <code>bool is_internal = 3;</code>
     * @return The isInternal.
     */
    @java.lang.Override
    public boolean getIsInternal() {
      return isInternal_;
    }
    /**
     * <code>bool is_internal = 3;</code>
     * @param value The isInternal to set.
     */
    private void setIsInternal(boolean value) {
      
      isInternal_ = value;
    }
    /**
     * <code>bool is_internal = 3;</code>
     */
    private void clearIsInternal() {

      isInternal_ = false;
    }

    public static final int IS_MAIN_FIELD_NUMBER = 4;
    private boolean isMain_;
    /**
     * <code>bool is_main = 4;</code>
     * @return The isMain.
     */
    @java.lang.Override
    public boolean getIsMain() {
      return isMain_;
    }
    /**
     * <code>bool is_main = 4;</code>
     * @param value The isMain to set.
     */
    private void setIsMain(boolean value) {
      
      isMain_ = value;
    }
    /**
     * <code>bool is_main = 4;</code>
     */
    private void clearIsMain() {

      isMain_ = false;
    }

    public static dev.specto.proto.AndroidtraceGenerated.Thread parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Thread parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Thread parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Thread parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Thread parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Thread parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Thread parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Thread parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static dev.specto.proto.AndroidtraceGenerated.Thread parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static dev.specto.proto.AndroidtraceGenerated.Thread parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Thread parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Thread parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.AndroidtraceGenerated.Thread prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.Thread}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          dev.specto.proto.AndroidtraceGenerated.Thread, Builder> implements
        dev.specto.proto.AndroidtraceGenerated.ThreadOrBuilder {
      // Construct using dev.specto.proto.AndroidtraceGenerated.Thread.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>bool is_internal = 3;</code>
       * @return The isInternal.
       */
      @java.lang.Override
      public boolean getIsInternal() {
        return instance.getIsInternal();
      }
      /**
       * <code>bool is_internal = 3;</code>
       * @param value The isInternal to set.
       * @return This builder for chaining.
       */
      public Builder setIsInternal(boolean value) {
        copyOnWrite();
        instance.setIsInternal(value);
        return this;
      }
      /**
       * <code>bool is_internal = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInternal() {
        copyOnWrite();
        instance.clearIsInternal();
        return this;
      }

      /**
       * <code>bool is_main = 4;</code>
       * @return The isMain.
       */
      @java.lang.Override
      public boolean getIsMain() {
        return instance.getIsMain();
      }
      /**
       * <code>bool is_main = 4;</code>
       * @param value The isMain to set.
       * @return This builder for chaining.
       */
      public Builder setIsMain(boolean value) {
        copyOnWrite();
        instance.setIsMain(value);
        return this;
      }
      /**
       * <code>bool is_main = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMain() {
        copyOnWrite();
        instance.clearIsMain();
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
          return new dev.specto.proto.AndroidtraceGenerated.Thread();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
              "isInternal_",
              "isMain_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208" +
                "\u0003\u0007\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.AndroidtraceGenerated.Thread> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.AndroidtraceGenerated.Thread.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.AndroidtraceGenerated.Thread>(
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


    private static final dev.specto.proto.AndroidtraceGenerated.Thread DEFAULT_INSTANCE;
    static {
      Thread defaultInstance = new Thread();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Thread.class, defaultInstance);
    }

    public static dev.specto.proto.AndroidtraceGenerated.Thread getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<Thread> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<Thread> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecordOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 thread_id = 1;</code>
     * @return The threadId.
     */
    int getThreadId();

    /**
     * <code>uint32 method_id = 2;</code>
     * @return The methodId.
     */
    int getMethodId();

    /**
     * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
     * @return The enum numeric value on the wire for methodAction.
     */
    int getMethodActionValue();
    /**
     * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
     * @return The methodAction.
     */
    dev.specto.proto.AndroidtraceGenerated.Record.MethodAction getMethodAction();

    /**
     * <code>uint32 time_delta_since_start_usec = 4;</code>
     * @return The timeDeltaSinceStartUsec.
     */
    int getTimeDeltaSinceStartUsec();

    /**
     * <code>uint32 wall_time_since_start_usec = 5;</code>
     * @return The wallTimeSinceStartUsec.
     */
    int getWallTimeSinceStartUsec();
  }
  /**
   * Protobuf type {@code specto.proto.Record}
   */
  public  static final class Record extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          Record, Record.Builder> implements
      RecordOrBuilder {
    private Record() {
    }
    /**
     * Protobuf enum {@code specto.proto.Record.MethodAction}
     */
    public enum MethodAction
        implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ENTER = 0;</code>
       */
      ENTER(0),
      /**
       * <code>EXIT = 1;</code>
       */
      EXIT(1),
      /**
       * <code>EXCEPTION = 2;</code>
       */
      EXCEPTION(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ENTER = 0;</code>
       */
      public static final int ENTER_VALUE = 0;
      /**
       * <code>EXIT = 1;</code>
       */
      public static final int EXIT_VALUE = 1;
      /**
       * <code>EXCEPTION = 2;</code>
       */
      public static final int EXCEPTION_VALUE = 2;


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
      public static MethodAction valueOf(int value) {
        return forNumber(value);
      }

      public static MethodAction forNumber(int value) {
        switch (value) {
          case 0: return ENTER;
          case 1: return EXIT;
          case 2: return EXCEPTION;
          default: return null;
        }
      }

      public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<MethodAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
          MethodAction> internalValueMap =
            new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<MethodAction>() {
              @java.lang.Override
              public MethodAction findValueByNumber(int number) {
                return MethodAction.forNumber(number);
              }
            };

      public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MethodActionVerifier.INSTANCE;
      }

      private static final class MethodActionVerifier implements 
           dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier { 
              static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MethodActionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MethodAction.forNumber(number) != null;
              }
            };

      private final int value;

      private MethodAction(int value) {
        this.value = value;
      }

    }

    public static final int THREAD_ID_FIELD_NUMBER = 1;
    private int threadId_;
    /**
     * <code>uint32 thread_id = 1;</code>
     * @return The threadId.
     */
    @java.lang.Override
    public int getThreadId() {
      return threadId_;
    }
    /**
     * <code>uint32 thread_id = 1;</code>
     * @param value The threadId to set.
     */
    private void setThreadId(int value) {
      
      threadId_ = value;
    }
    /**
     * <code>uint32 thread_id = 1;</code>
     */
    private void clearThreadId() {

      threadId_ = 0;
    }

    public static final int METHOD_ID_FIELD_NUMBER = 2;
    private int methodId_;
    /**
     * <code>uint32 method_id = 2;</code>
     * @return The methodId.
     */
    @java.lang.Override
    public int getMethodId() {
      return methodId_;
    }
    /**
     * <code>uint32 method_id = 2;</code>
     * @param value The methodId to set.
     */
    private void setMethodId(int value) {
      
      methodId_ = value;
    }
    /**
     * <code>uint32 method_id = 2;</code>
     */
    private void clearMethodId() {

      methodId_ = 0;
    }

    public static final int METHOD_ACTION_FIELD_NUMBER = 3;
    private int methodAction_;
    /**
     * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
     * @return The enum numeric value on the wire for methodAction.
     */
    @java.lang.Override
    public int getMethodActionValue() {
      return methodAction_;
    }
    /**
     * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
     * @return The methodAction.
     */
    @java.lang.Override
    public dev.specto.proto.AndroidtraceGenerated.Record.MethodAction getMethodAction() {
      dev.specto.proto.AndroidtraceGenerated.Record.MethodAction result = dev.specto.proto.AndroidtraceGenerated.Record.MethodAction.forNumber(methodAction_);
      return result == null ? dev.specto.proto.AndroidtraceGenerated.Record.MethodAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
     * @param value The enum numeric value on the wire for methodAction to set.
     */
    private void setMethodActionValue(int value) {
        methodAction_ = value;
    }
    /**
     * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
     * @param value The methodAction to set.
     */
    private void setMethodAction(dev.specto.proto.AndroidtraceGenerated.Record.MethodAction value) {
      methodAction_ = value.getNumber();

    }
    /**
     * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
     */
    private void clearMethodAction() {

      methodAction_ = 0;
    }

    public static final int TIME_DELTA_SINCE_START_USEC_FIELD_NUMBER = 4;
    private int timeDeltaSinceStartUsec_;
    /**
     * <code>uint32 time_delta_since_start_usec = 4;</code>
     * @return The timeDeltaSinceStartUsec.
     */
    @java.lang.Override
    public int getTimeDeltaSinceStartUsec() {
      return timeDeltaSinceStartUsec_;
    }
    /**
     * <code>uint32 time_delta_since_start_usec = 4;</code>
     * @param value The timeDeltaSinceStartUsec to set.
     */
    private void setTimeDeltaSinceStartUsec(int value) {
      
      timeDeltaSinceStartUsec_ = value;
    }
    /**
     * <code>uint32 time_delta_since_start_usec = 4;</code>
     */
    private void clearTimeDeltaSinceStartUsec() {

      timeDeltaSinceStartUsec_ = 0;
    }

    public static final int WALL_TIME_SINCE_START_USEC_FIELD_NUMBER = 5;
    private int wallTimeSinceStartUsec_;
    /**
     * <code>uint32 wall_time_since_start_usec = 5;</code>
     * @return The wallTimeSinceStartUsec.
     */
    @java.lang.Override
    public int getWallTimeSinceStartUsec() {
      return wallTimeSinceStartUsec_;
    }
    /**
     * <code>uint32 wall_time_since_start_usec = 5;</code>
     * @param value The wallTimeSinceStartUsec to set.
     */
    private void setWallTimeSinceStartUsec(int value) {
      
      wallTimeSinceStartUsec_ = value;
    }
    /**
     * <code>uint32 wall_time_since_start_usec = 5;</code>
     */
    private void clearWallTimeSinceStartUsec() {

      wallTimeSinceStartUsec_ = 0;
    }

    public static dev.specto.proto.AndroidtraceGenerated.Record parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Record parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Record parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Record parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Record parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Record parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Record parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Record parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static dev.specto.proto.AndroidtraceGenerated.Record parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static dev.specto.proto.AndroidtraceGenerated.Record parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Record parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AndroidtraceGenerated.Record parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.AndroidtraceGenerated.Record prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.Record}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          dev.specto.proto.AndroidtraceGenerated.Record, Builder> implements
        dev.specto.proto.AndroidtraceGenerated.RecordOrBuilder {
      // Construct using dev.specto.proto.AndroidtraceGenerated.Record.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 thread_id = 1;</code>
       * @return The threadId.
       */
      @java.lang.Override
      public int getThreadId() {
        return instance.getThreadId();
      }
      /**
       * <code>uint32 thread_id = 1;</code>
       * @param value The threadId to set.
       * @return This builder for chaining.
       */
      public Builder setThreadId(int value) {
        copyOnWrite();
        instance.setThreadId(value);
        return this;
      }
      /**
       * <code>uint32 thread_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreadId() {
        copyOnWrite();
        instance.clearThreadId();
        return this;
      }

      /**
       * <code>uint32 method_id = 2;</code>
       * @return The methodId.
       */
      @java.lang.Override
      public int getMethodId() {
        return instance.getMethodId();
      }
      /**
       * <code>uint32 method_id = 2;</code>
       * @param value The methodId to set.
       * @return This builder for chaining.
       */
      public Builder setMethodId(int value) {
        copyOnWrite();
        instance.setMethodId(value);
        return this;
      }
      /**
       * <code>uint32 method_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethodId() {
        copyOnWrite();
        instance.clearMethodId();
        return this;
      }

      /**
       * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
       * @return The enum numeric value on the wire for methodAction.
       */
      @java.lang.Override
      public int getMethodActionValue() {
        return instance.getMethodActionValue();
      }
      /**
       * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
       * @param value The methodAction to set.
       * @return This builder for chaining.
       */
      public Builder setMethodActionValue(int value) {
        copyOnWrite();
        instance.setMethodActionValue(value);
        return this;
      }
      /**
       * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
       * @return The methodAction.
       */
      @java.lang.Override
      public dev.specto.proto.AndroidtraceGenerated.Record.MethodAction getMethodAction() {
        return instance.getMethodAction();
      }
      /**
       * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
       * @param value The enum numeric value on the wire for methodAction to set.
       * @return This builder for chaining.
       */
      public Builder setMethodAction(dev.specto.proto.AndroidtraceGenerated.Record.MethodAction value) {
        copyOnWrite();
        instance.setMethodAction(value);
        return this;
      }
      /**
       * <code>.specto.proto.Record.MethodAction method_action = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethodAction() {
        copyOnWrite();
        instance.clearMethodAction();
        return this;
      }

      /**
       * <code>uint32 time_delta_since_start_usec = 4;</code>
       * @return The timeDeltaSinceStartUsec.
       */
      @java.lang.Override
      public int getTimeDeltaSinceStartUsec() {
        return instance.getTimeDeltaSinceStartUsec();
      }
      /**
       * <code>uint32 time_delta_since_start_usec = 4;</code>
       * @param value The timeDeltaSinceStartUsec to set.
       * @return This builder for chaining.
       */
      public Builder setTimeDeltaSinceStartUsec(int value) {
        copyOnWrite();
        instance.setTimeDeltaSinceStartUsec(value);
        return this;
      }
      /**
       * <code>uint32 time_delta_since_start_usec = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeDeltaSinceStartUsec() {
        copyOnWrite();
        instance.clearTimeDeltaSinceStartUsec();
        return this;
      }

      /**
       * <code>uint32 wall_time_since_start_usec = 5;</code>
       * @return The wallTimeSinceStartUsec.
       */
      @java.lang.Override
      public int getWallTimeSinceStartUsec() {
        return instance.getWallTimeSinceStartUsec();
      }
      /**
       * <code>uint32 wall_time_since_start_usec = 5;</code>
       * @param value The wallTimeSinceStartUsec to set.
       * @return This builder for chaining.
       */
      public Builder setWallTimeSinceStartUsec(int value) {
        copyOnWrite();
        instance.setWallTimeSinceStartUsec(value);
        return this;
      }
      /**
       * <code>uint32 wall_time_since_start_usec = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearWallTimeSinceStartUsec() {
        copyOnWrite();
        instance.clearWallTimeSinceStartUsec();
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
          return new dev.specto.proto.AndroidtraceGenerated.Record();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "threadId_",
              "methodId_",
              "methodAction_",
              "timeDeltaSinceStartUsec_",
              "wallTimeSinceStartUsec_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "\u0003\f\u0004\u000b\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.AndroidtraceGenerated.Record> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.AndroidtraceGenerated.Record.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.AndroidtraceGenerated.Record>(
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


    private static final dev.specto.proto.AndroidtraceGenerated.Record DEFAULT_INSTANCE;
    static {
      Record defaultInstance = new Record();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Record.class, defaultInstance);
    }

    public static dev.specto.proto.AndroidtraceGenerated.Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<Record> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidTraceOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
     * @return The enum numeric value on the wire for clock.
     */
    int getClockValue();
    /**
     * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
     * @return The clock.
     */
    dev.specto.proto.AndroidtraceGenerated.AndroidTrace.Clock getClock();

    /**
     * <code>bool data_file_overflow = 3;</code>
     * @return The dataFileOverflow.
     */
    boolean getDataFileOverflow();

    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    java.util.List<dev.specto.proto.AndroidtraceGenerated.Method> 
        getMethodsList();
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    dev.specto.proto.AndroidtraceGenerated.Method getMethods(int index);
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    int getMethodsCount();

    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    java.util.List<dev.specto.proto.AndroidtraceGenerated.Thread> 
        getThreadsList();
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    dev.specto.proto.AndroidtraceGenerated.Thread getThreads(int index);
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    int getThreadsCount();

    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    java.util.List<dev.specto.proto.AndroidtraceGenerated.Record> 
        getRecordsList();
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    dev.specto.proto.AndroidtraceGenerated.Record getRecords(int index);
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    int getRecordsCount();
  }
  /**
   * Protobuf type {@code specto.proto.AndroidTrace}
   */
  public  static final class AndroidTrace extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          AndroidTrace, AndroidTrace.Builder> implements
      AndroidTraceOrBuilder {
    private AndroidTrace() {
      methods_ = emptyProtobufList();
      threads_ = emptyProtobufList();
      records_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code specto.proto.AndroidTrace.Clock}
     */
    public enum Clock
        implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
      /**
       * <code>THREAD_CPU = 0;</code>
       */
      THREAD_CPU(0),
      /**
       * <code>DUAL = 1;</code>
       */
      DUAL(1),
      /**
       * <code>WALL = 2;</code>
       */
      WALL(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>THREAD_CPU = 0;</code>
       */
      public static final int THREAD_CPU_VALUE = 0;
      /**
       * <code>DUAL = 1;</code>
       */
      public static final int DUAL_VALUE = 1;
      /**
       * <code>WALL = 2;</code>
       */
      public static final int WALL_VALUE = 2;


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
      public static Clock valueOf(int value) {
        return forNumber(value);
      }

      public static Clock forNumber(int value) {
        switch (value) {
          case 0: return THREAD_CPU;
          case 1: return DUAL;
          case 2: return WALL;
          default: return null;
        }
      }

      public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<Clock>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
          Clock> internalValueMap =
            new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<Clock>() {
              @java.lang.Override
              public Clock findValueByNumber(int number) {
                return Clock.forNumber(number);
              }
            };

      public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ClockVerifier.INSTANCE;
      }

      private static final class ClockVerifier implements 
           dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier { 
              static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClockVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Clock.forNumber(number) != null;
              }
            };

      private final int value;

      private Clock(int value) {
        this.value = value;
      }

    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <code>int32 version = 1;</code>
     */
    private void clearVersion() {

      version_ = 0;
    }

    public static final int CLOCK_FIELD_NUMBER = 2;
    private int clock_;
    /**
     * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
     * @return The enum numeric value on the wire for clock.
     */
    @java.lang.Override
    public int getClockValue() {
      return clock_;
    }
    /**
     * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
     * @return The clock.
     */
    @java.lang.Override
    public dev.specto.proto.AndroidtraceGenerated.AndroidTrace.Clock getClock() {
      dev.specto.proto.AndroidtraceGenerated.AndroidTrace.Clock result = dev.specto.proto.AndroidtraceGenerated.AndroidTrace.Clock.forNumber(clock_);
      return result == null ? dev.specto.proto.AndroidtraceGenerated.AndroidTrace.Clock.UNRECOGNIZED : result;
    }
    /**
     * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
     * @param value The enum numeric value on the wire for clock to set.
     */
    private void setClockValue(int value) {
        clock_ = value;
    }
    /**
     * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
     * @param value The clock to set.
     */
    private void setClock(dev.specto.proto.AndroidtraceGenerated.AndroidTrace.Clock value) {
      clock_ = value.getNumber();

    }
    /**
     * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
     */
    private void clearClock() {

      clock_ = 0;
    }

    public static final int DATA_FILE_OVERFLOW_FIELD_NUMBER = 3;
    private boolean dataFileOverflow_;
    /**
     * <code>bool data_file_overflow = 3;</code>
     * @return The dataFileOverflow.
     */
    @java.lang.Override
    public boolean getDataFileOverflow() {
      return dataFileOverflow_;
    }
    /**
     * <code>bool data_file_overflow = 3;</code>
     * @param value The dataFileOverflow to set.
     */
    private void setDataFileOverflow(boolean value) {
      
      dataFileOverflow_ = value;
    }
    /**
     * <code>bool data_file_overflow = 3;</code>
     */
    private void clearDataFileOverflow() {

      dataFileOverflow_ = false;
    }

    public static final int METHODS_FIELD_NUMBER = 4;
    private dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<dev.specto.proto.AndroidtraceGenerated.Method> methods_;
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    @java.lang.Override
    public java.util.List<dev.specto.proto.AndroidtraceGenerated.Method> getMethodsList() {
      return methods_;
    }
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    public java.util.List<? extends dev.specto.proto.AndroidtraceGenerated.MethodOrBuilder> 
        getMethodsOrBuilderList() {
      return methods_;
    }
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    @java.lang.Override
    public int getMethodsCount() {
      return methods_.size();
    }
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    @java.lang.Override
    public dev.specto.proto.AndroidtraceGenerated.Method getMethods(int index) {
      return methods_.get(index);
    }
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    public dev.specto.proto.AndroidtraceGenerated.MethodOrBuilder getMethodsOrBuilder(
        int index) {
      return methods_.get(index);
    }
    private void ensureMethodsIsMutable() {
      dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<dev.specto.proto.AndroidtraceGenerated.Method> tmp = methods_;
      if (!tmp.isModifiable()) {
        methods_ =
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    private void setMethods(
        int index, dev.specto.proto.AndroidtraceGenerated.Method value) {
      value.getClass();
  ensureMethodsIsMutable();
      methods_.set(index, value);
    }
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    private void addMethods(dev.specto.proto.AndroidtraceGenerated.Method value) {
      value.getClass();
  ensureMethodsIsMutable();
      methods_.add(value);
    }
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    private void addMethods(
        int index, dev.specto.proto.AndroidtraceGenerated.Method value) {
      value.getClass();
  ensureMethodsIsMutable();
      methods_.add(index, value);
    }
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    private void addAllMethods(
        java.lang.Iterable<? extends dev.specto.proto.AndroidtraceGenerated.Method> values) {
      ensureMethodsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, methods_);
    }
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    private void clearMethods() {
      methods_ = emptyProtobufList();
    }
    /**
     * <code>repeated .specto.proto.Method methods = 4;</code>
     */
    private void removeMethods(int index) {
      ensureMethodsIsMutable();
      methods_.remove(index);
    }

    public static final int THREADS_FIELD_NUMBER = 5;
    private dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<dev.specto.proto.AndroidtraceGenerated.Thread> threads_;
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    @java.lang.Override
    public java.util.List<dev.specto.proto.AndroidtraceGenerated.Thread> getThreadsList() {
      return threads_;
    }
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    public java.util.List<? extends dev.specto.proto.AndroidtraceGenerated.ThreadOrBuilder> 
        getThreadsOrBuilderList() {
      return threads_;
    }
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    @java.lang.Override
    public int getThreadsCount() {
      return threads_.size();
    }
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    @java.lang.Override
    public dev.specto.proto.AndroidtraceGenerated.Thread getThreads(int index) {
      return threads_.get(index);
    }
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    public dev.specto.proto.AndroidtraceGenerated.ThreadOrBuilder getThreadsOrBuilder(
        int index) {
      return threads_.get(index);
    }
    private void ensureThreadsIsMutable() {
      dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<dev.specto.proto.AndroidtraceGenerated.Thread> tmp = threads_;
      if (!tmp.isModifiable()) {
        threads_ =
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    private void setThreads(
        int index, dev.specto.proto.AndroidtraceGenerated.Thread value) {
      value.getClass();
  ensureThreadsIsMutable();
      threads_.set(index, value);
    }
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    private void addThreads(dev.specto.proto.AndroidtraceGenerated.Thread value) {
      value.getClass();
  ensureThreadsIsMutable();
      threads_.add(value);
    }
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    private void addThreads(
        int index, dev.specto.proto.AndroidtraceGenerated.Thread value) {
      value.getClass();
  ensureThreadsIsMutable();
      threads_.add(index, value);
    }
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    private void addAllThreads(
        java.lang.Iterable<? extends dev.specto.proto.AndroidtraceGenerated.Thread> values) {
      ensureThreadsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, threads_);
    }
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    private void clearThreads() {
      threads_ = emptyProtobufList();
    }
    /**
     * <code>repeated .specto.proto.Thread threads = 5;</code>
     */
    private void removeThreads(int index) {
      ensureThreadsIsMutable();
      threads_.remove(index);
    }

    public static final int RECORDS_FIELD_NUMBER = 6;
    private dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<dev.specto.proto.AndroidtraceGenerated.Record> records_;
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    @java.lang.Override
    public java.util.List<dev.specto.proto.AndroidtraceGenerated.Record> getRecordsList() {
      return records_;
    }
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    public java.util.List<? extends dev.specto.proto.AndroidtraceGenerated.RecordOrBuilder> 
        getRecordsOrBuilderList() {
      return records_;
    }
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    @java.lang.Override
    public int getRecordsCount() {
      return records_.size();
    }
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    @java.lang.Override
    public dev.specto.proto.AndroidtraceGenerated.Record getRecords(int index) {
      return records_.get(index);
    }
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    public dev.specto.proto.AndroidtraceGenerated.RecordOrBuilder getRecordsOrBuilder(
        int index) {
      return records_.get(index);
    }
    private void ensureRecordsIsMutable() {
      dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<dev.specto.proto.AndroidtraceGenerated.Record> tmp = records_;
      if (!tmp.isModifiable()) {
        records_ =
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    private void setRecords(
        int index, dev.specto.proto.AndroidtraceGenerated.Record value) {
      value.getClass();
  ensureRecordsIsMutable();
      records_.set(index, value);
    }
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    private void addRecords(dev.specto.proto.AndroidtraceGenerated.Record value) {
      value.getClass();
  ensureRecordsIsMutable();
      records_.add(value);
    }
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    private void addRecords(
        int index, dev.specto.proto.AndroidtraceGenerated.Record value) {
      value.getClass();
  ensureRecordsIsMutable();
      records_.add(index, value);
    }
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    private void addAllRecords(
        java.lang.Iterable<? extends dev.specto.proto.AndroidtraceGenerated.Record> values) {
      ensureRecordsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, records_);
    }
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    private void clearRecords() {
      records_ = emptyProtobufList();
    }
    /**
     * <code>repeated .specto.proto.Record records = 6;</code>
     */
    private void removeRecords(int index) {
      ensureRecordsIsMutable();
      records_.remove(index);
    }

    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.AndroidtraceGenerated.AndroidTrace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.AndroidTrace}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          dev.specto.proto.AndroidtraceGenerated.AndroidTrace, Builder> implements
        dev.specto.proto.AndroidtraceGenerated.AndroidTraceOrBuilder {
      // Construct using dev.specto.proto.AndroidtraceGenerated.AndroidTrace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 version = 1;</code>
       * @return The version.
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>int32 version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>int32 version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
       * @return The enum numeric value on the wire for clock.
       */
      @java.lang.Override
      public int getClockValue() {
        return instance.getClockValue();
      }
      /**
       * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
       * @param value The clock to set.
       * @return This builder for chaining.
       */
      public Builder setClockValue(int value) {
        copyOnWrite();
        instance.setClockValue(value);
        return this;
      }
      /**
       * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
       * @return The clock.
       */
      @java.lang.Override
      public dev.specto.proto.AndroidtraceGenerated.AndroidTrace.Clock getClock() {
        return instance.getClock();
      }
      /**
       * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
       * @param value The enum numeric value on the wire for clock to set.
       * @return This builder for chaining.
       */
      public Builder setClock(dev.specto.proto.AndroidtraceGenerated.AndroidTrace.Clock value) {
        copyOnWrite();
        instance.setClock(value);
        return this;
      }
      /**
       * <code>.specto.proto.AndroidTrace.Clock clock = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearClock() {
        copyOnWrite();
        instance.clearClock();
        return this;
      }

      /**
       * <code>bool data_file_overflow = 3;</code>
       * @return The dataFileOverflow.
       */
      @java.lang.Override
      public boolean getDataFileOverflow() {
        return instance.getDataFileOverflow();
      }
      /**
       * <code>bool data_file_overflow = 3;</code>
       * @param value The dataFileOverflow to set.
       * @return This builder for chaining.
       */
      public Builder setDataFileOverflow(boolean value) {
        copyOnWrite();
        instance.setDataFileOverflow(value);
        return this;
      }
      /**
       * <code>bool data_file_overflow = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataFileOverflow() {
        copyOnWrite();
        instance.clearDataFileOverflow();
        return this;
      }

      /**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      @java.lang.Override
      public java.util.List<dev.specto.proto.AndroidtraceGenerated.Method> getMethodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMethodsList());
      }
      /**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      @java.lang.Override
      public int getMethodsCount() {
        return instance.getMethodsCount();
      }/**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      @java.lang.Override
      public dev.specto.proto.AndroidtraceGenerated.Method getMethods(int index) {
        return instance.getMethods(index);
      }
      /**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      public Builder setMethods(
          int index, dev.specto.proto.AndroidtraceGenerated.Method value) {
        copyOnWrite();
        instance.setMethods(index, value);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      public Builder setMethods(
          int index, dev.specto.proto.AndroidtraceGenerated.Method.Builder builderForValue) {
        copyOnWrite();
        instance.setMethods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      public Builder addMethods(dev.specto.proto.AndroidtraceGenerated.Method value) {
        copyOnWrite();
        instance.addMethods(value);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      public Builder addMethods(
          int index, dev.specto.proto.AndroidtraceGenerated.Method value) {
        copyOnWrite();
        instance.addMethods(index, value);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      public Builder addMethods(
          dev.specto.proto.AndroidtraceGenerated.Method.Builder builderForValue) {
        copyOnWrite();
        instance.addMethods(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      public Builder addMethods(
          int index, dev.specto.proto.AndroidtraceGenerated.Method.Builder builderForValue) {
        copyOnWrite();
        instance.addMethods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      public Builder addAllMethods(
          java.lang.Iterable<? extends dev.specto.proto.AndroidtraceGenerated.Method> values) {
        copyOnWrite();
        instance.addAllMethods(values);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      public Builder clearMethods() {
        copyOnWrite();
        instance.clearMethods();
        return this;
      }
      /**
       * <code>repeated .specto.proto.Method methods = 4;</code>
       */
      public Builder removeMethods(int index) {
        copyOnWrite();
        instance.removeMethods(index);
        return this;
      }

      /**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      @java.lang.Override
      public java.util.List<dev.specto.proto.AndroidtraceGenerated.Thread> getThreadsList() {
        return java.util.Collections.unmodifiableList(
            instance.getThreadsList());
      }
      /**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      @java.lang.Override
      public int getThreadsCount() {
        return instance.getThreadsCount();
      }/**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      @java.lang.Override
      public dev.specto.proto.AndroidtraceGenerated.Thread getThreads(int index) {
        return instance.getThreads(index);
      }
      /**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      public Builder setThreads(
          int index, dev.specto.proto.AndroidtraceGenerated.Thread value) {
        copyOnWrite();
        instance.setThreads(index, value);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      public Builder setThreads(
          int index, dev.specto.proto.AndroidtraceGenerated.Thread.Builder builderForValue) {
        copyOnWrite();
        instance.setThreads(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      public Builder addThreads(dev.specto.proto.AndroidtraceGenerated.Thread value) {
        copyOnWrite();
        instance.addThreads(value);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      public Builder addThreads(
          int index, dev.specto.proto.AndroidtraceGenerated.Thread value) {
        copyOnWrite();
        instance.addThreads(index, value);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      public Builder addThreads(
          dev.specto.proto.AndroidtraceGenerated.Thread.Builder builderForValue) {
        copyOnWrite();
        instance.addThreads(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      public Builder addThreads(
          int index, dev.specto.proto.AndroidtraceGenerated.Thread.Builder builderForValue) {
        copyOnWrite();
        instance.addThreads(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      public Builder addAllThreads(
          java.lang.Iterable<? extends dev.specto.proto.AndroidtraceGenerated.Thread> values) {
        copyOnWrite();
        instance.addAllThreads(values);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      public Builder clearThreads() {
        copyOnWrite();
        instance.clearThreads();
        return this;
      }
      /**
       * <code>repeated .specto.proto.Thread threads = 5;</code>
       */
      public Builder removeThreads(int index) {
        copyOnWrite();
        instance.removeThreads(index);
        return this;
      }

      /**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      @java.lang.Override
      public java.util.List<dev.specto.proto.AndroidtraceGenerated.Record> getRecordsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecordsList());
      }
      /**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      @java.lang.Override
      public int getRecordsCount() {
        return instance.getRecordsCount();
      }/**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      @java.lang.Override
      public dev.specto.proto.AndroidtraceGenerated.Record getRecords(int index) {
        return instance.getRecords(index);
      }
      /**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      public Builder setRecords(
          int index, dev.specto.proto.AndroidtraceGenerated.Record value) {
        copyOnWrite();
        instance.setRecords(index, value);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      public Builder setRecords(
          int index, dev.specto.proto.AndroidtraceGenerated.Record.Builder builderForValue) {
        copyOnWrite();
        instance.setRecords(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      public Builder addRecords(dev.specto.proto.AndroidtraceGenerated.Record value) {
        copyOnWrite();
        instance.addRecords(value);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      public Builder addRecords(
          int index, dev.specto.proto.AndroidtraceGenerated.Record value) {
        copyOnWrite();
        instance.addRecords(index, value);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      public Builder addRecords(
          dev.specto.proto.AndroidtraceGenerated.Record.Builder builderForValue) {
        copyOnWrite();
        instance.addRecords(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      public Builder addRecords(
          int index, dev.specto.proto.AndroidtraceGenerated.Record.Builder builderForValue) {
        copyOnWrite();
        instance.addRecords(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      public Builder addAllRecords(
          java.lang.Iterable<? extends dev.specto.proto.AndroidtraceGenerated.Record> values) {
        copyOnWrite();
        instance.addAllRecords(values);
        return this;
      }
      /**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      public Builder clearRecords() {
        copyOnWrite();
        instance.clearRecords();
        return this;
      }
      /**
       * <code>repeated .specto.proto.Record records = 6;</code>
       */
      public Builder removeRecords(int index) {
        copyOnWrite();
        instance.removeRecords(index);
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
          return new dev.specto.proto.AndroidtraceGenerated.AndroidTrace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "version_",
              "clock_",
              "dataFileOverflow_",
              "methods_",
              dev.specto.proto.AndroidtraceGenerated.Method.class,
              "threads_",
              dev.specto.proto.AndroidtraceGenerated.Thread.class,
              "records_",
              dev.specto.proto.AndroidtraceGenerated.Record.class,
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0004\u0002\f" +
                "\u0003\u0007\u0004\u001b\u0005\u001b\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.AndroidtraceGenerated.AndroidTrace> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.AndroidtraceGenerated.AndroidTrace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.AndroidtraceGenerated.AndroidTrace>(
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


    private static final dev.specto.proto.AndroidtraceGenerated.AndroidTrace DEFAULT_INSTANCE;
    static {
      AndroidTrace defaultInstance = new AndroidTrace();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidTrace.class, defaultInstance);
    }

    public static dev.specto.proto.AndroidtraceGenerated.AndroidTrace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<AndroidTrace> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<AndroidTrace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
