package dev.specto.proto;

public final class NetworkingGenerated {
  private NetworkingGenerated() {}

  public static void registerAllExtensions(dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum HTTPMethod
      implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED_HTTP_METHOD = 0;</code>
     */
    UNDEFINED_HTTP_METHOD(0),
    /**
     * <code>GET = 1;</code>
     */
    GET(1),
    /**
     * <code>HEAD = 2;</code>
     */
    HEAD(2),
    /**
     * <code>POST = 3;</code>
     */
    POST(3),
    /**
     * <code>PUT = 4;</code>
     */
    PUT(4),
    /**
     * <code>DELETE = 5;</code>
     */
    DELETE(5),
    /**
     * <code>CONNECT = 6;</code>
     */
    CONNECT(6),
    /**
     * <code>OPTIONS = 7;</code>
     */
    OPTIONS(7),
    /**
     * <code>TRACE = 8;</code>
     */
    TRACE(8),
    /**
     * <code>PATCH = 9;</code>
     */
    PATCH(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED_HTTP_METHOD = 0;</code>
     */
    public static final int UNDEFINED_HTTP_METHOD_VALUE = 0;
    /**
     * <code>GET = 1;</code>
     */
    public static final int GET_VALUE = 1;
    /**
     * <code>HEAD = 2;</code>
     */
    public static final int HEAD_VALUE = 2;
    /**
     * <code>POST = 3;</code>
     */
    public static final int POST_VALUE = 3;
    /**
     * <code>PUT = 4;</code>
     */
    public static final int PUT_VALUE = 4;
    /**
     * <code>DELETE = 5;</code>
     */
    public static final int DELETE_VALUE = 5;
    /**
     * <code>CONNECT = 6;</code>
     */
    public static final int CONNECT_VALUE = 6;
    /**
     * <code>OPTIONS = 7;</code>
     */
    public static final int OPTIONS_VALUE = 7;
    /**
     * <code>TRACE = 8;</code>
     */
    public static final int TRACE_VALUE = 8;
    /**
     * <code>PATCH = 9;</code>
     */
    public static final int PATCH_VALUE = 9;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HTTPMethod valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HTTPMethod forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED_HTTP_METHOD;
        case 1: return GET;
        case 2: return HEAD;
        case 3: return POST;
        case 4: return PUT;
        case 5: return DELETE;
        case 6: return CONNECT;
        case 7: return OPTIONS;
        case 8: return TRACE;
        case 9: return PATCH;
        default: return null;
      }
    }

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<HTTPMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
        HTTPMethod> internalValueMap =
          new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<HTTPMethod>() {
            @java.lang.Override
            public HTTPMethod findValueByNumber(int number) {
              return HTTPMethod.forNumber(number);
            }
          };

