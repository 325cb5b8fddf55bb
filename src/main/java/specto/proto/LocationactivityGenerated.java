package specto.proto;

@SuppressWarnings("unchecked")
public final class LocationactivityGenerated {
  private LocationactivityGenerated() {}

  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }


  public interface MXLocationActivityMetricOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the common field is set.
     */
    boolean hasCommon();
    /**
     * @return The common.
     */
    specto.proto.MetricGenerated.MXMetricCommon getCommon();

    /**
     * <pre>
     * This measures total time for Best Accuracy + Navigation classification
     * </pre>
     *
     * @return Whether the cumulativeBestAccuracyForNavigationTime field is set.
     */
    boolean hasCumulativeBestAccuracyForNavigationTime();
    /**
     * <pre>
     * This measures total time for Best Accuracy + Navigation classification
     * </pre>
     *
     * @return The cumulativeBestAccuracyForNavigationTime.
     */
    specto.proto.MeasurementGenerated.MXMeasurement getCumulativeBestAccuracyForNavigationTime();

    /**
     * <pre>
     * This measures total time for Best Accuracy classification
     * </pre>
     *
     * @return Whether the cumulativeBestAccuracyTime field is set.
     */
    boolean hasCumulativeBestAccuracyTime();
    /**
     * <pre>
     * This measures total time for Best Accuracy classification
     * </pre>
     *
     * @return The cumulativeBestAccuracyTime.
     */
    specto.proto.MeasurementGenerated.MXMeasurement getCumulativeBestAccuracyTime();

    /**
     * <pre>
     * This measures total time for ~10m accuracy classification
     * </pre>
     *
     * @return Whether the cumulativeNearestTenMetersAccuracyTime field is set.
     */
    boolean hasCumulativeNearestTenMetersAccuracyTime();
    /**
     * <pre>
     * This measures total time for ~10m accuracy classification
     * </pre>
     *
     * @return The cumulativeNearestTenMetersAccuracyTime.
     */
    specto.proto.MeasurementGenerated.MXMeasurement getCumulativeNearestTenMetersAccuracyTime();

    /**
     * <pre>
     * This measures total time for ~100m accuracy classification
     * </pre>
     *
     * @return Whether the cumulativeHundredMetersAccuracyTime field is set.
     */
    boolean hasCumulativeHundredMetersAccuracyTime();
    /**
     * <pre>
     * This measures total time for ~100m accuracy classification
     * </pre>
     *
     * @return The cumulativeHundredMetersAccuracyTime.
     */
    specto.proto.MeasurementGenerated.MXMeasurement getCumulativeHundredMetersAccuracyTime();

    /**
     * <pre>
     * This measures total time for ~1km accuracy classification
     * </pre>
     *
     * @return Whether the cumulativeKilometerAccuracyTime field is set.
     */
    boolean hasCumulativeKilometerAccuracyTime();
    /**
     * <pre>
     * This measures total time for ~1km accuracy classification
     * </pre>
     *
     * @return The cumulativeKilometerAccuracyTime.
     */
    specto.proto.MeasurementGenerated.MXMeasurement getCumulativeKilometerAccuracyTime();

    /**
     * <pre>
     * This measures total time for ~3km accuracy classification
     * </pre>
     *
     * @return Whether the cumulativeThreeKilometersAccuracyTime field is set.
     */
    boolean hasCumulativeThreeKilometersAccuracyTime();
    /**
     * <pre>
     * This measures total time for ~3km accuracy classification
     * </pre>
     *
     * @return The cumulativeThreeKilometersAccuracyTime.
     */
    specto.proto.MeasurementGenerated.MXMeasurement getCumulativeThreeKilometersAccuracyTime();
  }

  public static final class MXLocationActivityMetric extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          MXLocationActivityMetric, MXLocationActivityMetric.Builder> implements
      MXLocationActivityMetricOrBuilder {
    private MXLocationActivityMetric() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private specto.proto.MetricGenerated.MXMetricCommon common_;
    /**
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * @return The common.
     */
    @Override
    public specto.proto.MetricGenerated.MXMetricCommon getCommon() {
      return common_ == null ? specto.proto.MetricGenerated.MXMetricCommon.getDefaultInstance() : common_;
    }
    private void setCommon(specto.proto.MetricGenerated.MXMetricCommon value) {
      value.getClass();
  common_ = value;
      
      }
    private void mergeCommon(specto.proto.MetricGenerated.MXMetricCommon value) {
      value.getClass();
  if (common_ != null &&
          common_ != specto.proto.MetricGenerated.MXMetricCommon.getDefaultInstance()) {
        common_ =
          specto.proto.MetricGenerated.MXMetricCommon.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
      
    }
    private void clearCommon() {  common_ = null;
      
    }

    public static final int CUMULATIVE_BEST_ACCURACY_FOR_NAVIGATION_TIME_FIELD_NUMBER = 2;
    private specto.proto.MeasurementGenerated.MXMeasurement cumulativeBestAccuracyForNavigationTime_;
    /**
     * <pre>
     * This measures total time for Best Accuracy + Navigation classification
     * </pre>
     *
     * @return Whether the cumulativeBestAccuracyForNavigationTime field is set.
     */
    @Override
    public boolean hasCumulativeBestAccuracyForNavigationTime() {
      return cumulativeBestAccuracyForNavigationTime_ != null;
    }
    /**
     * <pre>
     * This measures total time for Best Accuracy + Navigation classification
     * </pre>
     *
     * @return The cumulativeBestAccuracyForNavigationTime.
     */
    @Override
    public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeBestAccuracyForNavigationTime() {
      return cumulativeBestAccuracyForNavigationTime_ == null ? specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeBestAccuracyForNavigationTime_;
    }
    private void setCumulativeBestAccuracyForNavigationTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  cumulativeBestAccuracyForNavigationTime_ = value;
      
      }
    private void mergeCumulativeBestAccuracyForNavigationTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (cumulativeBestAccuracyForNavigationTime_ != null &&
          cumulativeBestAccuracyForNavigationTime_ != specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        cumulativeBestAccuracyForNavigationTime_ =
          specto.proto.MeasurementGenerated.MXMeasurement.newBuilder(cumulativeBestAccuracyForNavigationTime_).mergeFrom(value).buildPartial();
      } else {
        cumulativeBestAccuracyForNavigationTime_ = value;
      }
      
    }
    private void clearCumulativeBestAccuracyForNavigationTime() {  cumulativeBestAccuracyForNavigationTime_ = null;
      
    }

    public static final int CUMULATIVE_BEST_ACCURACY_TIME_FIELD_NUMBER = 3;
    private specto.proto.MeasurementGenerated.MXMeasurement cumulativeBestAccuracyTime_;
    /**
     * <pre>
     * This measures total time for Best Accuracy classification
     * </pre>
     *
     * @return Whether the cumulativeBestAccuracyTime field is set.
     */
    @Override
    public boolean hasCumulativeBestAccuracyTime() {
      return cumulativeBestAccuracyTime_ != null;
    }
    /**
     * <pre>
     * This measures total time for Best Accuracy classification
     * </pre>
     *
     * @return The cumulativeBestAccuracyTime.
     */
    @Override
    public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeBestAccuracyTime() {
      return cumulativeBestAccuracyTime_ == null ? specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeBestAccuracyTime_;
    }
    private void setCumulativeBestAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  cumulativeBestAccuracyTime_ = value;
      
      }
    private void mergeCumulativeBestAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (cumulativeBestAccuracyTime_ != null &&
          cumulativeBestAccuracyTime_ != specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        cumulativeBestAccuracyTime_ =
          specto.proto.MeasurementGenerated.MXMeasurement.newBuilder(cumulativeBestAccuracyTime_).mergeFrom(value).buildPartial();
      } else {
        cumulativeBestAccuracyTime_ = value;
      }
      
    }
    private void clearCumulativeBestAccuracyTime() {  cumulativeBestAccuracyTime_ = null;
      
    }

    public static final int CUMULATIVE_NEAREST_TEN_METERS_ACCURACY_TIME_FIELD_NUMBER = 4;
    private specto.proto.MeasurementGenerated.MXMeasurement cumulativeNearestTenMetersAccuracyTime_;
    /**
     * <pre>
     * This measures total time for ~10m accuracy classification
     * </pre>
     *
     * @return Whether the cumulativeNearestTenMetersAccuracyTime field is set.
     */
    @Override
    public boolean hasCumulativeNearestTenMetersAccuracyTime() {
      return cumulativeNearestTenMetersAccuracyTime_ != null;
    }
    /**
     * <pre>
     * This measures total time for ~10m accuracy classification
     * </pre>
     *
     * @return The cumulativeNearestTenMetersAccuracyTime.
     */
    @Override
    public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeNearestTenMetersAccuracyTime() {
      return cumulativeNearestTenMetersAccuracyTime_ == null ? specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeNearestTenMetersAccuracyTime_;
    }
    private void setCumulativeNearestTenMetersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  cumulativeNearestTenMetersAccuracyTime_ = value;
      
      }
    private void mergeCumulativeNearestTenMetersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (cumulativeNearestTenMetersAccuracyTime_ != null &&
          cumulativeNearestTenMetersAccuracyTime_ != specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        cumulativeNearestTenMetersAccuracyTime_ =
          specto.proto.MeasurementGenerated.MXMeasurement.newBuilder(cumulativeNearestTenMetersAccuracyTime_).mergeFrom(value).buildPartial();
      } else {
        cumulativeNearestTenMetersAccuracyTime_ = value;
      }
      
    }
    private void clearCumulativeNearestTenMetersAccuracyTime() {  cumulativeNearestTenMetersAccuracyTime_ = null;
      
    }

    public static final int CUMULATIVE_HUNDRED_METERS_ACCURACY_TIME_FIELD_NUMBER = 5;
    private specto.proto.MeasurementGenerated.MXMeasurement cumulativeHundredMetersAccuracyTime_;
    /**
     * <pre>
     * This measures total time for ~100m accuracy classification
     * </pre>
     *
     * @return Whether the cumulativeHundredMetersAccuracyTime field is set.
     */
    @Override
    public boolean hasCumulativeHundredMetersAccuracyTime() {
      return cumulativeHundredMetersAccuracyTime_ != null;
    }
    /**
     * <pre>
     * This measures total time for ~100m accuracy classification
     * </pre>
     *
     * @return The cumulativeHundredMetersAccuracyTime.
     */
    @Override
    public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeHundredMetersAccuracyTime() {
      return cumulativeHundredMetersAccuracyTime_ == null ? specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeHundredMetersAccuracyTime_;
    }
    private void setCumulativeHundredMetersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  cumulativeHundredMetersAccuracyTime_ = value;
      
      }
    private void mergeCumulativeHundredMetersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (cumulativeHundredMetersAccuracyTime_ != null &&
          cumulativeHundredMetersAccuracyTime_ != specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        cumulativeHundredMetersAccuracyTime_ =
          specto.proto.MeasurementGenerated.MXMeasurement.newBuilder(cumulativeHundredMetersAccuracyTime_).mergeFrom(value).buildPartial();
      } else {
        cumulativeHundredMetersAccuracyTime_ = value;
      }
      
    }
    private void clearCumulativeHundredMetersAccuracyTime() {  cumulativeHundredMetersAccuracyTime_ = null;
      
    }

    public static final int CUMULATIVE_KILOMETER_ACCURACY_TIME_FIELD_NUMBER = 6;
    private specto.proto.MeasurementGenerated.MXMeasurement cumulativeKilometerAccuracyTime_;
    /**
     * <pre>
     * This measures total time for ~1km accuracy classification
     * </pre>
     *
     * @return Whether the cumulativeKilometerAccuracyTime field is set.
     */
    @Override
    public boolean hasCumulativeKilometerAccuracyTime() {
      return cumulativeKilometerAccuracyTime_ != null;
    }
    /**
     * <pre>
     * This measures total time for ~1km accuracy classification
     * </pre>
     *
     * @return The cumulativeKilometerAccuracyTime.
     */
    @Override
    public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeKilometerAccuracyTime() {
      return cumulativeKilometerAccuracyTime_ == null ? specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeKilometerAccuracyTime_;
    }
    private void setCumulativeKilometerAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  cumulativeKilometerAccuracyTime_ = value;
      
      }
    private void mergeCumulativeKilometerAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (cumulativeKilometerAccuracyTime_ != null &&
          cumulativeKilometerAccuracyTime_ != specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        cumulativeKilometerAccuracyTime_ =
          specto.proto.MeasurementGenerated.MXMeasurement.newBuilder(cumulativeKilometerAccuracyTime_).mergeFrom(value).buildPartial();
      } else {
        cumulativeKilometerAccuracyTime_ = value;
      }
      
    }
    private void clearCumulativeKilometerAccuracyTime() {  cumulativeKilometerAccuracyTime_ = null;
      
    }

    public static final int CUMULATIVE_THREE_KILOMETERS_ACCURACY_TIME_FIELD_NUMBER = 7;
    private specto.proto.MeasurementGenerated.MXMeasurement cumulativeThreeKilometersAccuracyTime_;
    /**
     * <pre>
     * This measures total time for ~3km accuracy classification
     * </pre>
     *
     * @return Whether the cumulativeThreeKilometersAccuracyTime field is set.
     */
    @Override
    public boolean hasCumulativeThreeKilometersAccuracyTime() {
      return cumulativeThreeKilometersAccuracyTime_ != null;
    }
    /**
     * <pre>
     * This measures total time for ~3km accuracy classification
     * </pre>
     *
     * @return The cumulativeThreeKilometersAccuracyTime.
     */
    @Override
    public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeThreeKilometersAccuracyTime() {
      return cumulativeThreeKilometersAccuracyTime_ == null ? specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeThreeKilometersAccuracyTime_;
    }
    private void setCumulativeThreeKilometersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  cumulativeThreeKilometersAccuracyTime_ = value;
      
      }
    private void mergeCumulativeThreeKilometersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (cumulativeThreeKilometersAccuracyTime_ != null &&
          cumulativeThreeKilometersAccuracyTime_ != specto.proto.MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        cumulativeThreeKilometersAccuracyTime_ =
          specto.proto.MeasurementGenerated.MXMeasurement.newBuilder(cumulativeThreeKilometersAccuracyTime_).mergeFrom(value).buildPartial();
      } else {
        cumulativeThreeKilometersAccuracyTime_ = value;
      }
      
    }
    private void clearCumulativeThreeKilometersAccuracyTime() {  cumulativeThreeKilometersAccuracyTime_ = null;
      
    }

    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(specto.proto.LocationactivityGenerated.MXLocationActivityMetric prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          specto.proto.LocationactivityGenerated.MXLocationActivityMetric, Builder> implements
        specto.proto.LocationactivityGenerated.MXLocationActivityMetricOrBuilder {
      // Construct using specto.proto.LocationactivityGenerated.MXLocationActivityMetric.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the common field is set.
       */
      @Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * @return The common.
       */
      @Override
      public specto.proto.MetricGenerated.MXMetricCommon getCommon() {
        return instance.getCommon();
      }
      public Builder setCommon(specto.proto.MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
      }
      public Builder setCommon(
          specto.proto.MetricGenerated.MXMetricCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon((specto.proto.MetricGenerated.MXMetricCommon) builderForValue.build());
        return this;
      }
      public Builder mergeCommon(specto.proto.MetricGenerated.MXMetricCommon value) {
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
       * This measures total time for Best Accuracy + Navigation classification
       * </pre>
       *
       * @return Whether the cumulativeBestAccuracyForNavigationTime field is set.
       */
      @Override
      public boolean hasCumulativeBestAccuracyForNavigationTime() {
        return instance.hasCumulativeBestAccuracyForNavigationTime();
      }
      /**
       * <pre>
       * This measures total time for Best Accuracy + Navigation classification
       * </pre>
       *
       * @return The cumulativeBestAccuracyForNavigationTime.
       */
      @Override
      public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeBestAccuracyForNavigationTime() {
        return instance.getCumulativeBestAccuracyForNavigationTime();
      }
      /**
       * <pre>
       * This measures total time for Best Accuracy + Navigation classification
       * </pre>
       */
      public Builder setCumulativeBestAccuracyForNavigationTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeBestAccuracyForNavigationTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for Best Accuracy + Navigation classification
       * </pre>
       */
      public Builder setCumulativeBestAccuracyForNavigationTime(
          specto.proto.MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeBestAccuracyForNavigationTime((specto.proto.MeasurementGenerated.MXMeasurement) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This measures total time for Best Accuracy + Navigation classification
       * </pre>
       */
      public Builder mergeCumulativeBestAccuracyForNavigationTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeBestAccuracyForNavigationTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for Best Accuracy + Navigation classification
       * </pre>
       */
      public Builder clearCumulativeBestAccuracyForNavigationTime() {  copyOnWrite();
        instance.clearCumulativeBestAccuracyForNavigationTime();
        return this;
      }

      /**
       * <pre>
       * This measures total time for Best Accuracy classification
       * </pre>
       *
       * @return Whether the cumulativeBestAccuracyTime field is set.
       */
      @Override
      public boolean hasCumulativeBestAccuracyTime() {
        return instance.hasCumulativeBestAccuracyTime();
      }
      /**
       * <pre>
       * This measures total time for Best Accuracy classification
       * </pre>
       *
       * @return The cumulativeBestAccuracyTime.
       */
      @Override
      public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeBestAccuracyTime() {
        return instance.getCumulativeBestAccuracyTime();
      }
      /**
       * <pre>
       * This measures total time for Best Accuracy classification
       * </pre>
       */
      public Builder setCumulativeBestAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeBestAccuracyTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for Best Accuracy classification
       * </pre>
       */
      public Builder setCumulativeBestAccuracyTime(
          specto.proto.MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeBestAccuracyTime((specto.proto.MeasurementGenerated.MXMeasurement) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This measures total time for Best Accuracy classification
       * </pre>
       */
      public Builder mergeCumulativeBestAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeBestAccuracyTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for Best Accuracy classification
       * </pre>
       */
      public Builder clearCumulativeBestAccuracyTime() {  copyOnWrite();
        instance.clearCumulativeBestAccuracyTime();
        return this;
      }

      /**
       * <pre>
       * This measures total time for ~10m accuracy classification
       * </pre>
       *
       * @return Whether the cumulativeNearestTenMetersAccuracyTime field is set.
       */
      @Override
      public boolean hasCumulativeNearestTenMetersAccuracyTime() {
        return instance.hasCumulativeNearestTenMetersAccuracyTime();
      }
      /**
       * <pre>
       * This measures total time for ~10m accuracy classification
       * </pre>
       *
       * @return The cumulativeNearestTenMetersAccuracyTime.
       */
      @Override
      public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeNearestTenMetersAccuracyTime() {
        return instance.getCumulativeNearestTenMetersAccuracyTime();
      }
      /**
       * <pre>
       * This measures total time for ~10m accuracy classification
       * </pre>
       */
      public Builder setCumulativeNearestTenMetersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeNearestTenMetersAccuracyTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~10m accuracy classification
       * </pre>
       */
      public Builder setCumulativeNearestTenMetersAccuracyTime(
          specto.proto.MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeNearestTenMetersAccuracyTime((specto.proto.MeasurementGenerated.MXMeasurement) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~10m accuracy classification
       * </pre>
       */
      public Builder mergeCumulativeNearestTenMetersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeNearestTenMetersAccuracyTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~10m accuracy classification
       * </pre>
       */
      public Builder clearCumulativeNearestTenMetersAccuracyTime() {  copyOnWrite();
        instance.clearCumulativeNearestTenMetersAccuracyTime();
        return this;
      }

      /**
       * <pre>
       * This measures total time for ~100m accuracy classification
       * </pre>
       *
       * @return Whether the cumulativeHundredMetersAccuracyTime field is set.
       */
      @Override
      public boolean hasCumulativeHundredMetersAccuracyTime() {
        return instance.hasCumulativeHundredMetersAccuracyTime();
      }
      /**
       * <pre>
       * This measures total time for ~100m accuracy classification
       * </pre>
       *
       * @return The cumulativeHundredMetersAccuracyTime.
       */
      @Override
      public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeHundredMetersAccuracyTime() {
        return instance.getCumulativeHundredMetersAccuracyTime();
      }
      /**
       * <pre>
       * This measures total time for ~100m accuracy classification
       * </pre>
       */
      public Builder setCumulativeHundredMetersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeHundredMetersAccuracyTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~100m accuracy classification
       * </pre>
       */
      public Builder setCumulativeHundredMetersAccuracyTime(
          specto.proto.MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeHundredMetersAccuracyTime((specto.proto.MeasurementGenerated.MXMeasurement) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~100m accuracy classification
       * </pre>
       */
      public Builder mergeCumulativeHundredMetersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeHundredMetersAccuracyTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~100m accuracy classification
       * </pre>
       */
      public Builder clearCumulativeHundredMetersAccuracyTime() {  copyOnWrite();
        instance.clearCumulativeHundredMetersAccuracyTime();
        return this;
      }

      /**
       * <pre>
       * This measures total time for ~1km accuracy classification
       * </pre>
       *
       * @return Whether the cumulativeKilometerAccuracyTime field is set.
       */
      @Override
      public boolean hasCumulativeKilometerAccuracyTime() {
        return instance.hasCumulativeKilometerAccuracyTime();
      }
      /**
       * <pre>
       * This measures total time for ~1km accuracy classification
       * </pre>
       *
       * @return The cumulativeKilometerAccuracyTime.
       */
      @Override
      public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeKilometerAccuracyTime() {
        return instance.getCumulativeKilometerAccuracyTime();
      }
      /**
       * <pre>
       * This measures total time for ~1km accuracy classification
       * </pre>
       */
      public Builder setCumulativeKilometerAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeKilometerAccuracyTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~1km accuracy classification
       * </pre>
       */
      public Builder setCumulativeKilometerAccuracyTime(
          specto.proto.MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeKilometerAccuracyTime((specto.proto.MeasurementGenerated.MXMeasurement) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~1km accuracy classification
       * </pre>
       */
      public Builder mergeCumulativeKilometerAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeKilometerAccuracyTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~1km accuracy classification
       * </pre>
       */
      public Builder clearCumulativeKilometerAccuracyTime() {  copyOnWrite();
        instance.clearCumulativeKilometerAccuracyTime();
        return this;
      }

      /**
       * <pre>
       * This measures total time for ~3km accuracy classification
       * </pre>
       *
       * @return Whether the cumulativeThreeKilometersAccuracyTime field is set.
       */
      @Override
      public boolean hasCumulativeThreeKilometersAccuracyTime() {
        return instance.hasCumulativeThreeKilometersAccuracyTime();
      }
      /**
       * <pre>
       * This measures total time for ~3km accuracy classification
       * </pre>
       *
       * @return The cumulativeThreeKilometersAccuracyTime.
       */
      @Override
      public specto.proto.MeasurementGenerated.MXMeasurement getCumulativeThreeKilometersAccuracyTime() {
        return instance.getCumulativeThreeKilometersAccuracyTime();
      }
      /**
       * <pre>
       * This measures total time for ~3km accuracy classification
       * </pre>
       */
      public Builder setCumulativeThreeKilometersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeThreeKilometersAccuracyTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~3km accuracy classification
       * </pre>
       */
      public Builder setCumulativeThreeKilometersAccuracyTime(
          specto.proto.MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeThreeKilometersAccuracyTime((specto.proto.MeasurementGenerated.MXMeasurement) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~3km accuracy classification
       * </pre>
       */
      public Builder mergeCumulativeThreeKilometersAccuracyTime(specto.proto.MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeThreeKilometersAccuracyTime(value);
        return this;
      }
      /**
       * <pre>
       * This measures total time for ~3km accuracy classification
       * </pre>
       */
      public Builder clearCumulativeThreeKilometersAccuracyTime() {  copyOnWrite();
        instance.clearCumulativeThreeKilometersAccuracyTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new specto.proto.LocationactivityGenerated.MXLocationActivityMetric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "common_",
              "cumulativeBestAccuracyForNavigationTime_",
              "cumulativeBestAccuracyTime_",
              "cumulativeNearestTenMetersAccuracyTime_",
              "cumulativeHundredMetersAccuracyTime_",
              "cumulativeKilometerAccuracyTime_",
              "cumulativeThreeKilometersAccuracyTime_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<specto.proto.LocationactivityGenerated.MXLocationActivityMetric> parser = PARSER;
          if (parser == null) {
            synchronized (specto.proto.LocationactivityGenerated.MXLocationActivityMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<specto.proto.LocationactivityGenerated.MXLocationActivityMetric>(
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


    private static final specto.proto.LocationactivityGenerated.MXLocationActivityMetric DEFAULT_INSTANCE;
    static {
      MXLocationActivityMetric defaultInstance = new MXLocationActivityMetric();
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MXLocationActivityMetric.class, defaultInstance);
    }

    public static specto.proto.LocationactivityGenerated.MXLocationActivityMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<MXLocationActivityMetric> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<MXLocationActivityMetric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
