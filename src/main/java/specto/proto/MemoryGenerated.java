package specto.proto;

import dev.specto.shadow.com.google.protobuf.ByteString;
import dev.specto.shadow.com.google.protobuf.CodedInputStream;
import dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite;
import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException;
import dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder;
import dev.specto.shadow.com.google.protobuf.Parser;

public final class MemoryGenerated {
  private MemoryGenerated() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MXMemoryMetricOrBuilder extends
      // @@protoc_insertion_point(interface_extends:specto.proto.MXMemoryMetric)
      MessageLiteOrBuilder {

    /**
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    boolean hasCommon();
    /**
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     * @return The common.
     */
    MetricGenerated.MXMetricCommon getCommon();

    /**
     * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
     * @return Whether the averageSuspendedMemory field is set.
     */
    boolean hasAverageSuspendedMemory();
    /**
     * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
     * @return The averageSuspendedMemory.
     */
    AverageGenerated.MXAverage getAverageSuspendedMemory();

    /**
     * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
     * @return Whether the peakMemoryUsage field is set.
     */
    boolean hasPeakMemoryUsage();
    /**
     * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
     * @return The peakMemoryUsage.
     */
    MeasurementGenerated.MXMeasurement getPeakMemoryUsage();
  }
  /**
   * Protobuf type {@code specto.proto.MXMemoryMetric}
   */
  public static final class MXMemoryMetric extends
      GeneratedMessageLite<
          MXMemoryMetric, MXMemoryMetric.Builder> implements
      // @@protoc_insertion_point(message_implements:specto.proto.MXMemoryMetric)
      MXMemoryMetricOrBuilder {
    private MXMemoryMetric() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private MetricGenerated.MXMetricCommon common_;
    /**
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    @java.lang.Override
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     * @return The common.
     */
    @java.lang.Override
    public MetricGenerated.MXMetricCommon getCommon() {
      return common_ == null ? MetricGenerated.MXMetricCommon.getDefaultInstance() : common_;
    }
    /**
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     */
    private void setCommon(MetricGenerated.MXMetricCommon value) {
      value.getClass();
  common_ = value;
    }
    /**
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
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
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     */
    private void clearCommon() {  common_ = null;

    }

    public static final int AVERAGE_SUSPENDED_MEMORY_FIELD_NUMBER = 2;
    private AverageGenerated.MXAverage averageSuspendedMemory_;
    /**
     * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
     * @return Whether the averageSuspendedMemory field is set.
     */
    @java.lang.Override
    public boolean hasAverageSuspendedMemory() {
      return averageSuspendedMemory_ != null;
    }
    /**
     * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
     * @return The averageSuspendedMemory.
     */
    @java.lang.Override
    public AverageGenerated.MXAverage getAverageSuspendedMemory() {
      return averageSuspendedMemory_ == null ? AverageGenerated.MXAverage.getDefaultInstance() : averageSuspendedMemory_;
    }
    /**
     * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
     */
    private void setAverageSuspendedMemory(AverageGenerated.MXAverage value) {
      value.getClass();
  averageSuspendedMemory_ = value;
    }
    /**
     * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
     */
    private void mergeAverageSuspendedMemory(AverageGenerated.MXAverage value) {
      value.getClass();
  if (averageSuspendedMemory_ != null &&
      averageSuspendedMemory_ != AverageGenerated.MXAverage.getDefaultInstance()) {
    averageSuspendedMemory_ =
      AverageGenerated.MXAverage.newBuilder(averageSuspendedMemory_).mergeFrom(value).buildPartial();
  } else {
    averageSuspendedMemory_ = value;
  }

    }
    /**
     * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
     */
    private void clearAverageSuspendedMemory() {  averageSuspendedMemory_ = null;

    }

    public static final int PEAK_MEMORY_USAGE_FIELD_NUMBER = 3;
    private MeasurementGenerated.MXMeasurement peakMemoryUsage_;
    /**
     * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
     * @return Whether the peakMemoryUsage field is set.
     */
    @java.lang.Override
    public boolean hasPeakMemoryUsage() {
      return peakMemoryUsage_ != null;
    }
    /**
     * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
     * @return The peakMemoryUsage.
     */
    @java.lang.Override
    public MeasurementGenerated.MXMeasurement getPeakMemoryUsage() {
      return peakMemoryUsage_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : peakMemoryUsage_;
    }
    /**
     * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
     */
    private void setPeakMemoryUsage(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  peakMemoryUsage_ = value;
    }
    /**
     * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
     */
    private void mergePeakMemoryUsage(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (peakMemoryUsage_ != null &&
      peakMemoryUsage_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
    peakMemoryUsage_ =
      MeasurementGenerated.MXMeasurement.newBuilder(peakMemoryUsage_).mergeFrom(value).buildPartial();
  } else {
    peakMemoryUsage_ = value;
  }

    }
    /**
     * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
     */
    private void clearPeakMemoryUsage() {  peakMemoryUsage_ = null;

    }

    public static MXMemoryMetric parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXMemoryMetric parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXMemoryMetric parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXMemoryMetric parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXMemoryMetric parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXMemoryMetric parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXMemoryMetric parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXMemoryMetric parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXMemoryMetric parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXMemoryMetric parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXMemoryMetric parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXMemoryMetric parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXMemoryMetric prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.MXMemoryMetric}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MXMemoryMetric, Builder> implements
        // @@protoc_insertion_point(builder_implements:specto.proto.MXMemoryMetric)
        MXMemoryMetricOrBuilder {
      // Construct using MemoryGenerated.MXMemoryMetric.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       * @return Whether the common field is set.
       */
      @java.lang.Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       * @return The common.
       */
      @java.lang.Override
      public MetricGenerated.MXMetricCommon getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       */
      public Builder setCommon(MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       */
      public Builder setCommon(
          MetricGenerated.MXMetricCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      /**
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       */
      public Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
       * @return Whether the averageSuspendedMemory field is set.
       */
      @java.lang.Override
      public boolean hasAverageSuspendedMemory() {
        return instance.hasAverageSuspendedMemory();
      }
      /**
       * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
       * @return The averageSuspendedMemory.
       */
      @java.lang.Override
      public AverageGenerated.MXAverage getAverageSuspendedMemory() {
        return instance.getAverageSuspendedMemory();
      }
      /**
       * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
       */
      public Builder setAverageSuspendedMemory(AverageGenerated.MXAverage value) {
        copyOnWrite();
        instance.setAverageSuspendedMemory(value);
        return this;
        }
      /**
       * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
       */
      public Builder setAverageSuspendedMemory(
          AverageGenerated.MXAverage.Builder builderForValue) {
        copyOnWrite();
        instance.setAverageSuspendedMemory(builderForValue.build());
        return this;
      }
      /**
       * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
       */
      public Builder mergeAverageSuspendedMemory(AverageGenerated.MXAverage value) {
        copyOnWrite();
        instance.mergeAverageSuspendedMemory(value);
        return this;
      }
      /**
       * <code>.specto.proto.MXAverage average_suspended_memory = 2;</code>
       */
      public Builder clearAverageSuspendedMemory() {  copyOnWrite();
        instance.clearAverageSuspendedMemory();
        return this;
      }

      /**
       * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
       * @return Whether the peakMemoryUsage field is set.
       */
      @java.lang.Override
      public boolean hasPeakMemoryUsage() {
        return instance.hasPeakMemoryUsage();
      }
      /**
       * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
       * @return The peakMemoryUsage.
       */
      @java.lang.Override
      public MeasurementGenerated.MXMeasurement getPeakMemoryUsage() {
        return instance.getPeakMemoryUsage();
      }
      /**
       * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
       */
      public Builder setPeakMemoryUsage(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setPeakMemoryUsage(value);
        return this;
        }
      /**
       * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
       */
      public Builder setPeakMemoryUsage(
          MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setPeakMemoryUsage(builderForValue.build());
        return this;
      }
      /**
       * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
       */
      public Builder mergePeakMemoryUsage(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergePeakMemoryUsage(value);
        return this;
      }
      /**
       * <code>.specto.proto.MXMeasurement peak_memory_usage = 3;</code>
       */
      public Builder clearPeakMemoryUsage() {  copyOnWrite();
        instance.clearPeakMemoryUsage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:specto.proto.MXMemoryMetric)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MXMemoryMetric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "common_",
              "averageSuspendedMemory_",
              "peakMemoryUsage_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MXMemoryMetric> parser = PARSER;
          if (parser == null) {
            synchronized (MXMemoryMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXMemoryMetric>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:specto.proto.MXMemoryMetric)
    private static final MXMemoryMetric DEFAULT_INSTANCE;
    static {
      MXMemoryMetric defaultInstance = new MXMemoryMetric();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MXMemoryMetric.class, defaultInstance);
    }

    public static MXMemoryMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MXMemoryMetric> PARSER;

    public static Parser<MXMemoryMetric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
