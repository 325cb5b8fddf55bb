package specto.proto;

public final class PayloadGenerated {
  private PayloadGenerated() {}
  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MXPayloadMetadataOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
     */
    int getPayloadTypeValue();
    /**
     * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
     */
     MXPayloadMetadata.Type getPayloadType();

    /**
     * <code>uint64 start_date_sec = 2;</code>
     */
     long getStartDateSec();

    /**
     * <code>uint64 end_date_sec = 3;</code>
     */
     long getEndDateSec();

    /**
     * <code>.MXMetaData meta_data = 4;</code>
     */
     boolean hasMetaData();
    /**
     * <code>.MXMetaData meta_data = 4;</code>
     */
     MetadataGenerated.MXMetaData getMetaData();
  }
  /**
   * Protobuf type {@code MXPayloadMetadata}
   */
  public  static final class MXPayloadMetadata extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          MXPayloadMetadata, MXPayloadMetadata.Builder> implements
      MXPayloadMetadataOrBuilder {
    private MXPayloadMetadata() {
    }
    /**
     * Protobuf enum {@code MXPayloadMetadata.Type}
     */
    public enum Type
        implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
      UNDEFINED(0),
      METRIC(1),
      DIAGNOSTIC(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNDEFINED = 0;</code>
       */
      public static final int UNDEFINED_VALUE = 0;
      /**
       * <code>METRIC = 1;</code>
       */
      public static final int METRIC_VALUE = 1;
      /**
       * <code>DIAGNOSTIC = 2;</code>
       */
      public static final int DIAGNOSTIC_VALUE = 2;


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
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return METRIC;
          case 2: return DIAGNOSTIC;
          default: return null;
        }
      }

      public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier {
              static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 1;
    private int payloadType_;
    /**
     * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
     */
    @java.lang.Override
    public int getPayloadTypeValue() {
      return payloadType_;
    }
    /**
     * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
     */
    @java.lang.Override
    public Type getPayloadType() {
      Type result = Type.forNumber(payloadType_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
     */
    private void setPayloadTypeValue(int value) {
      payloadType_ = value;
    }
    /**
     * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
     */
    private void setPayloadType(Type value) {
      payloadType_ = value.getNumber();
      
    }
    /**
     * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
     */
    private void clearPayloadType() {
      
      payloadType_ = 0;
    }

    public static final int START_DATE_SEC_FIELD_NUMBER = 2;
    private long startDateSec_;
    /**
     * <code>uint64 start_date_sec = 2;</code>
     */
    @java.lang.Override
    public long getStartDateSec() {
      return startDateSec_;
    }
    /**
     * <code>uint64 start_date_sec = 2;</code>
     */
    private void setStartDateSec(long value) {
      
      startDateSec_ = value;
    }
    /**
     * <code>uint64 start_date_sec = 2;</code>
     */
    private void clearStartDateSec() {
      
      startDateSec_ = 0L;
    }

    public static final int END_DATE_SEC_FIELD_NUMBER = 3;
    private long endDateSec_;
    /**
     * <code>uint64 end_date_sec = 3;</code>
     */
    @java.lang.Override
    public long getEndDateSec() {
      return endDateSec_;
    }
    /**
     * <code>uint64 end_date_sec = 3;</code>
     */
    private void setEndDateSec(long value) {
      
      endDateSec_ = value;
    }
    /**
     * <code>uint64 end_date_sec = 3;</code>
     */
    private void clearEndDateSec() {
      
      endDateSec_ = 0L;
    }

    public static final int META_DATA_FIELD_NUMBER = 4;
    private MetadataGenerated.MXMetaData metaData_;
    /**
     * <code>.MXMetaData meta_data = 4;</code>
     */
    @java.lang.Override
    public boolean hasMetaData() {
      return metaData_ != null;
    }
    /**
     * <code>.MXMetaData meta_data = 4;</code>
     */
    @java.lang.Override
    public MetadataGenerated.MXMetaData getMetaData() {
      return metaData_ == null ? MetadataGenerated.MXMetaData.getDefaultInstance() : metaData_;
    }
    /**
     * <code>.MXMetaData meta_data = 4;</code>
     */
    private void setMetaData(MetadataGenerated.MXMetaData value) {
      value.getClass();
  metaData_ = value;
      
    }
    /**
     * <code>.MXMetaData meta_data = 4;</code>
     */
    private void mergeMetaData(MetadataGenerated.MXMetaData value) {
      value.getClass();
  if (metaData_ != null &&
        metaData_ != MetadataGenerated.MXMetaData.getDefaultInstance()) {
      metaData_ =
        MetadataGenerated.MXMetaData.newBuilder(metaData_).mergeFrom(value).buildPartial();
    } else {
      metaData_ = value;
    }
    
    }
    /**
     * <code>.MXMetaData meta_data = 4;</code>
     */
    private void clearMetaData() {  metaData_ = null;
      
    }

    public static MXPayloadMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXPayloadMetadata parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXPayloadMetadata parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXPayloadMetadata parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXPayloadMetadata parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXPayloadMetadata parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXPayloadMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXPayloadMetadata parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXPayloadMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXPayloadMetadata parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXPayloadMetadata parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXPayloadMetadata parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXPayloadMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MXPayloadMetadata}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          MXPayloadMetadata, Builder> implements
        MXPayloadMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
       */
      @java.lang.Override
      public int getPayloadTypeValue() {
        return instance.getPayloadTypeValue();
      }
      /**
       * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
       */
      public Builder setPayloadTypeValue(int value) {
        copyOnWrite();
        instance.setPayloadTypeValue(value);
        return this;
      }
      /**
       * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
       */
      @java.lang.Override
      public Type getPayloadType() {
        return instance.getPayloadType();
      }
      /**
       * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
       */
      public Builder setPayloadType(Type value) {
        copyOnWrite();
        instance.setPayloadType(value);
        return this;
      }
      /**
       * <code>.MXPayloadMetadata.Type payload_type = 1;</code>
       */
      public Builder clearPayloadType() {
        copyOnWrite();
        instance.clearPayloadType();
        return this;
      }

      /**
       * <code>uint64 start_date_sec = 2;</code>
       */
      @java.lang.Override
      public long getStartDateSec() {
        return instance.getStartDateSec();
      }
      /**
       * <code>uint64 start_date_sec = 2;</code>
       */
      public Builder setStartDateSec(long value) {
        copyOnWrite();
        instance.setStartDateSec(value);
        return this;
      }
      /**
       * <code>uint64 start_date_sec = 2;</code>
       */
      public Builder clearStartDateSec() {
        copyOnWrite();
        instance.clearStartDateSec();
        return this;
      }

      /**
       * <code>uint64 end_date_sec = 3;</code>
       */
      @java.lang.Override
      public long getEndDateSec() {
        return instance.getEndDateSec();
      }
      /**
       * <code>uint64 end_date_sec = 3;</code>
       */
      public Builder setEndDateSec(long value) {
        copyOnWrite();
        instance.setEndDateSec(value);
        return this;
      }
      /**
       * <code>uint64 end_date_sec = 3;</code>
       */
      public Builder clearEndDateSec() {
        copyOnWrite();
        instance.clearEndDateSec();
        return this;
      }

      /**
       * <code>.MXMetaData meta_data = 4;</code>
       */
      @java.lang.Override
      public boolean hasMetaData() {
        return instance.hasMetaData();
      }
      /**
       * <code>.MXMetaData meta_data = 4;</code>
       */
      @java.lang.Override
      public MetadataGenerated.MXMetaData getMetaData() {
        return instance.getMetaData();
      }
      /**
       * <code>.MXMetaData meta_data = 4;</code>
       */
      public Builder setMetaData(MetadataGenerated.MXMetaData value) {
        copyOnWrite();
        instance.setMetaData(value);
        return this;
      }
      /**
       * <code>.MXMetaData meta_data = 4;</code>
       */
      public Builder setMetaData(
          MetadataGenerated.MXMetaData.Builder builderForValue) {
        copyOnWrite();
        instance.setMetaData(builderForValue.build());
        return this;
      }
      /**
       * <code>.MXMetaData meta_data = 4;</code>
       */
      public Builder mergeMetaData(MetadataGenerated.MXMetaData value) {
        copyOnWrite();
        instance.mergeMetaData(value);
        return this;
      }
      /**
       * <code>.MXMetaData meta_data = 4;</code>
       */
      public Builder clearMetaData() {  copyOnWrite();
        instance.clearMetaData();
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
          return new MXPayloadMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "payloadType_",
              "startDateSec_",
              "endDateSec_",
              "metaData_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0003" +
                "\u0003\u0003\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<MXPayloadMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (MXPayloadMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXPayloadMetadata>(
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


    private static final MXPayloadMetadata DEFAULT_INSTANCE;
    static {
      MXPayloadMetadata defaultInstance = new MXPayloadMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MXPayloadMetadata.class, defaultInstance);
    }

    public static MXPayloadMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<MXPayloadMetadata> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<MXPayloadMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
