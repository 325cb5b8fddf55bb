package specto.proto;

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

public final class AppruntimeGenerated {
  private AppruntimeGenerated() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class MXAppRunTimeMetric extends
      GeneratedMessageLite<MXAppRunTimeMetric, MXAppRunTimeMetric.Builder> implements
      MXAppRunTimeMetricOrBuilder {

    private MXAppRunTimeMetric() {
    }

    public static final int COMMON_FIELD_NUMBER = 1;
    private MetricGenerated.MXMetricCommon common_;

    @Override
    public boolean hasCommon() {
      return common_ != null;
    }

    @Override
    public MetricGenerated.MXMetricCommon getCommon() {
      return common_ == null ? MetricGenerated.MXMetricCommon.getDefaultInstance() : common_;
    }

    private void setCommon(MetricGenerated.MXMetricCommon value) {
      value.getClass();
      common_ = value;
    }

    private void mergeCommon(MetricGenerated.MXMetricCommon value) {
      value.getClass();
      if (common_ != null && common_ != MetricGenerated.MXMetricCommon.getDefaultInstance()) {
        common_ =
            MetricGenerated.MXMetricCommon.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
    }

    private void clearCommon() {
      common_ = null;
    }

    public static final int CUMULATIVE_FOREGROUND_TIME_FIELD_NUMBER = 2;
    private MeasurementGenerated.MXMeasurement cumulativeForegroundTime_;

    @Override
    public boolean hasCumulativeForegroundTime() {
      return cumulativeForegroundTime_ != null;
    }

    @Override
    public MeasurementGenerated.MXMeasurement getCumulativeForegroundTime() {
      return cumulativeForegroundTime_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeForegroundTime_;
    }

    private void setCumulativeForegroundTime(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
      cumulativeForegroundTime_ = value;
    }

    private void mergeCumulativeForegroundTime(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
      if (cumulativeForegroundTime_ != null && cumulativeForegroundTime_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        cumulativeForegroundTime_ =
            MeasurementGenerated.MXMeasurement.newBuilder(cumulativeForegroundTime_).mergeFrom(value).buildPartial();
      } else {
        cumulativeForegroundTime_ = value;
      }
    }

    private void clearCumulativeForegroundTime() {
      cumulativeForegroundTime_ = null;
    }

    public static final int CUMULATIVE_BACKGROUND_TIME_FIELD_NUMBER = 3;
    private MeasurementGenerated.MXMeasurement cumulativeBackgroundTime_;

    @Override
    public boolean hasCumulativeBackgroundTime() {
      return cumulativeBackgroundTime_ != null;
    }

    @Override
    public MeasurementGenerated.MXMeasurement getCumulativeBackgroundTime() {
      return cumulativeBackgroundTime_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeBackgroundTime_;
    }

    private void setCumulativeBackgroundTime(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
      cumulativeBackgroundTime_ = value;
    }

    private void mergeCumulativeBackgroundTime(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
      if (cumulativeBackgroundTime_ != null && cumulativeBackgroundTime_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        cumulativeBackgroundTime_ =
            MeasurementGenerated.MXMeasurement.newBuilder(cumulativeBackgroundTime_).mergeFrom(value).buildPartial();
      } else {
        cumulativeBackgroundTime_ = value;
      }
    }

    private void clearCumulativeBackgroundTime() {
      cumulativeBackgroundTime_ = null;
    }

    public static final int CUMULATIVE_BACKGROUND_AUDIO_TIME_FIELD_NUMBER = 4;
    private MeasurementGenerated.MXMeasurement cumulativeBackgroundAudioTime_;

    @Override
    public boolean hasCumulativeBackgroundAudioTime() {
      return cumulativeBackgroundAudioTime_ != null;
    }

    @Override
    public MeasurementGenerated.MXMeasurement getCumulativeBackgroundAudioTime() {
      return cumulativeBackgroundAudioTime_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeBackgroundAudioTime_;
    }

    private void setCumulativeBackgroundAudioTime(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
      cumulativeBackgroundAudioTime_ = value;
    }

    private void mergeCumulativeBackgroundAudioTime(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
      if (cumulativeBackgroundAudioTime_ != null && cumulativeBackgroundAudioTime_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        cumulativeBackgroundAudioTime_ =
            MeasurementGenerated.MXMeasurement.newBuilder(cumulativeBackgroundAudioTime_).mergeFrom(value).buildPartial();
      } else {
        cumulativeBackgroundAudioTime_ = value;
      }
    }

    private void clearCumulativeBackgroundAudioTime() {
      cumulativeBackgroundAudioTime_ = null;
    }

    public static final int CUMULATIVE_BACKGROUND_LOCATION_TIME_FIELD_NUMBER = 5;
    private MeasurementGenerated.MXMeasurement cumulativeBackgroundLocationTime_;

    @Override
    public boolean hasCumulativeBackgroundLocationTime() {
      return cumulativeBackgroundLocationTime_ != null;
    }

    @Override
    public MeasurementGenerated.MXMeasurement getCumulativeBackgroundLocationTime() {
      return cumulativeBackgroundLocationTime_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeBackgroundLocationTime_;
    }

    private void setCumulativeBackgroundLocationTime(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
      cumulativeBackgroundLocationTime_ = value;
    }

    private void mergeCumulativeBackgroundLocationTime(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
      if (cumulativeBackgroundLocationTime_ != null && cumulativeBackgroundLocationTime_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        cumulativeBackgroundLocationTime_ =
            MeasurementGenerated.MXMeasurement.newBuilder(cumulativeBackgroundLocationTime_).mergeFrom(value).buildPartial();
      } else {
        cumulativeBackgroundLocationTime_ = value;
      }
    }

    private void clearCumulativeBackgroundLocationTime() {
      cumulativeBackgroundLocationTime_ = null;
    }

    public static MXAppRunTimeMetric parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MXAppRunTimeMetric parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MXAppRunTimeMetric parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MXAppRunTimeMetric parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MXAppRunTimeMetric parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MXAppRunTimeMetric parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MXAppRunTimeMetric parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MXAppRunTimeMetric parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MXAppRunTimeMetric parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MXAppRunTimeMetric parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MXAppRunTimeMetric parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MXAppRunTimeMetric parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MXAppRunTimeMetric prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MXAppRunTimeMetric, Builder> implements
          MXAppRunTimeMetricOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }

      @Override
      public MetricGenerated.MXMetricCommon getCommon() {
        return instance.getCommon();
      }

      public Builder setCommon(MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
      }

      public Builder setCommon(
          MetricGenerated.MXMetricCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }

      public Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }

