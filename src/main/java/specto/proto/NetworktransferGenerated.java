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

public final class NetworktransferGenerated {
  private NetworktransferGenerated() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface MXNetworkTransferMetricOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The metric information fields.
     * </pre>
     *
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    boolean hasCommon();
    /**
     * <pre>
     * The metric information fields.
     * </pre>
     *
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     * @return The common.
     */
    MetricGenerated.MXMetricCommon getCommon();

    /**
     * <pre>
     * This message measures cellular download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
     * @return Whether the cumulativeCellularDownload field is set.
     */
    boolean hasCumulativeCellularDownload();
    /**
     * <pre>
     * This message measures cellular download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
     * @return The cumulativeCellularDownload.
     */
    MeasurementGenerated.MXMeasurement getCumulativeCellularDownload();

    /**
     * <pre>
     * This message measures cellular upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
     * @return Whether the cumulativeCellularUpload field is set.
     */
    boolean hasCumulativeCellularUpload();
    /**
     * <pre>
     * This message measures cellular upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
     * @return The cumulativeCellularUpload.
     */
    MeasurementGenerated.MXMeasurement getCumulativeCellularUpload();

    /**
     * <pre>
     * This message measures wifi download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
     * @return Whether the cumulativeWifiDownload field is set.
     */
    boolean hasCumulativeWifiDownload();
    /**
     * <pre>
     * This message measures wifi download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
     * @return The cumulativeWifiDownload.
     */
    MeasurementGenerated.MXMeasurement getCumulativeWifiDownload();

