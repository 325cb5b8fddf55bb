package specto.proto;

public final class AverageGenerated {
  private AverageGenerated() {}
  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class MXAverage extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          MXAverage, MXAverage.Builder> implements
      MXAverageOrBuilder {
    private MXAverage() {
    }
    public static final int AVERAGE_MEASUREMENT_FIELD_NUMBER = 1;
    private MeasurementGenerated.MXMeasurement averageMeasurement_;
    /**
     * <pre>
     * The average of each measurement in this average calculation.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAverageMeasurement() {
      return averageMeasurement_ != null;
    }
    /**
     * <pre>
     * The average of each measurement in this average calculation.
     * </pre>
     */
    @java.lang.Override
    public MeasurementGenerated.MXMeasurement getAverageMeasurement() {
      return averageMeasurement_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : averageMeasurement_;
    }
    /**
     * <pre>
     * The average of each measurement in this average calculation.
     * </pre>
     */
    private void setAverageMeasurement(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
      averageMeasurement_ = value;
    }
    /**
     * <pre>
     * The average of each measurement in this average calculation.
     * </pre>
     */
    private void mergeAverageMeasurement(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
      if (averageMeasurement_ != null &&
          averageMeasurement_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        averageMeasurement_ =
            MeasurementGenerated.MXMeasurement.newBuilder(averageMeasurement_).mergeFrom(value).buildPartial();
      } else {
        averageMeasurement_ = value;
      }
    }
    /**
     * <pre>
     * The average of each measurement in this average calculation.
     * </pre>
     */
    private void clearAverageMeasurement() {  averageMeasurement_ = null;
    }
    public static final int SAMPLE_COUNT_FIELD_NUMBER = 2;
    private long sampleCount_;
    /**
     * <pre>
     * Number of samples used to calculate the average.
     * </pre>
     */
    @java.lang.Override
    public long getSampleCount() {
      return sampleCount_;
    }
    /**
     * <pre>
     * Number of samples used to calculate the average.
     * </pre>
     */
    private void setSampleCount(long value) {

      sampleCount_ = value;
    }
    /**
     * <pre>
     * Number of samples used to calculate the average.
     * </pre>
     */
    private void clearSampleCount() {

      sampleCount_ = 0L;
    }
    public static final int STANDARD_DEVIATION_FIELD_NUMBER = 3;
    private double standardDeviation_;
    /**
     * <pre>
     * Standard deviation for this set of measurements.
     * </pre>
     */
    @java.lang.Override
    public double getStandardDeviation() {
      return standardDeviation_;
    }
    /**
     * <pre>
     * Standard deviation for this set of measurements.
     * </pre>
     */
    private void setStandardDeviation(double value) {

      standardDeviation_ = value;
    }
    /**
     * <pre>
     * Standard deviation for this set of measurements.
     * </pre>
     */
    private void clearStandardDeviation() {

      standardDeviation_ = 0D;
    }

    public static MXAverage parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXAverage parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXAverage parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXAverage parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXAverage parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXAverage parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXAverage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXAverage parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXAverage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXAverage parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXAverage parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXAverage parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXAverage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          MXAverage, Builder> implements
        MXAverageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The average of each measurement in this average calculation.
       * </pre>
       */
      @java.lang.Override
      public boolean hasAverageMeasurement() {
        return instance.hasAverageMeasurement();
      }
      /**
       * <pre>
       * The average of each measurement in this average calculation.
       * </pre>
       */
      @java.lang.Override
      public MeasurementGenerated.MXMeasurement getAverageMeasurement() {
        return instance.getAverageMeasurement();
      }
      /**
       * <pre>
       * The average of each measurement in this average calculation.
       * </pre>
       */
      public Builder setAverageMeasurement(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setAverageMeasurement(value);
        return this;
        }
      /**
       * <pre>
       * The average of each measurement in this average calculation.
       * </pre>
       */
      public Builder setAverageMeasurement(
          MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setAverageMeasurement(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The average of each measurement in this average calculation.
       * </pre>
       */
      public Builder mergeAverageMeasurement(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeAverageMeasurement(value);
        return this;
      }
      /**
       * <pre>
       * The average of each measurement in this average calculation.
       * </pre>
       */
      public Builder clearAverageMeasurement() {  copyOnWrite();
        instance.clearAverageMeasurement();
        return this;
      }

      /**
       * <pre>
       * Number of samples used to calculate the average.
       * </pre>
       */
      @java.lang.Override
      public long getSampleCount() {
        return instance.getSampleCount();
      }
      /**
       * <pre>
       * Number of samples used to calculate the average.
       * </pre>
       */
      public Builder setSampleCount(long value) {
        copyOnWrite();
        instance.setSampleCount(value);
        return this;
      }
      /**
       * <pre>
       * Number of samples used to calculate the average.
       * </pre>
       */
      public Builder clearSampleCount() {
        copyOnWrite();
        instance.clearSampleCount();
        return this;
      }

      /**
       * <pre>
       * Standard deviation for this set of measurements.
       * </pre>
       */
      @java.lang.Override
      public double getStandardDeviation() {
        return instance.getStandardDeviation();
      }
      /**
       * <pre>
       * Standard deviation for this set of measurements.
       * </pre>
       */
      public Builder setStandardDeviation(double value) {
        copyOnWrite();
        instance.setStandardDeviation(value);
        return this;
      }
      /**
       * <pre>
       * Standard deviation for this set of measurements.
       * </pre>
       */
      public Builder clearStandardDeviation() {
        copyOnWrite();
        instance.clearStandardDeviation();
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
          return new MXAverage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "averageMeasurement_",
              "sampleCount_",
              "standardDeviation_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002" +
                "\u0003\u0000";
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<MXAverage> parser = PARSER;
          if (parser == null) {
            synchronized (MXAverage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXAverage>(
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


    private static final MXAverage DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MXAverage();
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MXAverage.class, DEFAULT_INSTANCE);
    }

    public static MXAverage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<MXAverage> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<MXAverage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MXAverageOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The average of each measurement in this average calculation.
     * </pre>
     */
    boolean hasAverageMeasurement();
    /**
     * <pre>
     * The average of each measurement in this average calculation.
     * </pre>
     */
    MeasurementGenerated.MXMeasurement getAverageMeasurement();

    /**
     * <pre>
     * Number of samples used to calculate the average.
     * </pre>
     */
    long getSampleCount();

    /**
     * <pre>
     * Standard deviation for this set of measurements.
     * </pre>
     */
    double getStandardDeviation();
  }
}
