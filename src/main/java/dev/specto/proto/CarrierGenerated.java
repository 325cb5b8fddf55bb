package dev.specto.proto;

public final class CarrierGenerated {
  private CarrierGenerated() {}

  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Carrier}
   */
  public static final class Carrier extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          Carrier, Carrier.Builder> implements
      CarrierOrBuilder {
    private Carrier() {
      carrierName_ = "";
      isoCountryCode_ = "";
      mobileCountryCode_ = "";
      mobileNetworkCode_ = "";
    }
    public static final int CARRIER_NAME_FIELD_NUMBER = 1;
    private String carrierName_;
    /**
     * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
     * @return The carrierName.
     */
    @Override
    public String getCarrierName() {
      return carrierName_;
    }
    /**
     * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
     * @return The bytes for carrierName.
     */
    @Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getCarrierNameBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(carrierName_);
    }
    /**
     * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
     * @param value The carrierName to set.
     */
    private void setCarrierName(
        String value) {
      value.getClass();
  
      carrierName_ = value;
    }
    /**
     * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
     */
    private void clearCarrierName() {

      carrierName_ = getDefaultInstance().getCarrierName();
    }
    /**
     * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
     * @param value The bytes for carrierName to set.
     */
    private void setCarrierNameBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      carrierName_ = value.toStringUtf8();
    }

    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 2;
    private String isoCountryCode_;
    /**
     * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
     * @return The isoCountryCode.
     */
    @Override
    public String getIsoCountryCode() {
      return isoCountryCode_;
    }
    /**
     * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
     * @return The bytes for isoCountryCode.
     */
    @Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getIsoCountryCodeBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(isoCountryCode_);
    }
    /**
     * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
     * @param value The isoCountryCode to set.
     */
    private void setIsoCountryCode(
        String value) {
      value.getClass();
  
      isoCountryCode_ = value;
    }
    /**
     * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
     */
    private void clearIsoCountryCode() {

      isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
    }
    /**
     * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
     * @param value The bytes for isoCountryCode to set.
     */
    private void setIsoCountryCodeBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      isoCountryCode_ = value.toStringUtf8();
    }

    public static final int MOBILE_COUNTRY_CODE_FIELD_NUMBER = 3;
    private String mobileCountryCode_;
    /**
     * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
     * @return The mobileCountryCode.
     */
    @Override
    public String getMobileCountryCode() {
      return mobileCountryCode_;
    }
    /**
     * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
     * @return The bytes for mobileCountryCode.
     */
    @Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getMobileCountryCodeBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(mobileCountryCode_);
    }
    /**
     * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
     * @param value The mobileCountryCode to set.
     */
    private void setMobileCountryCode(
        String value) {
      value.getClass();
  
      mobileCountryCode_ = value;
    }
    /**
     * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
     */
    private void clearMobileCountryCode() {

      mobileCountryCode_ = getDefaultInstance().getMobileCountryCode();
    }
    /**
     * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
     * @param value The bytes for mobileCountryCode to set.
     */
    private void setMobileCountryCodeBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobileCountryCode_ = value.toStringUtf8();
    }

    public static final int MOBILE_NETWORK_CODE_FIELD_NUMBER = 4;
    private String mobileNetworkCode_;
    /**
     * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
     * @return The mobileNetworkCode.
     */
    @Override
    public String getMobileNetworkCode() {
      return mobileNetworkCode_;
    }
    /**
     * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
     * @return The bytes for mobileNetworkCode.
     */
    @Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getMobileNetworkCodeBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(mobileNetworkCode_);
    }
    /**
     * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
     * @param value The mobileNetworkCode to set.
     */
    private void setMobileNetworkCode(
        String value) {
      value.getClass();
  
      mobileNetworkCode_ = value;
    }
    /**
     * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
     */
    private void clearMobileNetworkCode() {

      mobileNetworkCode_ = getDefaultInstance().getMobileNetworkCode();
    }
    /**
     * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
     * @param value The bytes for mobileNetworkCode to set.
     */
    private void setMobileNetworkCodeBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobileNetworkCode_ = value.toStringUtf8();
    }

    public static Carrier parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Carrier parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Carrier parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Carrier parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Carrier parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Carrier parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Carrier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Carrier parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Carrier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Carrier parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Carrier parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Carrier parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Carrier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Carrier}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          Carrier, Builder> implements
        CarrierOrBuilder {
      // Construct using CarrierGenerated.Carrier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
       * @return The carrierName.
       */
      @Override
      public String getCarrierName() {
        return instance.getCarrierName();
      }
      /**
       * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
       * @return The bytes for carrierName.
       */
      @Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getCarrierNameBytes() {
        return instance.getCarrierNameBytes();
      }
      /**
       * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
       * @param value The carrierName to set.
       * @return This builder for chaining.
       */
      public Builder setCarrierName(
          String value) {
        copyOnWrite();
        instance.setCarrierName(value);
        return this;
      }
      /**
       * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCarrierName() {
        copyOnWrite();
        instance.clearCarrierName();
        return this;
      }
      /**
       * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
       * @param value The bytes for carrierName to set.
       * @return This builder for chaining.
       */
      public Builder setCarrierNameBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarrierNameBytes(value);
        return this;
      }

      /**
       * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
       * @return The isoCountryCode.
       */
      @Override
      public String getIsoCountryCode() {
        return instance.getIsoCountryCode();
      }
      /**
       * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
       * @return The bytes for isoCountryCode.
       */
      @Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getIsoCountryCodeBytes() {
        return instance.getIsoCountryCodeBytes();
      }
      /**
       * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
       * @param value The isoCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setIsoCountryCode(
          String value) {
        copyOnWrite();
        instance.setIsoCountryCode(value);
        return this;
      }
      /**
       * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
       * @return This builder for chaining.
       */
      public Builder clearIsoCountryCode() {
        copyOnWrite();
        instance.clearIsoCountryCode();
        return this;
      }
      /**
       * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
       * @param value The bytes for isoCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setIsoCountryCodeBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsoCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
       * @return The mobileCountryCode.
       */
      @Override
      public String getMobileCountryCode() {
        return instance.getMobileCountryCode();
      }
      /**
       * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
       * @return The bytes for mobileCountryCode.
       */
      @Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getMobileCountryCodeBytes() {
        return instance.getMobileCountryCodeBytes();
      }
      /**
       * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
       * @param value The mobileCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setMobileCountryCode(
          String value) {
        copyOnWrite();
        instance.setMobileCountryCode(value);
        return this;
      }
      /**
       * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMobileCountryCode() {
        copyOnWrite();
        instance.clearMobileCountryCode();
        return this;
      }
      /**
       * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
       * @param value The bytes for mobileCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setMobileCountryCodeBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
       * @return The mobileNetworkCode.
       */
      @Override
      public String getMobileNetworkCode() {
        return instance.getMobileNetworkCode();
      }
      /**
       * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
       * @return The bytes for mobileNetworkCode.
       */
      @Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getMobileNetworkCodeBytes() {
        return instance.getMobileNetworkCodeBytes();
      }
      /**
       * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
       * @param value The mobileNetworkCode to set.
       * @return This builder for chaining.
       */
      public Builder setMobileNetworkCode(
          String value) {
        copyOnWrite();
        instance.setMobileNetworkCode(value);
        return this;
      }
      /**
       * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMobileNetworkCode() {
        copyOnWrite();
        instance.clearMobileNetworkCode();
        return this;
      }
      /**
       * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
       * @param value The bytes for mobileNetworkCode to set.
       * @return This builder for chaining.
       */
      public Builder setMobileNetworkCodeBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileNetworkCodeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Carrier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "carrierName_",
              "isoCountryCode_",
              "mobileCountryCode_",
              "mobileNetworkCode_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<Carrier> parser = PARSER;
          if (parser == null) {
            synchronized (Carrier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Carrier>(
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


    private static final Carrier DEFAULT_INSTANCE;
    static {
      Carrier defaultInstance = new Carrier();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Carrier.class, defaultInstance);
    }

    public static Carrier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<Carrier> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<Carrier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CarrierOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
     * @return The carrierName.
     */
    String getCarrierName();
    /**
     * <code>string carrier_name = 1 [json_name = "carrierName"];</code>
     * @return The bytes for carrierName.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getCarrierNameBytes();

    /**
     * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
     * @return The isoCountryCode.
     */
    String getIsoCountryCode();
    /**
     * <code>string iso_country_code = 2 [json_name = "isoCountryCode"];</code>
     * @return The bytes for isoCountryCode.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getIsoCountryCodeBytes();

    /**
     * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
     * @return The mobileCountryCode.
     */
    String getMobileCountryCode();
    /**
     * <code>string mobile_country_code = 3 [json_name = "mobileCountryCode"];</code>
     * @return The bytes for mobileCountryCode.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getMobileCountryCodeBytes();

    /**
     * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
     * @return The mobileNetworkCode.
     */
    String getMobileNetworkCode();
    /**
     * <code>string mobile_network_code = 4 [json_name = "mobileNetworkCode"];</code>
     * @return The bytes for mobileNetworkCode.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getMobileNetworkCodeBytes();
  }
}
