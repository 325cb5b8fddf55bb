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

public final class SessionMetadataGenerated {
  private SessionMetadataGenerated() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SessionMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Start date of the session, in seconds
     * </pre>
     *
     * <code>uint64 start_date_sec = 1;</code>
     */
    long getStartDateSec();
  }
  /**
   * Protobuf type {@code SessionMetadata}
   */
  public  static final class SessionMetadata extends
      GeneratedMessageLite<
          SessionMetadata, SessionMetadata.Builder> implements
      SessionMetadataOrBuilder {
    private SessionMetadata() {
    }
    public static final int START_DATE_SEC_FIELD_NUMBER = 1;
    private long startDateSec_;
    /**
     * <pre>
     * Start date of the session, in seconds
     * </pre>
     *
     * <code>uint64 start_date_sec = 1;</code>
     */
    @Override
    public long getStartDateSec() {
      return startDateSec_;
    }
    /**
     * <pre>
     * Start date of the session, in seconds
     * </pre>
     *
     * <code>uint64 start_date_sec = 1;</code>
     */
    private void setStartDateSec(long value) {

      startDateSec_ = value;
    }
    /**
     * <pre>
     * Start date of the session, in seconds
     * </pre>
     *
     * <code>uint64 start_date_sec = 1;</code>
     */
    private void clearStartDateSec() {

      startDateSec_ = 0L;
    }

    public static SessionMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SessionMetadata}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SessionMetadata, Builder> implements
        SessionMetadataOrBuilder {
      // Construct using SessionMetadataGenerated.SessionMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Start date of the session, in seconds
       * </pre>
       *
       * <code>uint64 start_date_sec = 1;</code>
       */
      @Override
      public long getStartDateSec() {
        return instance.getStartDateSec();
      }
      /**
       * <pre>
       * Start date of the session, in seconds
       * </pre>
       *
       * <code>uint64 start_date_sec = 1;</code>
       */
      public Builder setStartDateSec(long value) {
        copyOnWrite();
        instance.setStartDateSec(value);
        return this;
      }
      /**
       * <pre>
       * Start date of the session, in seconds
       * </pre>
       *
       * <code>uint64 start_date_sec = 1;</code>
       */
      public Builder clearStartDateSec() {
        copyOnWrite();
        instance.clearStartDateSec();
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
          return new SessionMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "startDateSec_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SessionMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (SessionMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionMetadata>(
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


    private static final SessionMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SessionMetadata();
      GeneratedMessageLite.registerDefaultInstance(
        SessionMetadata.class, DEFAULT_INSTANCE);
    }

    public static SessionMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionMetadata> PARSER;

    public static Parser<SessionMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