    /**
     * <pre>
     * This message measures wifi upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
     * @return Whether the cumulativeWifiUpload field is set.
     */
    boolean hasCumulativeWifiUpload();
    /**
     * <pre>
     * This message measures wifi upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
     * @return The cumulativeWifiUpload.
     */
    MeasurementGenerated.MXMeasurement getCumulativeWifiUpload();
  }
  /**
   * <pre>
   * MXNetworkTransferMetric represents network traffic data.
   * </pre>
   *
   * Protobuf type {@code specto.proto.MXNetworkTransferMetric}
   */
  public  static final class MXNetworkTransferMetric extends
      GeneratedMessageLite<
          MXNetworkTransferMetric, MXNetworkTransferMetric.Builder> implements
      MXNetworkTransferMetricOrBuilder {
    private MXNetworkTransferMetric() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private MetricGenerated.MXMetricCommon common_;
    /**
     * <pre>
     * The metric information fields.
     * </pre>
     *
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     */
    @Override
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <pre>
     * The metric information fields.
     * </pre>
     *
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     */
    @Override
    public MetricGenerated.MXMetricCommon getCommon() {
      return common_ == null ? MetricGenerated.MXMetricCommon.getDefaultInstance() : common_;
    }
    /**
     * <pre>
     * The metric information fields.
     * </pre>
     *
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     */
    private void setCommon(MetricGenerated.MXMetricCommon value) {
      value.getClass();
  common_ = value;
    }
    /**
     * <pre>
     * The metric information fields.
     * </pre>
     *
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
     * <pre>
     * The metric information fields.
     * </pre>
     *
     * <code>.specto.proto.MXMetricCommon common = 1;</code>
     */
    private void clearCommon() {  common_ = null;
    }

    public static final int CUMULATIVE_CELLULAR_DOWNLOAD_FIELD_NUMBER = 2;
    private MeasurementGenerated.MXMeasurement cumulativeCellularDownload_;
    /**
     * <pre>
     * This message measures cellular download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
     */
    @Override
    public boolean hasCumulativeCellularDownload() {
      return cumulativeCellularDownload_ != null;
    }
    /**
     * <pre>
     * This message measures cellular download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
     */
    @Override
    public MeasurementGenerated.MXMeasurement getCumulativeCellularDownload() {
      return cumulativeCellularDownload_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeCellularDownload_;
    }
    /**
     * <pre>
     * This message measures cellular download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
     */
    private void setCumulativeCellularDownload(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  cumulativeCellularDownload_ = value;
    }
    /**
     * <pre>
     * This message measures cellular download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
     */
    private void mergeCumulativeCellularDownload(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (cumulativeCellularDownload_ != null &&
        cumulativeCellularDownload_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
      cumulativeCellularDownload_ =
        MeasurementGenerated.MXMeasurement.newBuilder(cumulativeCellularDownload_).mergeFrom(value).buildPartial();
    } else {
      cumulativeCellularDownload_ = value;
    }

    }
    /**
     * <pre>
     * This message measures cellular download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
     */
    private void clearCumulativeCellularDownload() {  cumulativeCellularDownload_ = null;
    }

    public static final int CUMULATIVE_CELLULAR_UPLOAD_FIELD_NUMBER = 3;
    private MeasurementGenerated.MXMeasurement cumulativeCellularUpload_;
    /**
     * <pre>
     * This message measures cellular upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
     */
    @Override
    public boolean hasCumulativeCellularUpload() {
      return cumulativeCellularUpload_ != null;
    }
    /**
     * <pre>
     * This message measures cellular upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
     */
    @Override
    public MeasurementGenerated.MXMeasurement getCumulativeCellularUpload() {
      return cumulativeCellularUpload_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeCellularUpload_;
    }
    /**
     * <pre>
     * This message measures cellular upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
     */
    private void setCumulativeCellularUpload(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  cumulativeCellularUpload_ = value;
    }
    /**
     * <pre>
     * This message measures cellular upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
     */
    private void mergeCumulativeCellularUpload(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (cumulativeCellularUpload_ != null &&
        cumulativeCellularUpload_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
      cumulativeCellularUpload_ =
        MeasurementGenerated.MXMeasurement.newBuilder(cumulativeCellularUpload_).mergeFrom(value).buildPartial();
    } else {
      cumulativeCellularUpload_ = value;
    }

    }
    /**
     * <pre>
     * This message measures cellular upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
     */
    private void clearCumulativeCellularUpload() {  cumulativeCellularUpload_ = null;
    }

    public static final int CUMULATIVE_WIFI_DOWNLOAD_FIELD_NUMBER = 4;
    private MeasurementGenerated.MXMeasurement cumulativeWifiDownload_;
    /**
     * <pre>
     * This message measures wifi download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
     */
    @Override
    public boolean hasCumulativeWifiDownload() {
      return cumulativeWifiDownload_ != null;
    }
    /**
     * <pre>
     * This message measures wifi download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
     */
    @Override
    public MeasurementGenerated.MXMeasurement getCumulativeWifiDownload() {
      return cumulativeWifiDownload_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeWifiDownload_;
    }
    /**
     * <pre>
     * This message measures wifi download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
     */
    private void setCumulativeWifiDownload(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  cumulativeWifiDownload_ = value;
    }
    /**
     * <pre>
     * This message measures wifi download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
     */
    private void mergeCumulativeWifiDownload(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (cumulativeWifiDownload_ != null &&
        cumulativeWifiDownload_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
      cumulativeWifiDownload_ =
        MeasurementGenerated.MXMeasurement.newBuilder(cumulativeWifiDownload_).mergeFrom(value).buildPartial();
    } else {
      cumulativeWifiDownload_ = value;
    }

    }
    /**
     * <pre>
     * This message measures wifi download traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
     */
    private void clearCumulativeWifiDownload() {  cumulativeWifiDownload_ = null;
    }

    public static final int CUMULATIVE_WIFI_UPLOAD_FIELD_NUMBER = 5;
    private MeasurementGenerated.MXMeasurement cumulativeWifiUpload_;
    /**
     * <pre>
     * This message measures wifi upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
     */
    @Override
    public boolean hasCumulativeWifiUpload() {
      return cumulativeWifiUpload_ != null;
    }
    /**
     * <pre>
     * This message measures wifi upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
     */
    @Override
    public MeasurementGenerated.MXMeasurement getCumulativeWifiUpload() {
      return cumulativeWifiUpload_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeWifiUpload_;
    }
    /**
     * <pre>
     * This message measures wifi upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
     */
    private void setCumulativeWifiUpload(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  cumulativeWifiUpload_ = value;
    }
    /**
     * <pre>
     * This message measures wifi upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
     */
    private void mergeCumulativeWifiUpload(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (cumulativeWifiUpload_ != null &&
        cumulativeWifiUpload_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
      cumulativeWifiUpload_ =
        MeasurementGenerated.MXMeasurement.newBuilder(cumulativeWifiUpload_).mergeFrom(value).buildPartial();
    } else {
      cumulativeWifiUpload_ = value;
    }

    }
    /**
     * <pre>
     * This message measures wifi upload traffic.
     * </pre>
     *
     * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
     */
    private void clearCumulativeWifiUpload() {  cumulativeWifiUpload_ = null;
    }

    public static MXNetworkTransferMetric parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXNetworkTransferMetric parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXNetworkTransferMetric parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXNetworkTransferMetric parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXNetworkTransferMetric parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXNetworkTransferMetric parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXNetworkTransferMetric parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXNetworkTransferMetric parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXNetworkTransferMetric parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXNetworkTransferMetric parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXNetworkTransferMetric parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXNetworkTransferMetric parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXNetworkTransferMetric prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * MXNetworkTransferMetric represents network traffic data.
     * </pre>
     *
     * Protobuf type {@code specto.proto.MXNetworkTransferMetric}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MXNetworkTransferMetric, Builder> implements
        MXNetworkTransferMetricOrBuilder {
      // Construct using specto.proto.NetworktransferGenerated.MXNetworkTransferMetric.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The metric information fields.
       * </pre>
       *
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       */
      @Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * <pre>
       * The metric information fields.
       * </pre>
       *
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       */
      @Override
      public MetricGenerated.MXMetricCommon getCommon() {
        return instance.getCommon();
      }
      /**
       * <pre>
       * The metric information fields.
       * </pre>
       *
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       */
      public Builder setCommon(MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <pre>
       * The metric information fields.
       * </pre>
       *
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       */
      public Builder setCommon(
          MetricGenerated.MXMetricCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The metric information fields.
       * </pre>
       *
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       */
      public Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <pre>
       * The metric information fields.
       * </pre>
       *
       * <code>.specto.proto.MXMetricCommon common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <pre>
       * This message measures cellular download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
       */
      @Override
      public boolean hasCumulativeCellularDownload() {
        return instance.hasCumulativeCellularDownload();
      }
      /**
       * <pre>
       * This message measures cellular download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
       */
      @Override
      public MeasurementGenerated.MXMeasurement getCumulativeCellularDownload() {
        return instance.getCumulativeCellularDownload();
      }
      /**
       * <pre>
       * This message measures cellular download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
       */
      public Builder setCumulativeCellularDownload(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeCellularDownload(value);
        return this;
        }
      /**
       * <pre>
       * This message measures cellular download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
       */
      public Builder setCumulativeCellularDownload(
          MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeCellularDownload(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This message measures cellular download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
       */
      public Builder mergeCumulativeCellularDownload(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeCellularDownload(value);
        return this;
      }
      /**
       * <pre>
       * This message measures cellular download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_download = 2;</code>
       */
      public Builder clearCumulativeCellularDownload() {  copyOnWrite();
        instance.clearCumulativeCellularDownload();
        return this;
      }

      /**
       * <pre>
       * This message measures cellular upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
       */
      @Override
      public boolean hasCumulativeCellularUpload() {
        return instance.hasCumulativeCellularUpload();
      }
      /**
       * <pre>
       * This message measures cellular upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
       */
      @Override
      public MeasurementGenerated.MXMeasurement getCumulativeCellularUpload() {
        return instance.getCumulativeCellularUpload();
      }
      /**
       * <pre>
       * This message measures cellular upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
       */
      public Builder setCumulativeCellularUpload(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeCellularUpload(value);
        return this;
        }
      /**
       * <pre>
       * This message measures cellular upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
       */
      public Builder setCumulativeCellularUpload(
          MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeCellularUpload(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This message measures cellular upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
       */
      public Builder mergeCumulativeCellularUpload(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeCellularUpload(value);
        return this;
      }
      /**
       * <pre>
       * This message measures cellular upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_cellular_upload = 3;</code>
       */
      public Builder clearCumulativeCellularUpload() {  copyOnWrite();
        instance.clearCumulativeCellularUpload();
        return this;
      }

      /**
       * <pre>
       * This message measures wifi download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
       */
      @Override
      public boolean hasCumulativeWifiDownload() {
        return instance.hasCumulativeWifiDownload();
      }
      /**
       * <pre>
       * This message measures wifi download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
       */
      @Override
      public MeasurementGenerated.MXMeasurement getCumulativeWifiDownload() {
        return instance.getCumulativeWifiDownload();
      }
      /**
       * <pre>
       * This message measures wifi download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
       */
      public Builder setCumulativeWifiDownload(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeWifiDownload(value);
        return this;
        }
      /**
       * <pre>
       * This message measures wifi download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
       */
      public Builder setCumulativeWifiDownload(
          MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeWifiDownload(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This message measures wifi download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
       */
      public Builder mergeCumulativeWifiDownload(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeWifiDownload(value);
        return this;
      }
      /**
       * <pre>
       * This message measures wifi download traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_download = 4;</code>
       */
      public Builder clearCumulativeWifiDownload() {  copyOnWrite();
        instance.clearCumulativeWifiDownload();
        return this;
      }

      /**
       * <pre>
       * This message measures wifi upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
       */
      @Override
      public boolean hasCumulativeWifiUpload() {
        return instance.hasCumulativeWifiUpload();
      }
      /**
       * <pre>
       * This message measures wifi upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
       */
      @Override
      public MeasurementGenerated.MXMeasurement getCumulativeWifiUpload() {
        return instance.getCumulativeWifiUpload();
      }
      /**
       * <pre>
       * This message measures wifi upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
       */
      public Builder setCumulativeWifiUpload(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setCumulativeWifiUpload(value);
        return this;
        }
      /**
       * <pre>
       * This message measures wifi upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
       */
      public Builder setCumulativeWifiUpload(
          MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setCumulativeWifiUpload(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This message measures wifi upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
       */
      public Builder mergeCumulativeWifiUpload(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeCumulativeWifiUpload(value);
        return this;
      }
      /**
       * <pre>
       * This message measures wifi upload traffic.
       * </pre>
       *
       * <code>.specto.proto.MXMeasurement cumulative_wifi_upload = 5;</code>
       */
      public Builder clearCumulativeWifiUpload() {  copyOnWrite();
        instance.clearCumulativeWifiUpload();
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
          return new MXNetworkTransferMetric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "common_",
              "cumulativeCellularDownload_",
              "cumulativeCellularUpload_",
              "cumulativeWifiDownload_",
              "cumulativeWifiUpload_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MXNetworkTransferMetric> parser = PARSER;
          if (parser == null) {
            synchronized (MXNetworkTransferMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXNetworkTransferMetric>(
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


    private static final MXNetworkTransferMetric DEFAULT_INSTANCE;
    static {
      MXNetworkTransferMetric defaultInstance = new MXNetworkTransferMetric();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MXNetworkTransferMetric.class, defaultInstance);
    }

    public static MXNetworkTransferMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MXNetworkTransferMetric> PARSER;

    public static Parser<MXNetworkTransferMetric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