    public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HTTPMethodVerifier.INSTANCE;
    }

    private static final class HTTPMethodVerifier implements
         dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier {
      static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new HTTPMethodVerifier();
      @Override
      public boolean isInRange(int number) {
        return HTTPMethod.forNumber(number) != null;
      }
    };

    private final int value;

    private HTTPMethod(int value) {
      this.value = value;
    }

  }

  public interface NetworkTraceConfigurationOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>bool url_logging_enabled = 2;</code>
     * @return The urlLoggingEnabled.
     */
    boolean getUrlLoggingEnabled();
  }

  public  static final class NetworkTraceConfiguration extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          NetworkTraceConfiguration, NetworkTraceConfiguration.Builder> implements
      NetworkTraceConfigurationOrBuilder {
    private NetworkTraceConfiguration() {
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

    public static final int URL_LOGGING_ENABLED_FIELD_NUMBER = 2;
    private boolean urlLoggingEnabled_;
    /**
     * <code>bool url_logging_enabled = 2;</code>
     * @return The urlLoggingEnabled.
     */
    @java.lang.Override
    public boolean getUrlLoggingEnabled() {
      return urlLoggingEnabled_;
    }
    /**
     * <code>bool url_logging_enabled = 2;</code>
     * @param value The urlLoggingEnabled to set.
     */
    private void setUrlLoggingEnabled(boolean value) {

      urlLoggingEnabled_ = value;
    }
    /**
     * <code>bool url_logging_enabled = 2;</code>
     */
    private void clearUrlLoggingEnabled() {

      urlLoggingEnabled_ = false;
    }

    public static NetworkTraceConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkTraceConfiguration parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkTraceConfiguration parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkTraceConfiguration parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkTraceConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkTraceConfiguration parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkTraceConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkTraceConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkTraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkTraceConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          NetworkTraceConfiguration, Builder> implements
        NetworkTraceConfigurationOrBuilder {
      // Construct using dev.specto.proto.NetworkingGenerated.NetworkTraceConfiguration.newBuilder()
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
       * <code>bool url_logging_enabled = 2;</code>
       * @return The urlLoggingEnabled.
       */
      @java.lang.Override
      public boolean getUrlLoggingEnabled() {
        return instance.getUrlLoggingEnabled();
      }
      /**
       * <code>bool url_logging_enabled = 2;</code>
       * @param value The urlLoggingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setUrlLoggingEnabled(boolean value) {
        copyOnWrite();
        instance.setUrlLoggingEnabled(value);
        return this;
      }
      /**
       * <code>bool url_logging_enabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrlLoggingEnabled() {
        copyOnWrite();
        instance.clearUrlLoggingEnabled();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkTraceConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "enabled_",
              "urlLoggingEnabled_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<NetworkTraceConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkTraceConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NetworkTraceConfiguration>(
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


    private static final NetworkTraceConfiguration DEFAULT_INSTANCE;
    static {
      NetworkTraceConfiguration defaultInstance = new NetworkTraceConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NetworkTraceConfiguration.class, defaultInstance);
    }

    public static NetworkTraceConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<NetworkTraceConfiguration> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<NetworkTraceConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NetworkRequestOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string description = 1;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 1;</code>
     * @return The bytes for description.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>uint64 fetch_duration_ns = 2;</code>
     * @return The fetchDurationNs.
     */
    long getFetchDurationNs();

    /**
     * <code>HTTPMethod method = 3;</code>
     * @return The enum numeric value on the wire for method.
     */
    int getMethodValue();
    /**
     * <code>HTTPMethod method = 3;</code>
     * @return The method.
     */
    HTTPMethod getMethod();

    /**
     * <code>int32 status_code = 4;</code>
     * @return The statusCode.
     */
    int getStatusCode();

    /**
     * <code>bool client_successful = 5;</code>
     * @return The clientSuccessful.
     */
    boolean getClientSuccessful();

    /**
     * <code>NetworkRequest.ClientError client_error = 6;</code>
     * @return Whether the clientError field is set.
     */
    boolean hasClientError();
    /**
     * <code>NetworkRequest.ClientError client_error = 6;</code>
     * @return The clientError.
     */
    NetworkRequest.ClientError getClientError();

    /**
     * <code>string url = 7;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 7;</code>
     * @return The bytes for url.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getUrlBytes();
  }
  public  static final class NetworkRequest extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          NetworkRequest, NetworkRequest.Builder> implements
      NetworkRequestOrBuilder {
    private NetworkRequest() {
      description_ = "";
      url_ = "";
    }
    public interface ClientErrorOrBuilder extends
        dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 code = 1;</code>
       * @return The code.
       */
      long getCode();

      /**
       * <code>string domain = 2;</code>
       * @return The domain.
       */
      String getDomain();
      /**
       * <code>string domain = 2;</code>
       * @return The bytes for domain.
       */
      dev.specto.shadow.com.google.protobuf.ByteString
          getDomainBytes();
    }
    public  static final class ClientError extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
            ClientError, ClientError.Builder> implements
        ClientErrorOrBuilder {
      private ClientError() {
        domain_ = "";
      }
      public static final int CODE_FIELD_NUMBER = 1;
      private long code_;
      /**
       * <code>int64 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public long getCode() {
        return code_;
      }
      /**
       * <code>int64 code = 1;</code>
       * @param value The code to set.
       */
      private void setCode(long value) {

        code_ = value;
      }
      /**
       * <code>int64 code = 1;</code>
       */
      private void clearCode() {

        code_ = 0L;
      }

      public static final int DOMAIN_FIELD_NUMBER = 2;
      private String domain_;
      /**
       * <code>string domain = 2;</code>
       * @return The domain.
       */
      @java.lang.Override
      public String getDomain() {
        return domain_;
      }
      /**
       * <code>string domain = 2;</code>
       * @return The bytes for domain.
       */
      @java.lang.Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getDomainBytes() {
        return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(domain_);
      }
      /**
       * <code>string domain = 2;</code>
       * @param value The domain to set.
       */
      private void setDomain(
          String value) {
        value.getClass();

        domain_ = value;
      }
      /**
       * <code>string domain = 2;</code>
       */
      private void clearDomain() {

        domain_ = getDefaultInstance().getDomain();
      }
      /**
       * <code>string domain = 2;</code>
       * @param value The bytes for domain to set.
       */
      private void setDomainBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        domain_ = value.toStringUtf8();

      }

      public static ClientError parseFrom(
          java.nio.ByteBuffer data)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientError parseFrom(
          java.nio.ByteBuffer data,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientError parseFrom(
          dev.specto.shadow.com.google.protobuf.ByteString data)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientError parseFrom(
          dev.specto.shadow.com.google.protobuf.ByteString data,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientError parseFrom(byte[] data)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClientError parseFrom(
          byte[] data,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClientError parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientError parseFrom(
          java.io.InputStream input,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientError parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClientError parseDelimitedFrom(
          java.io.InputStream input,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClientError parseFrom(
          dev.specto.shadow.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClientError parseFrom(
          dev.specto.shadow.com.google.protobuf.CodedInputStream input,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClientError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
            ClientError, Builder> implements
          ClientErrorOrBuilder {
        // Construct using dev.specto.proto.NetworkingGenerated.NetworkRequest.ClientError.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public long getCode() {
          return instance.getCode();
        }
        /**
         * <code>int64 code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(long value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
        }
        /**
         * <code>int64 code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
          copyOnWrite();
          instance.clearCode();
          return this;
        }

        /**
         * <code>string domain = 2;</code>
         * @return The domain.
         */
        @java.lang.Override
        public String getDomain() {
          return instance.getDomain();
        }
        /**
         * <code>string domain = 2;</code>
         * @return The bytes for domain.
         */
        @java.lang.Override
        public dev.specto.shadow.com.google.protobuf.ByteString
            getDomainBytes() {
          return instance.getDomainBytes();
        }
        /**
         * <code>string domain = 2;</code>
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
            String value) {
          copyOnWrite();
          instance.setDomain(value);
          return this;
        }
        /**
         * <code>string domain = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
          copyOnWrite();
          instance.clearDomain();
          return this;
        }
        /**
         * <code>string domain = 2;</code>
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainBytes(
            dev.specto.shadow.com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDomainBytes(value);
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ClientError();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "code_",
                "domain_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            dev.specto.shadow.com.google.protobuf.Parser<ClientError> parser = PARSER;
            if (parser == null) {
              synchronized (ClientError.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClientError>(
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


      private static final ClientError DEFAULT_INSTANCE;
      static {
        ClientError defaultInstance = new ClientError();
        DEFAULT_INSTANCE = defaultInstance;
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientError.class, defaultInstance);
      }

      public static ClientError getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile dev.specto.shadow.com.google.protobuf.Parser<ClientError> PARSER;

      public static dev.specto.shadow.com.google.protobuf.Parser<ClientError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    /**
     * <code>string description = 1;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 1;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getDescriptionBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 1;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();

      description_ = value;
    }
    /**
     * <code>string description = 1;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 1;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int FETCH_DURATION_NS_FIELD_NUMBER = 2;
    private long fetchDurationNs_;
    /**
     * <code>uint64 fetch_duration_ns = 2;</code>
     * @return The fetchDurationNs.
     */
    @java.lang.Override
    public long getFetchDurationNs() {
      return fetchDurationNs_;
    }
    /**
     * <code>uint64 fetch_duration_ns = 2;</code>
     * @param value The fetchDurationNs to set.
     */
    private void setFetchDurationNs(long value) {

      fetchDurationNs_ = value;
    }
    /**
     * <code>uint64 fetch_duration_ns = 2;</code>
     */
    private void clearFetchDurationNs() {

      fetchDurationNs_ = 0L;
    }

    public static final int METHOD_FIELD_NUMBER = 3;
    private int method_;
    /**
     * <code>HTTPMethod method = 3;</code>
     * @return The enum numeric value on the wire for method.
     */
    @java.lang.Override
    public int getMethodValue() {
      return method_;
    }
    /**
     * <code>HTTPMethod method = 3;</code>
     * @return The method.
     */
    @java.lang.Override
    public HTTPMethod getMethod() {
      HTTPMethod result = HTTPMethod.forNumber(method_);
      return result == null ? HTTPMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>HTTPMethod method = 3;</code>
     * @param value The enum numeric value on the wire for method to set.
     */
    private void setMethodValue(int value) {
        method_ = value;
    }
    /**
     * <code>HTTPMethod method = 3;</code>
     * @param value The method to set.
     */
    private void setMethod(HTTPMethod value) {
      method_ = value.getNumber();

    }
    /**
     * <code>HTTPMethod method = 3;</code>
     */
    private void clearMethod() {

      method_ = 0;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 4;
    private int statusCode_;
    /**
     * <code>int32 status_code = 4;</code>
     * @return The statusCode.
     */
    @java.lang.Override
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>int32 status_code = 4;</code>
     * @param value The statusCode to set.
     */
    private void setStatusCode(int value) {

      statusCode_ = value;
    }
    /**
     * <code>int32 status_code = 4;</code>
     */
    private void clearStatusCode() {

      statusCode_ = 0;
    }

    public static final int CLIENT_SUCCESSFUL_FIELD_NUMBER = 5;
    private boolean clientSuccessful_;
    /**
     * <code>bool client_successful = 5;</code>
     * @return The clientSuccessful.
     */
    @java.lang.Override
    public boolean getClientSuccessful() {
      return clientSuccessful_;
    }
    /**
     * <code>bool client_successful = 5;</code>
     * @param value The clientSuccessful to set.
     */
    private void setClientSuccessful(boolean value) {

      clientSuccessful_ = value;
    }
    /**
     * <code>bool client_successful = 5;</code>
     */
    private void clearClientSuccessful() {

      clientSuccessful_ = false;
    }

    public static final int CLIENT_ERROR_FIELD_NUMBER = 6;
    private ClientError clientError_;
    /**
     * <code>NetworkRequest.ClientError client_error = 6;</code>
     */
    @java.lang.Override
    public boolean hasClientError() {
      return clientError_ != null;
    }
    /**
     * <code>NetworkRequest.ClientError client_error = 6;</code>
     * @return The clientError.
     */
    @java.lang.Override
    public ClientError getClientError() {
      return clientError_ == null ? ClientError.getDefaultInstance() : clientError_;
    }
    /**
     * <code>NetworkRequest.ClientError client_error = 6;</code>
     */
    private void setClientError(NetworkRequest.ClientError value) {
      value.getClass();
  clientError_ = value;

    }
    /**
     * <code>NetworkRequest.ClientError client_error = 6;</code>
     */
    private void mergeClientError(NetworkRequest.ClientError value) {
      value.getClass();
  if (clientError_ != null &&
        clientError_ != NetworkRequest.ClientError.getDefaultInstance()) {
      clientError_ =
        NetworkRequest.ClientError.newBuilder(clientError_).mergeFrom(value).buildPartial();
    } else {
      clientError_ = value;
    }

    }
    /**
     * <code>NetworkRequest.ClientError client_error = 6;</code>
     */
    private void clearClientError() {  clientError_ = null;

    }

    public static final int URL_FIELD_NUMBER = 7;
    private String url_;
    /**
     * <code>string url = 7;</code>
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 7;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getUrlBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 7;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * <code>string url = 7;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 7;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static NetworkRequest parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkRequest parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkRequest parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkRequest parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkRequest parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkRequest parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkRequest parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkRequest parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkRequest parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkRequest parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          NetworkRequest, Builder> implements
        NetworkRequestOrBuilder {
      // Construct using dev.specto.proto.NetworkingGenerated.NetworkRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string description = 1;</code>
       * @return The description.
       */
      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 1;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 1;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 1;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>uint64 fetch_duration_ns = 2;</code>
       * @return The fetchDurationNs.
       */
      @java.lang.Override
      public long getFetchDurationNs() {
        return instance.getFetchDurationNs();
      }
      /**
       * <code>uint64 fetch_duration_ns = 2;</code>
       * @param value The fetchDurationNs to set.
       * @return This builder for chaining.
       */
      public Builder setFetchDurationNs(long value) {
        copyOnWrite();
        instance.setFetchDurationNs(value);
        return this;
      }
      /**
       * <code>uint64 fetch_duration_ns = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFetchDurationNs() {
        copyOnWrite();
        instance.clearFetchDurationNs();
        return this;
      }

      /**
       * <code>HTTPMethod method = 3;</code>
       * @return The enum numeric value on the wire for method.
       */
      @java.lang.Override
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      /**
       * <code>HTTPMethod method = 3;</code>
       * @param value The enum numeric value on the wire for method to set.
       * @return This builder for chaining.
       */
      public Builder setMethodValue(int value) {
        copyOnWrite();
        instance.setMethodValue(value);
        return this;
      }
      /**
       * <code>HTTPMethod method = 3;</code>
       * @return The method.
       */
      @java.lang.Override
      public HTTPMethod getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>HTTPMethod method = 3;</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(HTTPMethod value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>HTTPMethod method = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      /**
       * <code>int32 status_code = 4;</code>
       * @return The statusCode.
       */
      @java.lang.Override
      public int getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <code>int32 status_code = 4;</code>
       * @param value The statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCode(int value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <code>int32 status_code = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <code>bool client_successful = 5;</code>
       * @return The clientSuccessful.
       */
      @java.lang.Override
      public boolean getClientSuccessful() {
        return instance.getClientSuccessful();
      }
      /**
       * <code>bool client_successful = 5;</code>
       * @param value The clientSuccessful to set.
       * @return This builder for chaining.
       */
      public Builder setClientSuccessful(boolean value) {
        copyOnWrite();
        instance.setClientSuccessful(value);
        return this;
      }
      /**
       * <code>bool client_successful = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientSuccessful() {
        copyOnWrite();
        instance.clearClientSuccessful();
        return this;
      }

      /**
       * <code>NetworkRequest.ClientError client_error = 6;</code>
       */
      @java.lang.Override
      public boolean hasClientError() {
        return instance.hasClientError();
      }
      /**
       * <code>NetworkRequest.ClientError client_error = 6;</code>
       * @return The clientError.
       */
      @java.lang.Override
      public ClientError getClientError() {
        return instance.getClientError();
      }
      /**
       * <code>NetworkRequest.ClientError client_error = 6;</code>
       */
      public Builder setClientError(NetworkRequest.ClientError value) {
        copyOnWrite();
        instance.setClientError(value);
        return this;
        }
      /**
       * <code>NetworkRequest.ClientError client_error = 6;</code>
       */
      public Builder setClientError(
              NetworkRequest.ClientError.Builder builderForValue) {
        copyOnWrite();
        instance.setClientError(builderForValue.build());
        return this;
      }
      /**
       * <code>NetworkRequest.ClientError client_error = 6;</code>
       */
      public Builder mergeClientError(NetworkRequest.ClientError value) {
        copyOnWrite();
        instance.mergeClientError(value);
        return this;
      }
      /**
       * <code>NetworkRequest.ClientError client_error = 6;</code>
       */
      public Builder clearClientError() {  copyOnWrite();
        instance.clearClientError();
        return this;
      }

      /**
       * <code>string url = 7;</code>
       * @return The url.
       */
      @java.lang.Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 7;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 7;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 7;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "description_",
              "fetchDurationNs_",
              "method_",
              "statusCode_",
              "clientSuccessful_",
              "clientError_",
              "url_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0003\u0003\f\u0004\u0004\u0005\u0007\u0006\t\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<NetworkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NetworkRequest>(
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


    private static final NetworkRequest DEFAULT_INSTANCE;
    static {
      NetworkRequest defaultInstance = new NetworkRequest();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NetworkRequest.class, defaultInstance);
    }

    public static NetworkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<NetworkRequest> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<NetworkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
