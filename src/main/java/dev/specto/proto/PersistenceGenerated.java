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

public final class PersistenceGenerated {
  private PersistenceGenerated() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PersistenceConfigurationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Maximum age of cached sessions, in milliseconds.
     * </pre>
     *
     * <code>uint32 max_cache_age_ms = 1;</code>
     */
    int getMaxCacheAgeMs();

    /**
     * <pre>
     * Maximum number of session files to persist on disk.
     * </pre>
     *
     * <code>uint32 max_cache_count = 2;</code>
     */
    int getMaxCacheCount();

    /**
     * <pre>
     * Minimum amount of available bytes on disk to persist a session file.
     * </pre>
     *
     * <code>uint64 min_disk_space_bytes = 3;</code>
     */
    long getMinDiskSpaceBytes();
  }
  /**
   * Protobuf type {@code PersistenceConfiguration}
   */
  public  static final class PersistenceConfiguration extends
      GeneratedMessageLite<
          PersistenceConfiguration, PersistenceConfiguration.Builder> implements
      PersistenceConfigurationOrBuilder {
    private PersistenceConfiguration() {
    }
    public static final int MAX_CACHE_AGE_MS_FIELD_NUMBER = 1;
    private int maxCacheAgeMs_;
    /**
     * <pre>
     * Maximum age of cached sessions, in milliseconds.
     * </pre>
     *
     * <code>uint32 max_cache_age_ms = 1;</code>
     */
    @Override
    public int getMaxCacheAgeMs() {
      return maxCacheAgeMs_;
    }
    /**
     * <pre>
     * Maximum age of cached sessions, in milliseconds.
     * </pre>
     *
     * <code>uint32 max_cache_age_ms = 1;</code>
     */
    private void setMaxCacheAgeMs(int value) {

      maxCacheAgeMs_ = value;
    }
    /**
     * <pre>
     * Maximum age of cached sessions, in milliseconds.
     * </pre>
     *
     * <code>uint32 max_cache_age_ms = 1;</code>
     */
    private void clearMaxCacheAgeMs() {

      maxCacheAgeMs_ = 0;
    }

    public static final int MAX_CACHE_COUNT_FIELD_NUMBER = 2;
    private int maxCacheCount_;
    /**
     * <pre>
     * Maximum number of session files to persist on disk.
     * </pre>
     *
     * <code>uint32 max_cache_count = 2;</code>
     */
    @Override
    public int getMaxCacheCount() {
      return maxCacheCount_;
    }
    /**
     * <pre>
     * Maximum number of session files to persist on disk.
     * </pre>
     *
     * <code>uint32 max_cache_count = 2;</code>
     */
    private void setMaxCacheCount(int value) {

      maxCacheCount_ = value;
    }
    /**
     * <pre>
     * Maximum number of session files to persist on disk.
     * </pre>
     *
     * <code>uint32 max_cache_count = 2;</code>
     */
    private void clearMaxCacheCount() {

      maxCacheCount_ = 0;
    }

    public static final int MIN_DISK_SPACE_BYTES_FIELD_NUMBER = 3;
    private long minDiskSpaceBytes_;
    /**
     * <pre>
     * Minimum amount of available bytes on disk to persist a session file.
     * </pre>
     *
     * <code>uint64 min_disk_space_bytes = 3;</code>
     */
    @Override
    public long getMinDiskSpaceBytes() {
      return minDiskSpaceBytes_;
    }
    /**
     * <pre>
     * Minimum amount of available bytes on disk to persist a session file.
     * </pre>
     *
     * <code>uint64 min_disk_space_bytes = 3;</code>
     */
    private void setMinDiskSpaceBytes(long value) {

      minDiskSpaceBytes_ = value;
    }
    /**
     * <pre>
     * Minimum amount of available bytes on disk to persist a session file.
     * </pre>
     *
     * <code>uint64 min_disk_space_bytes = 3;</code>
     */
    private void clearMinDiskSpaceBytes() {

      minDiskSpaceBytes_ = 0L;
    }

    public static PersistenceConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersistenceConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistenceConfiguration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersistenceConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistenceConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersistenceConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistenceConfiguration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersistenceConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersistenceConfiguration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersistenceConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersistenceConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersistenceConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersistenceConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PersistenceConfiguration}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PersistenceConfiguration, Builder> implements
        PersistenceConfigurationOrBuilder {
      // Construct using PersistenceGenerated.PersistenceConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Maximum age of cached sessions, in milliseconds.
       * </pre>
       *
       * <code>uint32 max_cache_age_ms = 1;</code>
       */
      @Override
      public int getMaxCacheAgeMs() {
        return instance.getMaxCacheAgeMs();
      }
      /**
       * <pre>
       * Maximum age of cached sessions, in milliseconds.
       * </pre>
       *
       * <code>uint32 max_cache_age_ms = 1;</code>
       */
      public Builder setMaxCacheAgeMs(int value) {
        copyOnWrite();
        instance.setMaxCacheAgeMs(value);
        return this;
      }
      /**
       * <pre>
       * Maximum age of cached sessions, in milliseconds.
       * </pre>
       *
       * <code>uint32 max_cache_age_ms = 1;</code>
       */
      public Builder clearMaxCacheAgeMs() {
        copyOnWrite();
        instance.clearMaxCacheAgeMs();
        return this;
      }

      /**
       * <pre>
       * Maximum number of session files to persist on disk.
       * </pre>
       *
       * <code>uint32 max_cache_count = 2;</code>
       */
      @Override
      public int getMaxCacheCount() {
        return instance.getMaxCacheCount();
      }
      /**
       * <pre>
       * Maximum number of session files to persist on disk.
       * </pre>
       *
       * <code>uint32 max_cache_count = 2;</code>
       */
      public Builder setMaxCacheCount(int value) {
        copyOnWrite();
        instance.setMaxCacheCount(value);
        return this;
      }
      /**
       * <pre>
       * Maximum number of session files to persist on disk.
       * </pre>
       *
       * <code>uint32 max_cache_count = 2;</code>
       */
      public Builder clearMaxCacheCount() {
        copyOnWrite();
        instance.clearMaxCacheCount();
        return this;
      }

      /**
       * <pre>
       * Minimum amount of available bytes on disk to persist a session file.
       * </pre>
       *
       * <code>uint64 min_disk_space_bytes = 3;</code>
       */
      @Override
      public long getMinDiskSpaceBytes() {
        return instance.getMinDiskSpaceBytes();
      }
      /**
       * <pre>
       * Minimum amount of available bytes on disk to persist a session file.
       * </pre>
       *
       * <code>uint64 min_disk_space_bytes = 3;</code>
       */
      public Builder setMinDiskSpaceBytes(long value) {
        copyOnWrite();
        instance.setMinDiskSpaceBytes(value);
        return this;
      }
      /**
       * <pre>
       * Minimum amount of available bytes on disk to persist a session file.
       * </pre>
       *
       * <code>uint64 min_disk_space_bytes = 3;</code>
       */
      public Builder clearMinDiskSpaceBytes() {
        copyOnWrite();
        instance.clearMinDiskSpaceBytes();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersistenceConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "maxCacheAgeMs_",
              "maxCacheCount_",
              "minDiskSpaceBytes_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "\u0003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PersistenceConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (PersistenceConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersistenceConfiguration>(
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


    private static final PersistenceConfiguration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PersistenceConfiguration();
      GeneratedMessageLite.registerDefaultInstance(
        PersistenceConfiguration.class, DEFAULT_INSTANCE);
    }

    public static PersistenceConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PersistenceConfiguration> PARSER;

    public static Parser<PersistenceConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