      public Builder clearCommon() {
        copyOnWrite();
        instance.clearCommon();
        return this;
      }

      @Override
      public boolean hasCumulativeForegroundTime() {
        return instance.hasCumulativeForegroundTime();
      }

      @Override
      public MeasurementGenerated.MXMeasurement getCumulativeForegroundTime() {
        return instance.getCumulativeForegroundTime();
      }

      public Builder setCumulativeForegroundTime(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeForegroundTime(value);
        return this;
      }

      public Builder setCumulativeForegroundTime(
          MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeForegroundTime(builderForValue.build());
        return this;
      }

      public Builder mergeCumulativeForegroundTime(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeForegroundTime(value);
        return this;
      }

      public Builder clearCumulativeForegroundTime() {
        copyOnWrite();
        instance.clearCumulativeForegroundTime();
        return this;
      }

      @Override
      public boolean hasCumulativeBackgroundTime() {
        return instance.hasCumulativeBackgroundTime();
      }

      @Override
      public MeasurementGenerated.MXMeasurement getCumulativeBackgroundTime() {
        return instance.getCumulativeBackgroundTime();
      }

      public Builder setCumulativeBackgroundTime(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeBackgroundTime(value);
        return this;
      }

      public Builder setCumulativeBackgroundTime(
          MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeBackgroundTime(builderForValue.build());
        return this;
      }

      public Builder mergeCumulativeBackgroundTime(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeBackgroundTime(value);
        return this;
      }

      public Builder clearCumulativeBackgroundTime() {
        copyOnWrite();
        instance.clearCumulativeBackgroundTime();
        return this;
      }

      @Override
      public boolean hasCumulativeBackgroundAudioTime() {
        return instance.hasCumulativeBackgroundAudioTime();
      }

      @Override
      public MeasurementGenerated.MXMeasurement getCumulativeBackgroundAudioTime() {
        return instance.getCumulativeBackgroundAudioTime();
      }

      public Builder setCumulativeBackgroundAudioTime(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeBackgroundAudioTime(value);
        return this;
      }

      public Builder setCumulativeBackgroundAudioTime(
          MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeBackgroundAudioTime(builderForValue.build());
        return this;
      }

      public Builder mergeCumulativeBackgroundAudioTime(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeBackgroundAudioTime(value);
        return this;
      }

      public Builder clearCumulativeBackgroundAudioTime() {
        copyOnWrite();
        instance.clearCumulativeBackgroundAudioTime();
        return this;
      }

      @Override
      public boolean hasCumulativeBackgroundLocationTime() {
        return instance.hasCumulativeBackgroundLocationTime();
      }

      @Override
      public MeasurementGenerated.MXMeasurement getCumulativeBackgroundLocationTime() {
        return instance.getCumulativeBackgroundLocationTime();
      }

      public Builder setCumulativeBackgroundLocationTime(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeBackgroundLocationTime(value);
        return this;
      }

      public Builder setCumulativeBackgroundLocationTime(
          MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeBackgroundLocationTime(builderForValue.build());
        return this;
      }

      public Builder mergeCumulativeBackgroundLocationTime(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeBackgroundLocationTime(value);
        return this;
      }

      public Builder clearCumulativeBackgroundLocationTime() {
        copyOnWrite();
        instance.clearCumulativeBackgroundLocationTime();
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
          return new MXAppRunTimeMetric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the same order as the entries of the encoded schema below
          Object[] objects = new Object[] {
              "common_",
              "cumulativeForegroundTime_",
              "cumulativeBackgroundTime_",
              "cumulativeBackgroundAudioTime_",
              "cumulativeBackgroundLocationTime_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MXAppRunTimeMetric> parser = PARSER;
          if (parser == null) {
            synchronized (MXAppRunTimeMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXAppRunTimeMetric>(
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


    private static final MXAppRunTimeMetric DEFAULT_INSTANCE;
    static {
      MXAppRunTimeMetric defaultInstance = new MXAppRunTimeMetric();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
      MXAppRunTimeMetric.class, defaultInstance);
    }

    public static MXAppRunTimeMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MXAppRunTimeMetric> PARSER;

    public static Parser<MXAppRunTimeMetric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MXAppRunTimeMetricOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCommon();

    MetricGenerated.MXMetricCommon getCommon();

    boolean hasCumulativeForegroundTime();

    MeasurementGenerated.MXMeasurement getCumulativeForegroundTime();

    boolean hasCumulativeBackgroundTime();

    MeasurementGenerated.MXMeasurement getCumulativeBackgroundTime();

    boolean hasCumulativeBackgroundAudioTime();

    MeasurementGenerated.MXMeasurement getCumulativeBackgroundAudioTime();

    boolean hasCumulativeBackgroundLocationTime();

    MeasurementGenerated.MXMeasurement getCumulativeBackgroundLocationTime();
  }

}
