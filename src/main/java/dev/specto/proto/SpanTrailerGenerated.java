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

public final class SpanTrailerGenerated {
  private SpanTrailerGenerated() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface SpanTrailerOrBuilder extends MessageLiteOrBuilder {
    String getStackId();

    ByteString getStackIdBytes();
  }

  public static final class SpanTrailer extends GeneratedMessageLite<SpanTrailer, SpanTrailer.Builder> implements SpanTrailerOrBuilder {
    public static final int STACK_ID_FIELD_NUMBER = 1;
    private static final SpanTrailer DEFAULT_INSTANCE = new SpanTrailer();
    private static volatile Parser<SpanTrailer> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(SpanTrailer.class, DEFAULT_INSTANCE);
    }

    private String stackId_ = "";

    private SpanTrailer() {
    }

    public String getStackId() {
      return this.stackId_;
    }

    public ByteString getStackIdBytes() {
      return ByteString.copyFromUtf8(this.stackId_);
    }

    private void setStackId(String value) {
      if (value != null) {
        this.stackId_ = value;
      } else {
        throw null;
      }
    }

    private void clearStackId() {
      this.stackId_ = getDefaultInstance().getStackId();
    }

    private void setStackIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.stackId_ = value.toStringUtf8();
    }

    public static SpanTrailer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpanTrailer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpanTrailer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpanTrailer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpanTrailer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpanTrailer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpanTrailer parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpanTrailer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpanTrailer parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpanTrailer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpanTrailer parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpanTrailer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpanTrailer.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpanTrailer.Builder newBuilder(SpanTrailer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SpanTrailer();
        case NEW_BUILDER:
          return new SpanTrailer.Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"stackId_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SpanTrailer> parser = PARSER;
          if (parser == null) {
            synchronized (SpanTrailer.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static SpanTrailer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SpanTrailer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpanTrailer, SpanTrailer.Builder> implements SpanTrailerOrBuilder {
      private Builder() {
        super(SpanTrailer.DEFAULT_INSTANCE);
      }

      public String getStackId() {
        return this.instance.getStackId();
      }

      public ByteString getStackIdBytes() {
        return this.instance.getStackIdBytes();
      }

      public SpanTrailer.Builder setStackId(String value) {
        this.copyOnWrite();
        ((SpanTrailer) this.instance).setStackId(value);
        return this;
      }

      public SpanTrailer.Builder clearStackId() {
        this.copyOnWrite();
        ((SpanTrailer) this.instance).clearStackId();
        return this;
      }

      public SpanTrailer.Builder setStackIdBytes(ByteString value) {
        this.copyOnWrite();
        ((SpanTrailer) this.instance).setStackIdBytes(value);
        return this;
      }
    }
  }
}
