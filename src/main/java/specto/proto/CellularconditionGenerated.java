package specto.proto;

public final class CellularconditionGenerated {
  private CellularconditionGenerated() {}
  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class MXCellularConditionMetric extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          MXCellularConditionMetric, MXCellularConditionMetric.Builder> implements
      MXCellularConditionMetricOrBuilder {
    private MXCellularConditionMetric() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private MetricGenerated.MXMetricCommon common_;
    @java.lang.Override
    public boolean hasCommon() {
      return common_ != null;
    }
    @java.lang.Override
    public MetricGenerated.MXMetricCommon getCommon() {
      return common_ == null ? MetricGenerated.MXMetricCommon.getDefaultInstance() : common_;
    }
    private void setCommon(MetricGenerated.MXMetricCommon value) {
      value.getClass();
      common_ = value;
    }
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
    private void clearCommon() {  common_ = null;
    }

    public static final int HISTOGRAMMED_CELLULAR_CONDITION_TIME_FIELD_NUMBER = 2;
    private HistogramGenerated.MXHistogram histogrammedCellularConditionTime_;
    /**
     * <pre>
     * Histogram of the time spent in each cellular connectivity condition
     * category.
     * </pre>
     */
    @java.lang.Override
    public boolean hasHistogrammedCellularConditionTime() {
      return histogrammedCellularConditionTime_ != null;
    }
    /**
     * <pre>
     * Histogram of the time spent in each cellular connectivity condition
     * category.
     * </pre>
     */
    @java.lang.Override
    public HistogramGenerated.MXHistogram getHistogrammedCellularConditionTime() {
      return histogrammedCellularConditionTime_ == null ? HistogramGenerated.MXHistogram.getDefaultInstance() : histogrammedCellularConditionTime_;
    }
    /**
     * <pre>
     * Histogram of the time spent in each cellular connectivity condition
     * category.
     * </pre>
     */
    private void setHistogrammedCellularConditionTime(HistogramGenerated.MXHistogram value) {
      value.getClass();
      histogrammedCellularConditionTime_ = value;
    }
    /**
     * <pre>
     * Histogram of the time spent in each cellular connectivity condition
     * category.
     * </pre>
     */
    private void mergeHistogrammedCellularConditionTime(HistogramGenerated.MXHistogram value) {
      value.getClass();
      if (histogrammedCellularConditionTime_ != null &&
          histogrammedCellularConditionTime_ != HistogramGenerated.MXHistogram.getDefaultInstance()) {
        histogrammedCellularConditionTime_ =
            HistogramGenerated.MXHistogram.newBuilder(histogrammedCellularConditionTime_).mergeFrom(value).buildPartial();
      } else {
        histogrammedCellularConditionTime_ = value;
      }
    }
    /**
     * <pre>
     * Histogram of the time spent in each cellular connectivity condition
     * category.
     * </pre>
     */
    private void clearHistogrammedCellularConditionTime() {  histogrammedCellularConditionTime_ = null;
    }


    public static MXCellularConditionMetric parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXCellularConditionMetric parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXCellularConditionMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXCellularConditionMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXCellularConditionMetric parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXCellularConditionMetric parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXCellularConditionMetric parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXCellularConditionMetric parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXCellularConditionMetric parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXCellularConditionMetric parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXCellularConditionMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXCellularConditionMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXCellularConditionMetric prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          MXCellularConditionMetric, Builder> implements
        MXCellularConditionMetricOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      @java.lang.Override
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
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <pre>
       * Histogram of the time spent in each cellular connectivity condition
       * category.
       * </pre>
       */
      @java.lang.Override
      public boolean hasHistogrammedCellularConditionTime() {
        return instance.hasHistogrammedCellularConditionTime();
      }
      /**
       * <pre>
       * Histogram of the time spent in each cellular connectivity condition
       * category.
       * </pre>
       */
      @java.lang.Override
      public HistogramGenerated.MXHistogram getHistogrammedCellularConditionTime() {
        return instance.getHistogrammedCellularConditionTime();
      }
      /**
       * <pre>
       * Histogram of the time spent in each cellular connectivity condition
       * category.
       * </pre>
       */
      public Builder setHistogrammedCellularConditionTime(HistogramGenerated.MXHistogram value) {
        copyOnWrite();
        instance.setHistogrammedCellularConditionTime(value);
        return this;
        }
      /**
       * <pre>
       * Histogram of the time spent in each cellular connectivity condition
       * category.
       * </pre>
       */
      public Builder setHistogrammedCellularConditionTime(
          HistogramGenerated.MXHistogram.Builder builderForValue) {
        copyOnWrite();
        instance.setHistogrammedCellularConditionTime(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Histogram of the time spent in each cellular connectivity condition
       * category.
       * </pre>
       */
      public Builder mergeHistogrammedCellularConditionTime(HistogramGenerated.MXHistogram value) {
        copyOnWrite();
        instance.mergeHistogrammedCellularConditionTime(value);
        return this;
      }
      /**
       * <pre>
       * Histogram of the time spent in each cellular connectivity condition
       * category.
       * </pre>
       */
      public Builder clearHistogrammedCellularConditionTime() {  copyOnWrite();
        instance.clearHistogrammedCellularConditionTime();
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
          return new MXCellularConditionMetric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "common_",
              "histogrammedCellularConditionTime_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<MXCellularConditionMetric> parser = PARSER;
          if (parser == null) {
            synchronized (MXCellularConditionMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXCellularConditionMetric>(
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


    private static final MXCellularConditionMetric DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MXCellularConditionMetric();
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MXCellularConditionMetric.class, DEFAULT_INSTANCE);
    }

    public static MXCellularConditionMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<MXCellularConditionMetric> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<MXCellularConditionMetric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MXCellularConditionMetricOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCommon();
    MetricGenerated.MXMetricCommon getCommon();

    /**
     * <pre>
     * Histogram of the time spent in each cellular connectivity condition
     * category.
     * </pre>
     */
    boolean hasHistogrammedCellularConditionTime();
    /**
     * <pre>
     * Histogram of the time spent in each cellular connectivity condition
     * category.
     * </pre>
     */
    HistogramGenerated.MXHistogram getHistogrammedCellularConditionTime();

  }
}
