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

public final class CpuGenerated {

  private CpuGenerated() {
  }

  public interface CPUInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getSystemTimeNs();

    long getUserTimeNs();

    float getUsagePercent();
  }

  public static final class CPUInfo extends
      GeneratedMessageLite<CPUInfo, CPUInfo.Builder> implements
      CPUInfoOrBuilder {
    private CPUInfo() {
    }

    public static final int SYSTEM_TIME_NS_FIELD_NUMBER = 6;
    private long systemTimeNs_;

    @Override
    public long getSystemTimeNs() {
      return systemTimeNs_;
    }

    private void setSystemTimeNs(long value) {

      systemTimeNs_ = value;
    }

    private void clearSystemTimeNs() {

      systemTimeNs_ = 0L;
    }

    public static final int USER_TIME_NS_FIELD_NUMBER = 7;
    private long userTimeNs_;

    @Override
    public long getUserTimeNs() {
      return userTimeNs_;
    }

    private void setUserTimeNs(long value) {

      userTimeNs_ = value;
    }

    private void clearUserTimeNs() {

      userTimeNs_ = 0L;
    }

    public static final int USAGE_PERCENT_FIELD_NUMBER = 8;
    private float usagePercent_;

    @Override
    public float getUsagePercent() {
      return usagePercent_;
    }

    private void setUsagePercent(float value) {

      usagePercent_ = value;
    }

    private void clearUsagePercent() {

      usagePercent_ = 0F;
    }

    public static CPUInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPUInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPUInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPUInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPUInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPUInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPUInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPUInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPUInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CPUInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPUInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPUInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CPUInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CPUInfo, Builder> implements
        CPUInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getSystemTimeNs() {
        return instance.getSystemTimeNs();
      }

      public Builder setSystemTimeNs(long value) {
        copyOnWrite();
        instance.setSystemTimeNs(value);
        return this;
      }

      public Builder clearSystemTimeNs() {
        copyOnWrite();
        instance.clearSystemTimeNs();
        return this;
      }

      @Override
      public long getUserTimeNs() {
        return instance.getUserTimeNs();
      }

      public Builder setUserTimeNs(long value) {
        copyOnWrite();
        instance.setUserTimeNs(value);
        return this;
      }

      public Builder clearUserTimeNs() {
        copyOnWrite();
        instance.clearUserTimeNs();
        return this;
      }

      @Override
      public float getUsagePercent() {
        return instance.getUsagePercent();
      }

      public Builder setUsagePercent(float value) {
        copyOnWrite();
        instance.setUsagePercent(value);
        return this;
      }

      public Builder clearUsagePercent() {
        copyOnWrite();
        instance.clearUsagePercent();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CPUInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "systemTimeNs_",
            "userTimeNs_",
            "usagePercent_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0006\b\u0003\u0000\u0000\u0000\u0006\u0003\u0007\u0003" +
              "\b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CPUInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CPUInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CPUInfo>(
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


    private static final CPUInfo DEFAULT_INSTANCE;
    static {
      CPUInfo defaultInstance = new CPUInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CPUInfo.class, defaultInstance);
    }

    public static CPUInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CPUInfo> PARSER;

    public static Parser<CPUInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CPUTraceConfigurationOrBuilder extends
      MessageLiteOrBuilder {

    boolean getEnabled();

    int getSamplingRateHz();
  }

  public static final class CPUTraceConfiguration extends
      GeneratedMessageLite<CPUTraceConfiguration, CPUTraceConfiguration.Builder> implements
      CPUTraceConfigurationOrBuilder {
    private CPUTraceConfiguration() {
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;

    @Override
    public boolean getEnabled() {
      return enabled_;
    }

    private void setEnabled(boolean value) {

      enabled_ = value;
    }

    private void clearEnabled() {

      enabled_ = false;
    }

    public static final int SAMPLING_RATE_HZ_FIELD_NUMBER = 2;
    private int samplingRateHz_;

    @Override
    public int getSamplingRateHz() {
      return samplingRateHz_;
    }

    private void setSamplingRateHz(int value) {

      samplingRateHz_ = value;
    }

    private void clearSamplingRateHz() {

      samplingRateHz_ = 0;
    }

    public static CPUTraceConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPUTraceConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPUTraceConfiguration parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPUTraceConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPUTraceConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPUTraceConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPUTraceConfiguration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPUTraceConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPUTraceConfiguration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CPUTraceConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPUTraceConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPUTraceConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CPUTraceConfiguration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CPUTraceConfiguration, Builder> implements
        CPUTraceConfigurationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }

      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }

      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      @Override
      public int getSamplingRateHz() {
        return instance.getSamplingRateHz();
      }

      public Builder setSamplingRateHz(int value) {
        copyOnWrite();
        instance.setSamplingRateHz(value);
        return this;
      }

      public Builder clearSamplingRateHz() {
        copyOnWrite();
        instance.clearSamplingRateHz();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CPUTraceConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "enabled_",
            "samplingRateHz_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CPUTraceConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (CPUTraceConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CPUTraceConfiguration>(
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


    private static final CPUTraceConfiguration DEFAULT_INSTANCE;
    static {
      CPUTraceConfiguration defaultInstance = new CPUTraceConfiguration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CPUTraceConfiguration.class, defaultInstance);
    }

    public static CPUTraceConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CPUTraceConfiguration> PARSER;

    public static Parser<CPUTraceConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
