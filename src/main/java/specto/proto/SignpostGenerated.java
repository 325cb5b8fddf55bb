package specto.proto;

public final class SignpostGenerated {
  private SignpostGenerated() {}

  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MXSignpostMetrics extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          MXSignpostMetrics, MXSignpostMetrics.Builder> implements
      MXSignpostMetricsOrBuilder {
    private MXSignpostMetrics() {
      signpostMetrics_ = emptyProtobufList();
    }
    public static final int SIGNPOST_METRICS_FIELD_NUMBER = 1;
    private dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<MXSignpostMetric> signpostMetrics_;
    @Override
    public java.util.List<MXSignpostMetric> getSignpostMetricsList() {
      return signpostMetrics_;
    }
    public java.util.List<? extends MXSignpostMetricOrBuilder>
        getSignpostMetricsOrBuilderList() {
      return signpostMetrics_;
    }
    @Override
    public int getSignpostMetricsCount() {
      return signpostMetrics_.size();
    }
    @Override
    public MXSignpostMetric getSignpostMetrics(int index) {
      return signpostMetrics_.get(index);
    }
    public MXSignpostMetricOrBuilder getSignpostMetricsOrBuilder(
        int index) {
      return signpostMetrics_.get(index);
    }
    private void ensureSignpostMetricsIsMutable() {
      dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<MXSignpostMetric> tmp = signpostMetrics_;
      if (!tmp.isModifiable()) {
        signpostMetrics_ =
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSignpostMetrics(
        int index, MXSignpostMetric value) {
      value.getClass();
  ensureSignpostMetricsIsMutable();
      signpostMetrics_.set(index, value);
    }
    private void addSignpostMetrics(MXSignpostMetric value) {
      value.getClass();
  ensureSignpostMetricsIsMutable();
      signpostMetrics_.add(value);
    }
    private void addSignpostMetrics(
        int index, MXSignpostMetric value) {
      value.getClass();
  ensureSignpostMetricsIsMutable();
      signpostMetrics_.add(index, value);
    }
    private void addAllSignpostMetrics(
        Iterable<? extends MXSignpostMetric> values) {
      ensureSignpostMetricsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, signpostMetrics_);
    }
    private void clearSignpostMetrics() {
      signpostMetrics_ = emptyProtobufList();
    }
    private void removeSignpostMetrics(int index) {
      ensureSignpostMetricsIsMutable();
      signpostMetrics_.remove(index);
    }

    public static MXSignpostMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXSignpostMetrics parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXSignpostMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXSignpostMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXSignpostMetrics parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXSignpostMetrics parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXSignpostMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXSignpostMetrics parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXSignpostMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXSignpostMetrics parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXSignpostMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXSignpostMetrics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXSignpostMetrics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          MXSignpostMetrics, Builder> implements
        MXSignpostMetricsOrBuilder {
      // Construct using specto.proto.SignpostGenerated.MXSignpostMetrics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<MXSignpostMetric> getSignpostMetricsList() {
        return java.util.Collections.unmodifiableList(
            ((MXSignpostMetrics) instance).getSignpostMetricsList());
      }
      @Override
      public int getSignpostMetricsCount() {
        return instance.getSignpostMetricsCount();
      }
      @Override
      public MXSignpostMetric getSignpostMetrics(int index) {
        return instance.getSignpostMetrics(index);
      }
      public Builder setSignpostMetrics(
          int index, MXSignpostMetric value) {
        copyOnWrite();
        ((MXSignpostMetrics) instance).setSignpostMetrics(index, value);
        return this;
      }
      public Builder setSignpostMetrics(
          int index, MXSignpostMetric.Builder builderForValue) {
        copyOnWrite();
        ((MXSignpostMetrics) instance).setSignpostMetrics(
            index, builderForValue.build());
        return this;
      }
      public Builder addSignpostMetrics(MXSignpostMetric value) {
        copyOnWrite();
        ((MXSignpostMetrics) instance).addSignpostMetrics(value);
        return this;
      }
      public Builder addSignpostMetrics(
          int index, MXSignpostMetric value) {
        copyOnWrite();
        ((MXSignpostMetrics) instance).addSignpostMetrics(index, value);
        return this;
      }
      public Builder addSignpostMetrics(
          MXSignpostMetric.Builder builderForValue) {
        copyOnWrite();
        ((MXSignpostMetrics) instance).addSignpostMetrics(
            builderForValue.build());
        return this;
      }
      public Builder addSignpostMetrics(
          int index, MXSignpostMetric.Builder builderForValue) {
        copyOnWrite();
        ((MXSignpostMetrics) instance).addSignpostMetrics(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllSignpostMetrics(
          Iterable<? extends MXSignpostMetric> values) {
        copyOnWrite();
        ((MXSignpostMetrics) instance).addAllSignpostMetrics(values);
        return this;
      }
      public Builder clearSignpostMetrics() {
        copyOnWrite();
        ((MXSignpostMetrics) instance).clearSignpostMetrics();
        return this;
      }
      public Builder removeSignpostMetrics(int index) {
        copyOnWrite();
        ((MXSignpostMetrics) instance).removeSignpostMetrics(index);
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
          return new MXSignpostMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "signpostMetrics_",
              MXSignpostMetric.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<MXSignpostMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (MXSignpostMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXSignpostMetrics>(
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

    private static final MXSignpostMetrics DEFAULT_INSTANCE;
    static {
      MXSignpostMetrics defaultInstance = new MXSignpostMetrics();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MXSignpostMetrics.class, defaultInstance);
    }

    public static MXSignpostMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<MXSignpostMetrics> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<MXSignpostMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MXSignpostMetricsOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<MXSignpostMetric>
        getSignpostMetricsList();
    MXSignpostMetric getSignpostMetrics(int index);
    int getSignpostMetricsCount();
  }
  public static final class MXSignpostMetric extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          MXSignpostMetric, MXSignpostMetric.Builder> implements
      MXSignpostMetricOrBuilder {
    private MXSignpostMetric() {
      signpostName_ = "";
      signpostCategory_ = "";
    }
    public static final class IntervalData extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
            IntervalData, IntervalData.Builder> implements
        IntervalDataOrBuilder {
      private IntervalData() {
      }
      public static final int HISTOGRAMMED_SIGNPOST_DURATION_FIELD_NUMBER = 1;
      private HistogramGenerated.MXHistogram histogrammedSignpostDuration_;
      @Override
      public boolean hasHistogrammedSignpostDuration() {
        return histogrammedSignpostDuration_ != null;
      }
      @Override
      public HistogramGenerated.MXHistogram getHistogrammedSignpostDuration() {
        return histogrammedSignpostDuration_ == null ? HistogramGenerated.MXHistogram.getDefaultInstance() : histogrammedSignpostDuration_;
      }
      private void setHistogrammedSignpostDuration(HistogramGenerated.MXHistogram value) {
        value.getClass();
  histogrammedSignpostDuration_ = value;
      }
      private void mergeHistogrammedSignpostDuration(HistogramGenerated.MXHistogram value) {
        value.getClass();
    if (histogrammedSignpostDuration_ != null &&
            histogrammedSignpostDuration_ != HistogramGenerated.MXHistogram.getDefaultInstance()) {
          histogrammedSignpostDuration_ =
            HistogramGenerated.MXHistogram.newBuilder(histogrammedSignpostDuration_).mergeFrom(value).buildPartial();
        } else {
          histogrammedSignpostDuration_ = value;
        }
      }
      private void clearHistogrammedSignpostDuration() {
        histogrammedSignpostDuration_ = null;
      }

      public static final int AVERAGE_MEMORY_FIELD_NUMBER = 2;
      private AverageGenerated.MXAverage averageMemory_;
      @Override
      public boolean hasAverageMemory() {
        return averageMemory_ != null;
      }
      @Override
      public AverageGenerated.MXAverage getAverageMemory() {
        return averageMemory_ == null ? AverageGenerated.MXAverage.getDefaultInstance() : averageMemory_;
      }
      private void setAverageMemory(AverageGenerated.MXAverage value) {
        value.getClass();
  averageMemory_ = value;
      }
      private void mergeAverageMemory(AverageGenerated.MXAverage value) {
        value.getClass();
    if (averageMemory_ != null &&
            averageMemory_ != AverageGenerated.MXAverage.getDefaultInstance()) {
          averageMemory_ =
            AverageGenerated.MXAverage.newBuilder(averageMemory_).mergeFrom(value).buildPartial();
        } else {
          averageMemory_ = value;
        }
      }
      private void clearAverageMemory() {
        averageMemory_ = null;
      }

      public static final int CUMULATIVE_CPU_TIME_FIELD_NUMBER = 3;
      private MeasurementGenerated.MXMeasurement cumulativeCpuTime_;
      @Override
      public boolean hasCumulativeCpuTime() {
        return cumulativeCpuTime_ != null;
      }
      @Override
      public MeasurementGenerated.MXMeasurement getCumulativeCpuTime() {
        return cumulativeCpuTime_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeCpuTime_;
      }
      private void setCumulativeCpuTime(MeasurementGenerated.MXMeasurement value) {
        value.getClass();
  cumulativeCpuTime_ = value;
      }
      private void mergeCumulativeCpuTime(MeasurementGenerated.MXMeasurement value) {
        value.getClass();
    if (cumulativeCpuTime_ != null &&
            cumulativeCpuTime_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
          cumulativeCpuTime_ =
            MeasurementGenerated.MXMeasurement.newBuilder(cumulativeCpuTime_).mergeFrom(value).buildPartial();
        } else {
          cumulativeCpuTime_ = value;
        }
      }
      private void clearCumulativeCpuTime() {
        cumulativeCpuTime_ = null;
      }

      public static final int CUMULATIVE_LOGICAL_WRITES_FIELD_NUMBER = 4;
      private MeasurementGenerated.MXMeasurement cumulativeLogicalWrites_;
      @Override
      public boolean hasCumulativeLogicalWrites() {
        return cumulativeLogicalWrites_ != null;
      }
      @Override
      public MeasurementGenerated.MXMeasurement getCumulativeLogicalWrites() {
        return cumulativeLogicalWrites_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeLogicalWrites_;
      }
      private void setCumulativeLogicalWrites(MeasurementGenerated.MXMeasurement value) {
        value.getClass();
  cumulativeLogicalWrites_ = value;
      }
      private void mergeCumulativeLogicalWrites(MeasurementGenerated.MXMeasurement value) {
        value.getClass();
    if (cumulativeLogicalWrites_ != null &&
            cumulativeLogicalWrites_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
          cumulativeLogicalWrites_ =
            MeasurementGenerated.MXMeasurement.newBuilder(cumulativeLogicalWrites_).mergeFrom(value).buildPartial();
        } else {
          cumulativeLogicalWrites_ = value;
        }
      }
      private void clearCumulativeLogicalWrites() {
        cumulativeLogicalWrites_ = null;
      }

      public static IntervalData parseFrom(
          java.nio.ByteBuffer data)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IntervalData parseFrom(
          java.nio.ByteBuffer data,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IntervalData parseFrom(
          dev.specto.shadow.com.google.protobuf.ByteString data)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IntervalData parseFrom(
          dev.specto.shadow.com.google.protobuf.ByteString data,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IntervalData parseFrom(byte[] data)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IntervalData parseFrom(
          byte[] data,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IntervalData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IntervalData parseFrom(
          java.io.InputStream input,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IntervalData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IntervalData parseDelimitedFrom(
          java.io.InputStream input,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IntervalData parseFrom(
          dev.specto.shadow.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IntervalData parseFrom(
          dev.specto.shadow.com.google.protobuf.CodedInputStream input,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IntervalData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
            IntervalData, Builder> implements
          IntervalDataOrBuilder {
        // Construct using specto.proto.SignpostGenerated.MXSignpostMetric.IntervalData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHistogrammedSignpostDuration() {
          return instance.hasHistogrammedSignpostDuration();
        }
        @Override
        public HistogramGenerated.MXHistogram getHistogrammedSignpostDuration() {
          return instance.getHistogrammedSignpostDuration();
        }
        public Builder setHistogrammedSignpostDuration(HistogramGenerated.MXHistogram value) {
          copyOnWrite();
          ((IntervalData) instance).setHistogrammedSignpostDuration(value);
          return this;
          }
        public Builder setHistogrammedSignpostDuration(
            HistogramGenerated.MXHistogram.Builder builderForValue) {
          copyOnWrite();
          ((IntervalData) instance).setHistogrammedSignpostDuration(builderForValue.build());
          return this;
        }
        public Builder mergeHistogrammedSignpostDuration(HistogramGenerated.MXHistogram value) {
          copyOnWrite();
          ((IntervalData) instance).mergeHistogrammedSignpostDuration(value);
          return this;
        }
        public Builder clearHistogrammedSignpostDuration() {
          copyOnWrite();
          ((IntervalData) instance).clearHistogrammedSignpostDuration();
          return this;
        }

        @Override
        public boolean hasAverageMemory() {
          return instance.hasAverageMemory();
        }
        @Override
        public AverageGenerated.MXAverage getAverageMemory() {
          return instance.getAverageMemory();
        }
        public Builder setAverageMemory(AverageGenerated.MXAverage value) {
          copyOnWrite();
          ((IntervalData) instance).setAverageMemory(value);
          return this;
          }
        public Builder setAverageMemory(
            AverageGenerated.MXAverage.Builder builderForValue) {
          copyOnWrite();
          ((IntervalData) instance).setAverageMemory(builderForValue.build());
          return this;
        }
        public Builder mergeAverageMemory(AverageGenerated.MXAverage value) {
          copyOnWrite();
          ((IntervalData) instance).mergeAverageMemory(value);
          return this;
        }
        public Builder clearAverageMemory() {
          copyOnWrite();
          ((IntervalData) instance).clearAverageMemory();
          return this;
        }

        @Override
        public boolean hasCumulativeCpuTime() {
          return instance.hasCumulativeCpuTime();
        }
        @Override
        public MeasurementGenerated.MXMeasurement getCumulativeCpuTime() {
          return instance.getCumulativeCpuTime();
        }
        public Builder setCumulativeCpuTime(MeasurementGenerated.MXMeasurement value) {
          copyOnWrite();
          ((IntervalData) instance).setCumulativeCpuTime(value);
          return this;
          }
        public Builder setCumulativeCpuTime(
            MeasurementGenerated.MXMeasurement.Builder builderForValue) {
          copyOnWrite();
          ((IntervalData) instance).setCumulativeCpuTime(builderForValue.build());
          return this;
        }
        public Builder mergeCumulativeCpuTime(MeasurementGenerated.MXMeasurement value) {
          copyOnWrite();
          ((IntervalData) instance).mergeCumulativeCpuTime(value);
          return this;
        }
        public Builder clearCumulativeCpuTime() {
          copyOnWrite();
          ((IntervalData) instance).clearCumulativeCpuTime();
          return this;
        }

        @Override
        public boolean hasCumulativeLogicalWrites() {
          return instance.hasCumulativeLogicalWrites();
        }
        @Override
        public MeasurementGenerated.MXMeasurement getCumulativeLogicalWrites() {
          return instance.getCumulativeLogicalWrites();
        }
        public Builder setCumulativeLogicalWrites(MeasurementGenerated.MXMeasurement value) {
          copyOnWrite();
          ((IntervalData) instance).setCumulativeLogicalWrites(value);
          return this;
          }
        public Builder setCumulativeLogicalWrites(
            MeasurementGenerated.MXMeasurement.Builder builderForValue) {
          copyOnWrite();
          ((IntervalData) instance).setCumulativeLogicalWrites(builderForValue.build());
          return this;
        }
        public Builder mergeCumulativeLogicalWrites(MeasurementGenerated.MXMeasurement value) {
          copyOnWrite();
          ((IntervalData) instance).mergeCumulativeLogicalWrites(value);
          return this;
        }
        public Builder clearCumulativeLogicalWrites() {
          copyOnWrite();
          ((IntervalData) instance).clearCumulativeLogicalWrites();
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
            return new IntervalData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "histogrammedSignpostDuration_",
                "averageMemory_",
                "cumulativeCpuTime_",
                "cumulativeLogicalWrites_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                  "\u0003\t\u0004\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            dev.specto.shadow.com.google.protobuf.Parser<IntervalData> parser = PARSER;
            if (parser == null) {
              synchronized (IntervalData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IntervalData>(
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


      private static final IntervalData DEFAULT_INSTANCE;
      static {
        IntervalData defaultInstance = new IntervalData();
        DEFAULT_INSTANCE = defaultInstance;
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IntervalData.class, defaultInstance);
      }

      public static IntervalData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile dev.specto.shadow.com.google.protobuf.Parser<IntervalData> PARSER;

      public static dev.specto.shadow.com.google.protobuf.Parser<IntervalData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface IntervalDataOrBuilder extends
        dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

      boolean hasHistogrammedSignpostDuration();
      HistogramGenerated.MXHistogram getHistogrammedSignpostDuration();

      boolean hasAverageMemory();
      AverageGenerated.MXAverage getAverageMemory();

      boolean hasCumulativeCpuTime();
      MeasurementGenerated.MXMeasurement getCumulativeCpuTime();

      boolean hasCumulativeLogicalWrites();
      MeasurementGenerated.MXMeasurement getCumulativeLogicalWrites();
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
  if (common_ != null &&
          common_ != MetricGenerated.MXMetricCommon.getDefaultInstance()) {
        common_ =
          MetricGenerated.MXMetricCommon.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
    }
    private void clearCommon() {
      common_ = null;
    }

    public static final int SIGNPOST_NAME_FIELD_NUMBER = 2;
    private String signpostName_;
    @Override
    public String getSignpostName() {
      return signpostName_;
    }
    @Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getSignpostNameBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(signpostName_);
    }
    private void setSignpostName(
        String value) {
      value.getClass();
  signpostName_ = value;
    }
    private void clearSignpostName() {

      signpostName_ = getDefaultInstance().getSignpostName();
    }
    private void setSignpostNameBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signpostName_ = value.toStringUtf8();

    }

    public static final int SIGNPOST_CATEGORY_FIELD_NUMBER = 3;
    private String signpostCategory_;
    @Override
    public String getSignpostCategory() {
      return signpostCategory_;
    }
    @Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getSignpostCategoryBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(signpostCategory_);
    }
    private void setSignpostCategory(
        String value) {
      value.getClass();
  signpostCategory_ = value;
    }
    private void clearSignpostCategory() {

      signpostCategory_ = getDefaultInstance().getSignpostCategory();
    }
    private void setSignpostCategoryBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signpostCategory_ = value.toStringUtf8();

    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
    private long totalCount_;
    @Override
    public long getTotalCount() {
      return totalCount_;
    }
    private void setTotalCount(long value) {

      totalCount_ = value;
    }
    private void clearTotalCount() {

      totalCount_ = 0L;
    }

    public static final int SIGNPOST_INTERVAL_DATA_FIELD_NUMBER = 5;
    private IntervalData signpostIntervalData_;
    @Override
    public boolean hasSignpostIntervalData() {
      return signpostIntervalData_ != null;
    }
    @Override
    public IntervalData getSignpostIntervalData() {
      return signpostIntervalData_ == null ? IntervalData.getDefaultInstance() : signpostIntervalData_;
    }
    private void setSignpostIntervalData(IntervalData value) {
      value.getClass();
  signpostIntervalData_ = value;
    }
    private void mergeSignpostIntervalData(IntervalData value) {
      value.getClass();
  if (signpostIntervalData_ != null &&
          signpostIntervalData_ != IntervalData.getDefaultInstance()) {
        signpostIntervalData_ =
          IntervalData.newBuilder(signpostIntervalData_).mergeFrom(value).buildPartial();
      } else {
        signpostIntervalData_ = value;
      }
    }
    private void clearSignpostIntervalData() {
      signpostIntervalData_ = null;
    }

    public static MXSignpostMetric parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXSignpostMetric parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXSignpostMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXSignpostMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXSignpostMetric parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXSignpostMetric parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXSignpostMetric parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXSignpostMetric parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXSignpostMetric parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXSignpostMetric parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXSignpostMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXSignpostMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXSignpostMetric prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          MXSignpostMetric, Builder> implements
        MXSignpostMetricOrBuilder {
      // Construct using specto.proto.SignpostGenerated.MXSignpostMetric.newBuilder()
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
        ((MXSignpostMetric) instance).setCommon(value);
        return this;
        }
      public Builder setCommon(
          MetricGenerated.MXMetricCommon.Builder builderForValue) {
        copyOnWrite();
        ((MXSignpostMetric) instance).setCommon(builderForValue.build());
        return this;
      }
      public Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        ((MXSignpostMetric) instance).mergeCommon(value);
        return this;
      }
      public Builder clearCommon() {
        copyOnWrite();
        ((MXSignpostMetric) instance).clearCommon();
        return this;
      }

      @Override
      public String getSignpostName() {
        return instance.getSignpostName();
      }
      @Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getSignpostNameBytes() {
        return instance.getSignpostNameBytes();
      }
      public Builder setSignpostName(
          String value) {
        copyOnWrite();
        ((MXSignpostMetric) instance).setSignpostName(value);
        return this;
      }
      public Builder clearSignpostName() {
        copyOnWrite();
        ((MXSignpostMetric) instance).clearSignpostName();
        return this;
      }
      public Builder setSignpostNameBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MXSignpostMetric) instance).setSignpostNameBytes(value);
        return this;
      }

      @Override
      public String getSignpostCategory() {
        return instance.getSignpostCategory();
      }
      @Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getSignpostCategoryBytes() {
        return instance.getSignpostCategoryBytes();
      }
      public Builder setSignpostCategory(
          String value) {
        copyOnWrite();
        ((MXSignpostMetric) instance).setSignpostCategory(value);
        return this;
      }
      public Builder clearSignpostCategory() {
        copyOnWrite();
        ((MXSignpostMetric) instance).clearSignpostCategory();
        return this;
      }
      public Builder setSignpostCategoryBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MXSignpostMetric) instance).setSignpostCategoryBytes(value);
        return this;
      }

      @Override
      public long getTotalCount() {
        return instance.getTotalCount();
      }
      public Builder setTotalCount(long value) {
        copyOnWrite();
        ((MXSignpostMetric) instance).setTotalCount(value);
        return this;
      }
      public Builder clearTotalCount() {
        copyOnWrite();
        ((MXSignpostMetric) instance).clearTotalCount();
        return this;
      }

      @Override
      public boolean hasSignpostIntervalData() {
        return instance.hasSignpostIntervalData();
      }
      @Override
      public IntervalData getSignpostIntervalData() {
        return instance.getSignpostIntervalData();
      }
      public Builder setSignpostIntervalData(IntervalData value) {
        copyOnWrite();
        ((MXSignpostMetric) instance).setSignpostIntervalData(value);
        return this;
        }
      public Builder setSignpostIntervalData(
          IntervalData.Builder builderForValue) {
        copyOnWrite();
        ((MXSignpostMetric) instance).setSignpostIntervalData(builderForValue.build());
        return this;
      }
      public Builder mergeSignpostIntervalData(IntervalData value) {
        copyOnWrite();
        ((MXSignpostMetric) instance).mergeSignpostIntervalData(value);
        return this;
      }
      public Builder clearSignpostIntervalData() {
        copyOnWrite();
        ((MXSignpostMetric) instance).clearSignpostIntervalData();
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
          return new MXSignpostMetric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "common_",
              "signpostName_",
              "signpostCategory_",
              "totalCount_",
              "signpostIntervalData_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0002\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<MXSignpostMetric> parser = PARSER;
          if (parser == null) {
            synchronized (MXSignpostMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXSignpostMetric>(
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

    private static final MXSignpostMetric DEFAULT_INSTANCE;
    static {
      MXSignpostMetric defaultInstance = new MXSignpostMetric();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MXSignpostMetric.class, defaultInstance);
    }

    public static MXSignpostMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<MXSignpostMetric> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<MXSignpostMetric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MXSignpostMetricOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCommon();
    MetricGenerated.MXMetricCommon getCommon();

    String getSignpostName();
    dev.specto.shadow.com.google.protobuf.ByteString
        getSignpostNameBytes();

    String getSignpostCategory();
    dev.specto.shadow.com.google.protobuf.ByteString
        getSignpostCategoryBytes();

    long getTotalCount();

    boolean hasSignpostIntervalData();
    MXSignpostMetric.IntervalData getSignpostIntervalData();
  }
}
