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

public final class ApplaunchGenerated {
  private ApplaunchGenerated() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface MXAppLaunchMetricOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .MXMetricCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    boolean hasCommon();
    /**
     * <code>optional .MXMetricCommon common = 1;</code>
     * @return The common.
     */
    MetricGenerated.MXMetricCommon getCommon();

    /**
     * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
     * @return Whether the histogrammedTimeToFirstDraw field is set.
     */
    boolean hasHistogrammedTimeToFirstDraw();
    /**
     * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
     * @return The histogrammedTimeToFirstDraw.
     */
    HistogramGenerated.MXHistogram getHistogrammedTimeToFirstDraw();

    /**
     * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
     * @return Whether the histogrammedApplicationResumeTime field is set.
     */
    boolean hasHistogrammedApplicationResumeTime();
    /**
     * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
     * @return The histogrammedApplicationResumeTime.
     */
    HistogramGenerated.MXHistogram getHistogrammedApplicationResumeTime();
  }
  /**
   * Protobuf type {@code MXAppLaunchMetric}
   */
  public static final class MXAppLaunchMetric extends
      GeneratedMessageLite<
          MXAppLaunchMetric, MXAppLaunchMetric.Builder> implements
      MXAppLaunchMetricOrBuilder {
    private MXAppLaunchMetric() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private MetricGenerated.MXMetricCommon common_;
    /**
     * <code>optional .MXMetricCommon common = 1;</code>
     */
    @Override
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <code>optional .MXMetricCommon common = 1;</code>
     */
    @Override
    public MetricGenerated.MXMetricCommon getCommon() {
      return common_ == null ? MetricGenerated.MXMetricCommon.getDefaultInstance() : common_;
    }
    /**
     * <code>optional .MXMetricCommon common = 1;</code>
     */
    private void setCommon(MetricGenerated.MXMetricCommon value) {
      value.getClass();
  common_ = value;
    }
    /**
     * <code>optional .MXMetricCommon common = 1;</code>
     */
    private void mergeCommon(MetricGenerated.MXMetricCommon value) {
      value.getClass();
  if (common_ != null &&
          common_ != MetricGenerated.MXMetricCommon.getDefaultInstance()) {
        common_ =
          MetricGenerated.MXMetricCommon.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
    }
    /**
     * <code>optional .MXMetricCommon common = 1;</code>
     */
    private void clearCommon() {  common_ = null;
    }

    public static final int HISTOGRAMMED_TIME_TO_FIRST_DRAW_FIELD_NUMBER = 2;
    private HistogramGenerated.MXHistogram histogrammedTimeToFirstDraw_;
    /**
     * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
     */
    @Override
    public boolean hasHistogrammedTimeToFirstDraw() {
      return histogrammedTimeToFirstDraw_ != null;
    }
    /**
     * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
     */
    @Override
    public HistogramGenerated.MXHistogram getHistogrammedTimeToFirstDraw() {
      return histogrammedTimeToFirstDraw_ == null ? HistogramGenerated.MXHistogram.getDefaultInstance() : histogrammedTimeToFirstDraw_;
    }
    /**
     * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
     */
    private void setHistogrammedTimeToFirstDraw(HistogramGenerated.MXHistogram value) {
      value.getClass();
  histogrammedTimeToFirstDraw_ = value;
    }
    /**
     * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
     */
    private void mergeHistogrammedTimeToFirstDraw(HistogramGenerated.MXHistogram value) {
      value.getClass();
  if (histogrammedTimeToFirstDraw_ != null &&
          histogrammedTimeToFirstDraw_ != HistogramGenerated.MXHistogram.getDefaultInstance()) {
        histogrammedTimeToFirstDraw_ =
          HistogramGenerated.MXHistogram.newBuilder(histogrammedTimeToFirstDraw_).mergeFrom(value).buildPartial();
      } else {
        histogrammedTimeToFirstDraw_ = value;
      }
    }
    /**
     * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
     */
    private void clearHistogrammedTimeToFirstDraw() {  histogrammedTimeToFirstDraw_ = null;
    }

    public static final int HISTOGRAMMED_APPLICATION_RESUME_TIME_FIELD_NUMBER = 3;
    private HistogramGenerated.MXHistogram histogrammedApplicationResumeTime_;
    /**
     * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
     */
    @Override
    public boolean hasHistogrammedApplicationResumeTime() {
      return histogrammedApplicationResumeTime_ != null;
    }
    /**
     * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
     */
    @Override
    public HistogramGenerated.MXHistogram getHistogrammedApplicationResumeTime() {
      return histogrammedApplicationResumeTime_ == null ? HistogramGenerated.MXHistogram.getDefaultInstance() : histogrammedApplicationResumeTime_;
    }
    /**
     * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
     */
    private void setHistogrammedApplicationResumeTime(HistogramGenerated.MXHistogram value) {
      value.getClass();
  histogrammedApplicationResumeTime_ = value;
    }
    /**
     * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
     */
    private void mergeHistogrammedApplicationResumeTime(HistogramGenerated.MXHistogram value) {
      value.getClass();
  if (histogrammedApplicationResumeTime_ != null &&
          histogrammedApplicationResumeTime_ != HistogramGenerated.MXHistogram.getDefaultInstance()) {
        histogrammedApplicationResumeTime_ =
          HistogramGenerated.MXHistogram.newBuilder(histogrammedApplicationResumeTime_).mergeFrom(value).buildPartial();
      } else {
        histogrammedApplicationResumeTime_ = value;
      }
    }
    /**
     * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
     */
    private void clearHistogrammedApplicationResumeTime() {  histogrammedApplicationResumeTime_ = null;
    }

    public static MXAppLaunchMetric parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MXAppLaunchMetric parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXAppLaunchMetric parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXAppLaunchMetric parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXAppLaunchMetric parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXAppLaunchMetric parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXAppLaunchMetric parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXAppLaunchMetric parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXAppLaunchMetric parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXAppLaunchMetric parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXAppLaunchMetric parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXAppLaunchMetric parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXAppLaunchMetric prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MXAppLaunchMetric}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MXAppLaunchMetric, Builder> implements
        MXAppLaunchMetricOrBuilder {
      // Construct using specto.proto.ApplaunchGenerated.MXAppLaunchMetric.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .MXMetricCommon common = 1;</code>
       */
      @Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * <code>optional .MXMetricCommon common = 1;</code>
       */
      @Override
      public MetricGenerated.MXMetricCommon getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>optional .MXMetricCommon common = 1;</code>
       */
      public Builder setCommon(MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>optional .MXMetricCommon common = 1;</code>
       */
      public Builder setCommon(
          MetricGenerated.MXMetricCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .MXMetricCommon common = 1;</code>
       */
      public Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>optional .MXMetricCommon common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
       */
      @Override
      public boolean hasHistogrammedTimeToFirstDraw() {
        return instance.hasHistogrammedTimeToFirstDraw();
      }
      /**
       * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
       */
      @Override
      public HistogramGenerated.MXHistogram getHistogrammedTimeToFirstDraw() {
        return instance.getHistogrammedTimeToFirstDraw();
      }
      /**
       * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
       */
      public Builder setHistogrammedTimeToFirstDraw(HistogramGenerated.MXHistogram value) {
        copyOnWrite();
        instance.setHistogrammedTimeToFirstDraw(value);
        return this;
        }
      /**
       * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
       */
      public Builder setHistogrammedTimeToFirstDraw(
          HistogramGenerated.MXHistogram.Builder builderForValue) {
        copyOnWrite();
        instance.setHistogrammedTimeToFirstDraw(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
       */
      public Builder mergeHistogrammedTimeToFirstDraw(HistogramGenerated.MXHistogram value) {
        copyOnWrite();
        instance.mergeHistogrammedTimeToFirstDraw(value);
        return this;
      }
      /**
       * <code>optional .MXHistogram histogrammed_time_to_first_draw = 2;</code>
       */
      public Builder clearHistogrammedTimeToFirstDraw() {  copyOnWrite();
        instance.clearHistogrammedTimeToFirstDraw();
        return this;
      }

      /**
       * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
       */
      @Override
      public boolean hasHistogrammedApplicationResumeTime() {
        return instance.hasHistogrammedApplicationResumeTime();
      }
      /**
       * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
       */
      @Override
      public HistogramGenerated.MXHistogram getHistogrammedApplicationResumeTime() {
        return instance.getHistogrammedApplicationResumeTime();
      }
      /**
       * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
       */
      public Builder setHistogrammedApplicationResumeTime(HistogramGenerated.MXHistogram value) {
        copyOnWrite();
        instance.setHistogrammedApplicationResumeTime(value);
        return this;
        }
      /**
       * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
       */
      public Builder setHistogrammedApplicationResumeTime(
          HistogramGenerated.MXHistogram.Builder builderForValue) {
        copyOnWrite();
        instance.setHistogrammedApplicationResumeTime(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
       */
      public Builder mergeHistogrammedApplicationResumeTime(HistogramGenerated.MXHistogram value) {
        copyOnWrite();
        instance.mergeHistogrammedApplicationResumeTime(value);
        return this;
      }
      /**
       * <code>optional .MXHistogram histogrammed_application_resume_time = 3;</code>
       */
      public Builder clearHistogrammedApplicationResumeTime() {  copyOnWrite();
        instance.clearHistogrammedApplicationResumeTime();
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
          return new MXAppLaunchMetric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "common_",
              "histogrammedTimeToFirstDraw_",
              "histogrammedApplicationResumeTime_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                + "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MXAppLaunchMetric> parser = PARSER;
          if (parser == null) {
            synchronized (MXAppLaunchMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXAppLaunchMetric>(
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


    private static final MXAppLaunchMetric DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MXAppLaunchMetric();
      GeneratedMessageLite.registerDefaultInstance(
        MXAppLaunchMetric.class, DEFAULT_INSTANCE);
    }

    public static MXAppLaunchMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MXAppLaunchMetric> PARSER;

    public static Parser<MXAppLaunchMetric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
