package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.ByteString;
import dev.specto.shadow.com.google.protobuf.CodedInputStream;
import dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite;
import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException;
import dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder;
import dev.specto.shadow.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GlobalGenerated {
  private GlobalGenerated() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GlobalConfigurationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <pre>
     * Persistence configuration
     * </pre>
     *
     * @return Whether the persistence field is set.
     */
    boolean hasPersistence();
    /**
     * <pre>
     * Persistence configuration
     * </pre>
     *
     * @return The persistence.
     */
    PersistenceGenerated.PersistenceConfiguration getPersistence();

    /**
     * @return Whether the traceUpload field is set.
     */
    boolean hasTraceUpload();
    /**
     * @return The traceUpload.
     */
    ConfigurationGenerated.TraceUploadConfiguration getTraceUpload();
  }
  public static final class GlobalConfiguration extends
      GeneratedMessageLite<
          GlobalConfiguration, GlobalConfiguration.Builder> implements
      GlobalConfigurationOrBuilder {
    private GlobalConfiguration() {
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

    public static final int PERSISTENCE_FIELD_NUMBER = 2;
    private PersistenceGenerated.PersistenceConfiguration persistence_;
    /**
     * <pre>
     * Persistence configuration
     * </pre>
     */
    @java.lang.Override
    public boolean hasPersistence() {
      return persistence_ != null;
    }
    /**
     * <pre>
     * Persistence configuration
     * </pre>
     */
    @java.lang.Override
    public PersistenceGenerated.PersistenceConfiguration getPersistence() {
      return persistence_ == null ? PersistenceGenerated.PersistenceConfiguration.getDefaultInstance() : persistence_;
    }
    /**
     * <pre>
     * Persistence configuration
     * </pre>
     */
    private void setPersistence(PersistenceGenerated.PersistenceConfiguration value) {
      value.getClass();
      persistence_ = value;
      
      }
    /**
     * <pre>
     * Persistence configuration
     * </pre>
     */
    private void mergePersistence(PersistenceGenerated.PersistenceConfiguration value) {
      value.getClass();
      if (persistence_ != null &&
          persistence_ != PersistenceGenerated.PersistenceConfiguration.getDefaultInstance()) {
        persistence_ =
          PersistenceGenerated.PersistenceConfiguration.newBuilder(persistence_).mergeFrom(value).buildPartial();
      } else {
        persistence_ = value;
      }
      
    }
    /**
     * <pre>
     * Persistence configuration
     * </pre>
     */
    private void clearPersistence() {  persistence_ = null;
      
    }

    public static final int TRACE_UPLOAD_FIELD_NUMBER = 3;
    private ConfigurationGenerated.TraceUploadConfiguration traceUpload_;
    @java.lang.Override
    public boolean hasTraceUpload() {
      return traceUpload_ != null;
    }
    @java.lang.Override
    public ConfigurationGenerated.TraceUploadConfiguration getTraceUpload() {
      return traceUpload_ == null ? ConfigurationGenerated.TraceUploadConfiguration.getDefaultInstance() : traceUpload_;
    }
    private void setTraceUpload(ConfigurationGenerated.TraceUploadConfiguration value) {
      value.getClass();
      traceUpload_ = value;
      
      }
    private void mergeTraceUpload(ConfigurationGenerated.TraceUploadConfiguration value) {
      value.getClass();
      if (traceUpload_ != null &&
          traceUpload_ != ConfigurationGenerated.TraceUploadConfiguration.getDefaultInstance()) {
        traceUpload_ =
          ConfigurationGenerated.TraceUploadConfiguration.newBuilder(traceUpload_).mergeFrom(value).buildPartial();
      } else {
        traceUpload_ = value;
      }
      
    }
    private void clearTraceUpload() {  traceUpload_ = null;
      
    }

    public static GlobalConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GlobalConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GlobalConfiguration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GlobalConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GlobalConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GlobalConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GlobalConfiguration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GlobalConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GlobalConfiguration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GlobalConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GlobalConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GlobalConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GlobalConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GlobalConfiguration, Builder> implements
        GlobalConfigurationOrBuilder {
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
       * <pre>
       * Persistence configuration
       * </pre>
       */
      @java.lang.Override
      public boolean hasPersistence() {
        return instance.hasPersistence();
      }
      /**
       * <pre>
       * Persistence configuration
       * </pre>
       */
      @java.lang.Override
      public PersistenceGenerated.PersistenceConfiguration getPersistence() {
        return instance.getPersistence();
      }
      /**
       * <pre>
       * Persistence configuration
       * </pre>
       */
      public Builder setPersistence(PersistenceGenerated.PersistenceConfiguration value) {
        copyOnWrite();
        instance.setPersistence(value);
        return this;
        }
      /**
       * <pre>
       * Persistence configuration
       * </pre>
       */
      public Builder setPersistence(
          PersistenceGenerated.PersistenceConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setPersistence(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Persistence configuration
       * </pre>
       */
      public Builder mergePersistence(PersistenceGenerated.PersistenceConfiguration value) {
        copyOnWrite();
        instance.mergePersistence(value);
        return this;
      }
      /**
       * <pre>
       * Persistence configuration
       * </pre>
       */
      public Builder clearPersistence() {  copyOnWrite();
        instance.clearPersistence();
        return this;
      }

      @java.lang.Override
      public boolean hasTraceUpload() {
        return instance.hasTraceUpload();
      }
      @java.lang.Override
      public ConfigurationGenerated.TraceUploadConfiguration getTraceUpload() {
        return instance.getTraceUpload();
      }
      public Builder setTraceUpload(ConfigurationGenerated.TraceUploadConfiguration value) {
        copyOnWrite();
        instance.setTraceUpload(value);
        return this;
        }
      public Builder setTraceUpload(
          ConfigurationGenerated.TraceUploadConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceUpload(builderForValue.build());
        return this;
      }
      public Builder mergeTraceUpload(ConfigurationGenerated.TraceUploadConfiguration value) {
        copyOnWrite();
        instance.mergeTraceUpload(value);
        return this;
      }
      public Builder clearTraceUpload() {  copyOnWrite();
        instance.clearTraceUpload();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GlobalConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "enabled_",
              "persistence_",
              "traceUpload_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GlobalConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (GlobalConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GlobalConfiguration>(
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


    private static final GlobalConfiguration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GlobalConfiguration();
      GeneratedMessageLite.registerDefaultInstance(
        GlobalConfiguration.class, DEFAULT_INSTANCE);
    }

    public static GlobalConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GlobalConfiguration> PARSER;

    public static Parser<GlobalConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
