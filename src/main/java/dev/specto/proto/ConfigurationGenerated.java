package dev.specto.proto;

import specto.proto.BacktraceGenerated;
import specto.proto.StallGenerated;

public final class ConfigurationGenerated {
  private ConfigurationGenerated() {}
  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
    }

  /**
   * <pre>
   * Configuration for the server tells the SDK, what traces should be collected.
   * </pre>
   *
   * Protobuf type {@code specto.proto.TraceUploadConfiguration}
   */
  public  static final class TraceUploadConfiguration extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          TraceUploadConfiguration, TraceUploadConfiguration.Builder> implements
      TraceUploadConfigurationOrBuilder {
    private TraceUploadConfiguration() {
    }
    public static final int FOREGROUND_TRACE_UPLOAD_ENABLED_FIELD_NUMBER = 1;
    private boolean foregroundTraceUploadEnabled_;
    /**
     * <pre>
     * Enable writing traces for app being in the foreground.
     * </pre>
     *
     * <code>bool foreground_trace_upload_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getForegroundTraceUploadEnabled() {
      return foregroundTraceUploadEnabled_;
    }
    /**
     * <pre>
     * Enable writing traces for app being in the foreground.
     * </pre>
     *
     * <code>bool foreground_trace_upload_enabled = 1;</code>
     * @param value The foregroundTraceUploadEnabled to set.
     */
    private void setForegroundTraceUploadEnabled(boolean value) {
      
      foregroundTraceUploadEnabled_ = value;
    }
    /**
     * <pre>
     * Enable writing traces for app being in the foreground.
     * </pre>
     *
     * <code>bool foreground_trace_upload_enabled = 1;</code>
     */
    private void clearForegroundTraceUploadEnabled() {
      
      foregroundTraceUploadEnabled_ = false;
    }

    public static final int BACKGROUND_TRACE_UPLOAD_ENABLED_FIELD_NUMBER = 2;
    private boolean backgroundTraceUploadEnabled_;
    /**
     * <pre>
     * Enable writing traces for app being in the background.
     * </pre>
     *
     * <code>bool background_trace_upload_enabled = 2;</code>
     */
    @java.lang.Override
    public boolean getBackgroundTraceUploadEnabled() {
      return backgroundTraceUploadEnabled_;
    }
    /**
     * <pre>
     * Enable writing traces for app being in the background.
     * </pre>
     *
     * <code>bool background_trace_upload_enabled = 2;</code>
     * @param value The backgroundTraceUploadEnabled to set.
     */
    private void setBackgroundTraceUploadEnabled(boolean value) {
      
      backgroundTraceUploadEnabled_ = value;
    }
    /**
     * <pre>
     * Enable writing traces for app being in the background.
     * </pre>
     *
     * <code>bool background_trace_upload_enabled = 2;</code>
     */
    private void clearBackgroundTraceUploadEnabled() {
      
      backgroundTraceUploadEnabled_ = false;
    }

    public static final int CELLULAR_TRACE_UPLOAD_ENABLED_FIELD_NUMBER = 3;
    private boolean cellularTraceUploadEnabled_;
    /**
     * <pre>
     * Enable writing traces for cellular data.
     * </pre>
     *
     * <code>bool cellular_trace_upload_enabled = 3;</code>
     */
    @java.lang.Override
    public boolean getCellularTraceUploadEnabled() {
      return cellularTraceUploadEnabled_;
    }
    /**
     * <pre>
     * Enable writing traces for cellular data.
     * </pre>
     *
     * <code>bool cellular_trace_upload_enabled = 3;</code>
     * @param value The cellularTraceUploadEnabled to set.
     */
    private void setCellularTraceUploadEnabled(boolean value) {
      
      cellularTraceUploadEnabled_ = value;
    }
    /**
     * <pre>
     * Enable writing traces for cellular data.
     * </pre>
     *
     * <code>bool cellular_trace_upload_enabled = 3;</code>
     */
    private void clearCellularTraceUploadEnabled() {
      
      cellularTraceUploadEnabled_ = false;
    }

    public static final int MAX_BATCH_SIZE_FIELD_NUMBER = 4;
    private int maxBatchSize_;
    /**
     * <pre>
     * The maximum number of traces included in a single upload.
     * </pre>
     *
     * <code>uint32 max_batch_size = 4;</code>
     */
    @java.lang.Override
    public int getMaxBatchSize() {
      return maxBatchSize_;
    }
    /**
     * <pre>
     * The maximum number of traces included in a single upload.
     * </pre>
     *
     * <code>uint32 max_batch_size = 4;</code>
     * @param value The maxBatchSize to set.
     */
    private void setMaxBatchSize(int value) {
      
      maxBatchSize_ = value;
    }
    /**
     * <pre>
     * The maximum number of traces included in a single upload.
     * </pre>
     *
     * <code>uint32 max_batch_size = 4;</code>
     */
    private void clearMaxBatchSize() {
      
      maxBatchSize_ = 0;
    }

    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Configuration for the server tells the SDK, what traces should be collected.
     * </pre>
     *
     * Protobuf type {@code specto.proto.TraceUploadConfiguration}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration, Builder> implements
        dev.specto.proto.ConfigurationGenerated.TraceUploadConfigurationOrBuilder {
      // Construct using dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Enable writing traces for app being in the foreground.
       * </pre>
       *
       * <code>bool foreground_trace_upload_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean getForegroundTraceUploadEnabled() {
        return instance.getForegroundTraceUploadEnabled();
      }
      /**
       * <pre>
       * Enable writing traces for app being in the foreground.
       * </pre>
       *
       * <code>bool foreground_trace_upload_enabled = 1;</code>
       * @param value The foregroundTraceUploadEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setForegroundTraceUploadEnabled(boolean value) {
        copyOnWrite();
        instance.setForegroundTraceUploadEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Enable writing traces for app being in the foreground.
       * </pre>
       *
       * <code>bool foreground_trace_upload_enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearForegroundTraceUploadEnabled() {
        copyOnWrite();
        instance.clearForegroundTraceUploadEnabled();
        return this;
      }

      /**
       * <pre>
       * Enable writing traces for app being in the background.
       * </pre>
       *
       * <code>bool background_trace_upload_enabled = 2;</code>
       */
      @java.lang.Override
      public boolean getBackgroundTraceUploadEnabled() {
        return instance.getBackgroundTraceUploadEnabled();
      }
      /**
       * <pre>
       * Enable writing traces for app being in the background.
       * </pre>
       *
       * <code>bool background_trace_upload_enabled = 2;</code>
       * @param value The backgroundTraceUploadEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundTraceUploadEnabled(boolean value) {
        copyOnWrite();
        instance.setBackgroundTraceUploadEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Enable writing traces for app being in the background.
       * </pre>
       *
       * <code>bool background_trace_upload_enabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackgroundTraceUploadEnabled() {
        copyOnWrite();
        instance.clearBackgroundTraceUploadEnabled();
        return this;
      }

      /**
       * <pre>
       * Enable writing traces for cellular data.
       * </pre>
       *
       * <code>bool cellular_trace_upload_enabled = 3;</code>
       */
      @java.lang.Override
      public boolean getCellularTraceUploadEnabled() {
        return instance.getCellularTraceUploadEnabled();
      }
      /**
       * <pre>
       * Enable writing traces for cellular data.
       * </pre>
       *
       * <code>bool cellular_trace_upload_enabled = 3;</code>
       * @param value The cellularTraceUploadEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setCellularTraceUploadEnabled(boolean value) {
        copyOnWrite();
        instance.setCellularTraceUploadEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Enable writing traces for cellular data.
       * </pre>
       *
       * <code>bool cellular_trace_upload_enabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCellularTraceUploadEnabled() {
        copyOnWrite();
        instance.clearCellularTraceUploadEnabled();
        return this;
      }

      /**
       * <pre>
       * The maximum number of traces included in a single upload.
       * </pre>
       *
       * <code>uint32 max_batch_size = 4;</code>
       */
      @java.lang.Override
      public int getMaxBatchSize() {
        return instance.getMaxBatchSize();
      }
      /**
       * <pre>
       * The maximum number of traces included in a single upload.
       * </pre>
       *
       * <code>uint32 max_batch_size = 4;</code>
       * @param value The maxBatchSize to set.
       * @return This builder for chaining.
       */
      public Builder setMaxBatchSize(int value) {
        copyOnWrite();
        instance.setMaxBatchSize(value);
        return this;
      }
      /**
       * <pre>
       * The maximum number of traces included in a single upload.
       * </pre>
       *
       * <code>uint32 max_batch_size = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxBatchSize() {
        copyOnWrite();
        instance.clearMaxBatchSize();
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
          return new dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "foregroundTraceUploadEnabled_",
            "backgroundTraceUploadEnabled_",
            "cellularTraceUploadEnabled_",
            "maxBatchSize_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration>(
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


    private static final dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration DEFAULT_INSTANCE;
    static {
      TraceUploadConfiguration defaultInstance = new TraceUploadConfiguration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TraceUploadConfiguration.class, defaultInstance);
    }

    public static dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<TraceUploadConfiguration> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<TraceUploadConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TraceUploadConfigurationOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Enable writing traces for app being in the foreground.
     * </pre>
     *
     * <code>bool foreground_trace_upload_enabled = 1;</code>
     */
    boolean getForegroundTraceUploadEnabled();

    /**
     * <pre>
     * Enable writing traces for app being in the background.
     * </pre>
     *
     * <code>bool background_trace_upload_enabled = 2;</code>
     */
    boolean getBackgroundTraceUploadEnabled();

    /**
     * <pre>
     * Enable writing traces for cellular data.
     * </pre>
     *
     * <code>bool cellular_trace_upload_enabled = 3;</code>
     */
    boolean getCellularTraceUploadEnabled();

    /**
     * <pre>
     * The maximum number of traces included in a single upload.
     * </pre>
     *
     * <code>uint32 max_batch_size = 4;</code>
     */
    int getMaxBatchSize();
  }

  /**
   * <pre>
   * Lets the SDK selectively disable the code responsible for collecting trace events and data enriching.
   * </pre>
   *
   * Protobuf type {@code specto.proto.TraceConfiguration}
   */
  public  static final class TraceConfiguration extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          TraceConfiguration, TraceConfiguration.Builder> implements
      TraceConfigurationOrBuilder {
    private TraceConfiguration() {
    }

    public static final int TIMEOUT_DURATION_SEC_FIELD_NUMBER = 1;
    private int timeoutDurationSec_;
    /**
     * <pre>
     * The amount of time to wait before recording a trace.
     * </pre>
     *
     * <code>uint32 timeout_duration_sec = 1;</code>
     */
    @java.lang.Override
    public int getTimeoutDurationSec() {
      return timeoutDurationSec_;
    }
    /**
     * <pre>
     * The amount of time to wait before recording a trace.
     * </pre>
     *
     * <code>uint32 timeout_duration_sec = 1;</code>
     * @param value The timeoutDurationSec to set.
     */
    private void setTimeoutDurationSec(int value) {
      
      timeoutDurationSec_ = value;
    }
    /**
     * <pre>
     * The amount of time to wait before recording a trace.
     * </pre>
     *
     * <code>uint32 timeout_duration_sec = 1;</code>
     */
    private void clearTimeoutDurationSec() {
      
      timeoutDurationSec_ = 0;
    }

    public static final int MEASURE_COST_FIELD_NUMBER = 2;
    private boolean measureCost_;
    /**
     * <pre>
     * Whether to measure and report the cost of collecting trace data.
     * </pre>
     *
     * <code>bool measure_cost = 2;</code>
     */
    @java.lang.Override
    public boolean getMeasureCost() {
      return measureCost_;
    }
    /**
     * <pre>
     * Whether to measure and report the cost of collecting trace data.
     * </pre>
     *
     * <code>bool measure_cost = 2;</code>
     * @param value The measureCost to set.
     */
    private void setMeasureCost(boolean value) {
      
      measureCost_ = value;
    }
    /**
     * <pre>
     * Whether to measure and report the cost of collecting trace data.
     * </pre>
     *
     * <code>bool measure_cost = 2;</code>
     */
    private void clearMeasureCost() {
      
      measureCost_ = false;
    }

    public static final int BACKTRACE_FIELD_NUMBER = 3;
    private BacktraceGenerated.BacktraceConfiguration backtrace_;
    /**
     * <pre>
     * Enable backtracing of the code.
     * </pre>
     *
     * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
     */
    @java.lang.Override
    public boolean hasBacktrace() {
      return backtrace_ != null;
    }
    /**
     * <pre>
     * Enable backtracing of the code.
     * </pre>
     *
     * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
     */
    @java.lang.Override
    public BacktraceGenerated.BacktraceConfiguration getBacktrace() {
      return backtrace_ == null ? BacktraceGenerated.BacktraceConfiguration.getDefaultInstance() : backtrace_;
    }
    /**
     * <pre>
     * Enable backtracing of the code.
     * </pre>
     *
     * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
     */
    private void setBacktrace(BacktraceGenerated.BacktraceConfiguration value) {
      value.getClass();
  backtrace_ = value;
      
      }
    /**
     * <pre>
     * Enable backtracing of the code.
     * </pre>
     *
     * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
     */
    private void mergeBacktrace(BacktraceGenerated.BacktraceConfiguration value) {
      value.getClass();
  if (backtrace_ != null &&
        backtrace_ != BacktraceGenerated.BacktraceConfiguration.getDefaultInstance()) {
      backtrace_ =
        BacktraceGenerated.BacktraceConfiguration.newBuilder(backtrace_).mergeFrom(value).buildPartial();
    } else {
      backtrace_ = value;
    }
      
    }
    /**
     * <pre>
     * Enable backtracing of the code.
     * </pre>
     *
     * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
     */
    private void clearBacktrace() {  backtrace_ = null;
      
    }

    public static final int NETWORK_FIELD_NUMBER = 4;
    private NetworkingGenerated.NetworkTraceConfiguration network_;
    /**
     * <pre>
     * Configure the network data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
     */
    @java.lang.Override
    public boolean hasNetwork() {
      return network_ != null;
    }
    /**
     * <pre>
     * Configure the network data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
     */
    @java.lang.Override
    public NetworkingGenerated.NetworkTraceConfiguration getNetwork() {
      return network_ == null ? NetworkingGenerated.NetworkTraceConfiguration.getDefaultInstance() : network_;
    }
    /**
     * <pre>
     * Configure the network data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
     */
    private void setNetwork(NetworkingGenerated.NetworkTraceConfiguration value) {
      value.getClass();
  network_ = value;
      
      }
    /**
     * <pre>
     * Configure the network data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
     */
    private void mergeNetwork(NetworkingGenerated.NetworkTraceConfiguration value) {
      value.getClass();
  if (network_ != null &&
        network_ != NetworkingGenerated.NetworkTraceConfiguration.getDefaultInstance()) {
      network_ =
        NetworkingGenerated.NetworkTraceConfiguration.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
      
    }
    /**
     * <pre>
     * Configure the network data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
     */
    private void clearNetwork() {  network_ = null;
      
    }

    public static final int MEMORY_FOOTPRINT_FIELD_NUMBER = 5;
    private MemoryfootprintGenerated.MemoryFootprintTraceConfiguration memoryFootprint_;
    /**
     * <pre>
     * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
     */
    @java.lang.Override
    public boolean hasMemoryFootprint() {
      return memoryFootprint_ != null;
    }
    /**
     * <pre>
     * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
     */
    @java.lang.Override
    public MemoryfootprintGenerated.MemoryFootprintTraceConfiguration getMemoryFootprint() {
      return memoryFootprint_ == null ? MemoryfootprintGenerated.MemoryFootprintTraceConfiguration.getDefaultInstance() : memoryFootprint_;
    }
    /**
     * <pre>
     * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
     */
    private void setMemoryFootprint(MemoryfootprintGenerated.MemoryFootprintTraceConfiguration value) {
      value.getClass();
  memoryFootprint_ = value;
      
      }
    /**
     * <pre>
     * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
     */
    private void mergeMemoryFootprint(MemoryfootprintGenerated.MemoryFootprintTraceConfiguration value) {
      value.getClass();
  if (memoryFootprint_ != null &&
        memoryFootprint_ != MemoryfootprintGenerated.MemoryFootprintTraceConfiguration.getDefaultInstance()) {
      memoryFootprint_ =
        MemoryfootprintGenerated.MemoryFootprintTraceConfiguration.newBuilder(memoryFootprint_).mergeFrom(value).buildPartial();
    } else {
      memoryFootprint_ = value;
    }
      
    }
    /**
     * <pre>
     * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
     */
    private void clearMemoryFootprint() {  memoryFootprint_ = null;
      
    }

    public static final int MEMORY_PRESSURE_FIELD_NUMBER = 6;
    private MemorypressureGenerated.MemoryPressureTraceConfiguration memoryPressure_;
    /**
     * <pre>
     * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
     */
    @java.lang.Override
    public boolean hasMemoryPressure() {
      return memoryPressure_ != null;
    }
    /**
     * <pre>
     * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
     */
    @java.lang.Override
    public MemorypressureGenerated.MemoryPressureTraceConfiguration getMemoryPressure() {
      return memoryPressure_ == null ? MemorypressureGenerated.MemoryPressureTraceConfiguration.getDefaultInstance() : memoryPressure_;
    }
    /**
     * <pre>
     * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
     */
    private void setMemoryPressure(MemorypressureGenerated.MemoryPressureTraceConfiguration value) {
      value.getClass();
  memoryPressure_ = value;
      
      }
    /**
     * <pre>
     * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
     */
    private void mergeMemoryPressure(MemorypressureGenerated.MemoryPressureTraceConfiguration value) {
      value.getClass();
  if (memoryPressure_ != null &&
        memoryPressure_ != MemorypressureGenerated.MemoryPressureTraceConfiguration.getDefaultInstance()) {
      memoryPressure_ =
        MemorypressureGenerated.MemoryPressureTraceConfiguration.newBuilder(memoryPressure_).mergeFrom(value).buildPartial();
    } else {
      memoryPressure_ = value;
    }
      
    }
    /**
     * <pre>
     * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
     */
    private void clearMemoryPressure() {  memoryPressure_ = null;
      
    }

    public static final int STALL_FIELD_NUMBER = 7;
    private StallGenerated.StallTraceConfiguration stall_;
    /**
     * <pre>
     * Configure the stall data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
     */
    @java.lang.Override
    public boolean hasStall() {
      return stall_ != null;
    }
    /**
     * <pre>
     * Configure the stall data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
     */
    @java.lang.Override
    public StallGenerated.StallTraceConfiguration getStall() {
      return stall_ == null ? StallGenerated.StallTraceConfiguration.getDefaultInstance() : stall_;
    }
    /**
     * <pre>
     * Configure the stall data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
     */
    private void setStall(StallGenerated.StallTraceConfiguration value) {
      value.getClass();
  stall_ = value;
      
      }
    /**
     * <pre>
     * Configure the stall data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
     */
    private void mergeStall(StallGenerated.StallTraceConfiguration value) {
      value.getClass();
  if (stall_ != null &&
        stall_ != StallGenerated.StallTraceConfiguration.getDefaultInstance()) {
      stall_ =
        StallGenerated.StallTraceConfiguration.newBuilder(stall_).mergeFrom(value).buildPartial();
    } else {
      stall_ = value;
    }
      
    }
    /**
     * <pre>
     * Configure the stall data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
     */
    private void clearStall() {  stall_ = null;
      
    }

    public static final int CPU_FIELD_NUMBER = 8;
    private CpuGenerated.CPUTraceConfiguration cpu_;
    /**
     * <pre>
     * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
     */
    @java.lang.Override
    public boolean hasCpu() {
      return cpu_ != null;
    }
    /**
     * <pre>
     * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
     */
    @java.lang.Override
    public CpuGenerated.CPUTraceConfiguration getCpu() {
      return cpu_ == null ? CpuGenerated.CPUTraceConfiguration.getDefaultInstance() : cpu_;
    }
    /**
     * <pre>
     * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
     */
    private void setCpu(CpuGenerated.CPUTraceConfiguration value) {
      value.getClass();
  cpu_ = value;
      
      }
    /**
     * <pre>
     * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
     */
    private void mergeCpu(CpuGenerated.CPUTraceConfiguration value) {
      value.getClass();
  if (cpu_ != null &&
        cpu_ != CpuGenerated.CPUTraceConfiguration.getDefaultInstance()) {
      cpu_ =
        CpuGenerated.CPUTraceConfiguration.newBuilder(cpu_).mergeFrom(value).buildPartial();
    } else {
      cpu_ = value;
    }
      
    }
    /**
     * <pre>
     * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
     */
    private void clearCpu() {  cpu_ = null;
      
    }

    public static final int ANDROID_TRACE_FIELD_NUMBER = 9;
    private AndroidtraceGenerated.AndroidTraceConfiguration androidTrace_;
    /**
     * <pre>
     * Configure the Android Trace data collection.
     * </pre>
     *
     * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
     */
    @java.lang.Override
    public boolean hasAndroidTrace() {
      return androidTrace_ != null;
    }
    /**
     * <pre>
     * Configure the Android Trace data collection.
     * </pre>
     *
     * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
     */
    @java.lang.Override
    public AndroidtraceGenerated.AndroidTraceConfiguration getAndroidTrace() {
      return androidTrace_ == null ? AndroidtraceGenerated.AndroidTraceConfiguration.getDefaultInstance() : androidTrace_;
    }
    /**
     * <pre>
     * Configure the Android Trace data collection.
     * </pre>
     *
     * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
     */
    private void setAndroidTrace(AndroidtraceGenerated.AndroidTraceConfiguration value) {
      value.getClass();
  androidTrace_ = value;
      
      }
    /**
     * <pre>
     * Configure the Android Trace data collection.
     * </pre>
     *
     * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
     */
    private void mergeAndroidTrace(AndroidtraceGenerated.AndroidTraceConfiguration value) {
      value.getClass();
  if (androidTrace_ != null &&
        androidTrace_ != AndroidtraceGenerated.AndroidTraceConfiguration.getDefaultInstance()) {
      androidTrace_ =
        AndroidtraceGenerated.AndroidTraceConfiguration.newBuilder(androidTrace_).mergeFrom(value).buildPartial();
    } else {
      androidTrace_ = value;
    }
      
    }
    /**
     * <pre>
     * Configure the Android Trace data collection.
     * </pre>
     *
     * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
     */
    private void clearAndroidTrace() {  androidTrace_ = null;
      
    }

    public static final int IOS_FRAMES_FIELD_NUMBER = 10;
    private FramesGenerated.iOSFramesTraceConfiguration iosFrames_;
    /**
     * <pre>
     * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
     */
    @java.lang.Override
    public boolean hasIosFrames() {
      return iosFrames_ != null;
    }
    /**
     * <pre>
     * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
     */
    @java.lang.Override
    public FramesGenerated.iOSFramesTraceConfiguration getIosFrames() {
      return iosFrames_ == null ? FramesGenerated.iOSFramesTraceConfiguration.getDefaultInstance() : iosFrames_;
    }
    /**
     * <pre>
     * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
     */
    private void setIosFrames(FramesGenerated.iOSFramesTraceConfiguration value) {
      value.getClass();
  iosFrames_ = value;
      
      }
    /**
     * <pre>
     * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
     */
    private void mergeIosFrames(FramesGenerated.iOSFramesTraceConfiguration value) {
      value.getClass();
  if (iosFrames_ != null &&
        iosFrames_ != FramesGenerated.iOSFramesTraceConfiguration.getDefaultInstance()) {
      iosFrames_ =
        FramesGenerated.iOSFramesTraceConfiguration.newBuilder(iosFrames_).mergeFrom(value).buildPartial();
    } else {
      iosFrames_ = value;
    }
      
    }
    /**
     * <pre>
     * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
     */
    private void clearIosFrames() {  iosFrames_ = null;
      
    }

    public static final int ANDROID_FRAMES_FIELD_NUMBER = 11;
    private FramesGenerated.AndroidFramesTraceConfiguration androidFrames_;
    /**
     * <pre>
     * Configure the Android frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
     */
    @java.lang.Override
    public boolean hasAndroidFrames() {
      return androidFrames_ != null;
    }
    /**
     * <pre>
     * Configure the Android frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
     */
    @java.lang.Override
    public FramesGenerated.AndroidFramesTraceConfiguration getAndroidFrames() {
      return androidFrames_ == null ? FramesGenerated.AndroidFramesTraceConfiguration.getDefaultInstance() : androidFrames_;
    }
    /**
     * <pre>
     * Configure the Android frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
     */
    private void setAndroidFrames(FramesGenerated.AndroidFramesTraceConfiguration value) {
      value.getClass();
  androidFrames_ = value;
      
      }
    /**
     * <pre>
     * Configure the Android frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
     */
    private void mergeAndroidFrames(FramesGenerated.AndroidFramesTraceConfiguration value) {
      value.getClass();
  if (androidFrames_ != null &&
        androidFrames_ != FramesGenerated.AndroidFramesTraceConfiguration.getDefaultInstance()) {
      androidFrames_ =
        FramesGenerated.AndroidFramesTraceConfiguration.newBuilder(androidFrames_).mergeFrom(value).buildPartial();
    } else {
      androidFrames_ = value;
    }
      
    }
    /**
     * <pre>
     * Configure the Android frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
     */
    private void clearAndroidFrames() {  androidFrames_ = null;
      
    }

    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.specto.proto.ConfigurationGenerated.TraceConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Lets the SDK selectively disable the code responsible for collecting trace events and data enriching.
     * </pre>
     *
     * Protobuf type {@code specto.proto.TraceConfiguration}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          dev.specto.proto.ConfigurationGenerated.TraceConfiguration, Builder> implements
        dev.specto.proto.ConfigurationGenerated.TraceConfigurationOrBuilder {
      // Construct using dev.specto.proto.ConfigurationGenerated.TraceConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The amount of time to wait before recording a trace.
       * </pre>
       *
       * <code>uint32 timeout_duration_sec = 1;</code>
       */
      @java.lang.Override
      public int getTimeoutDurationSec() {
        return instance.getTimeoutDurationSec();
      }
      /**
       * <pre>
       * The amount of time to wait before recording a trace.
       * </pre>
       *
       * <code>uint32 timeout_duration_sec = 1;</code>
       * @param value The timeoutDurationSec to set.
       * @return This builder for chaining.
       */
      public Builder setTimeoutDurationSec(int value) {
        copyOnWrite();
        instance.setTimeoutDurationSec(value);
        return this;
      }
      /**
       * <pre>
       * The amount of time to wait before recording a trace.
       * </pre>
       *
       * <code>uint32 timeout_duration_sec = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeoutDurationSec() {
        copyOnWrite();
        instance.clearTimeoutDurationSec();
        return this;
      }

      /**
       * <pre>
       * Whether to measure and report the cost of collecting trace data.
       * </pre>
       *
       * <code>bool measure_cost = 2;</code>
       */
      @java.lang.Override
      public boolean getMeasureCost() {
        return instance.getMeasureCost();
      }
      /**
       * <pre>
       * Whether to measure and report the cost of collecting trace data.
       * </pre>
       *
       * <code>bool measure_cost = 2;</code>
       * @param value The measureCost to set.
       * @return This builder for chaining.
       */
      public Builder setMeasureCost(boolean value) {
        copyOnWrite();
        instance.setMeasureCost(value);
        return this;
      }
      /**
       * <pre>
       * Whether to measure and report the cost of collecting trace data.
       * </pre>
       *
       * <code>bool measure_cost = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMeasureCost() {
        copyOnWrite();
        instance.clearMeasureCost();
        return this;
      }

      /**
       * <pre>
       * Enable backtracing of the code.
       * </pre>
       *
       * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
       */
      @java.lang.Override
      public boolean hasBacktrace() {
        return instance.hasBacktrace();
      }
      /**
       * <pre>
       * Enable backtracing of the code.
       * </pre>
       *
       * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
       */
      @java.lang.Override
      public BacktraceGenerated.BacktraceConfiguration getBacktrace() {
        return instance.getBacktrace();
      }
      /**
       * <pre>
       * Enable backtracing of the code.
       * </pre>
       *
       * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
       */
      public Builder setBacktrace(BacktraceGenerated.BacktraceConfiguration value) {
        copyOnWrite();
        instance.setBacktrace(value);
        return this;
        }
      /**
       * <pre>
       * Enable backtracing of the code.
       * </pre>
       *
       * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
       */
      public Builder setBacktrace(
          BacktraceGenerated.BacktraceConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setBacktrace(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Enable backtracing of the code.
       * </pre>
       *
       * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
       */
      public Builder mergeBacktrace(BacktraceGenerated.BacktraceConfiguration value) {
        copyOnWrite();
        instance.mergeBacktrace(value);
        return this;
      }
      /**
       * <pre>
       * Enable backtracing of the code.
       * </pre>
       *
       * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
       */
      public Builder clearBacktrace() { copyOnWrite();
        instance.clearBacktrace();
        return this;
      }

      /**
       * <pre>
       * Configure the network data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
       */
      @java.lang.Override
      public boolean hasNetwork() {
        return instance.hasNetwork();
      }
      /**
       * <pre>
       * Configure the network data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
       */
      @java.lang.Override
      public NetworkingGenerated.NetworkTraceConfiguration getNetwork() {
        return instance.getNetwork();
      }
      /**
       * <pre>
       * Configure the network data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
       */
      public Builder setNetwork(NetworkingGenerated.NetworkTraceConfiguration value) {
        copyOnWrite();
        instance.setNetwork(value);
        return this;
        }
      /**
       * <pre>
       * Configure the network data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
       */
      public Builder setNetwork(
          NetworkingGenerated.NetworkTraceConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setNetwork(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configure the network data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
       */
      public Builder mergeNetwork(NetworkingGenerated.NetworkTraceConfiguration value) {
        copyOnWrite();
        instance.mergeNetwork(value);
        return this;
      }
      /**
       * <pre>
       * Configure the network data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
       */
      public Builder clearNetwork() { copyOnWrite();
        instance.clearNetwork();
        return this;
      }

      /**
       * <pre>
       * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
       */
      @java.lang.Override
      public boolean hasMemoryFootprint() {
        return instance.hasMemoryFootprint();
      }
      /**
       * <pre>
       * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
       */
      @java.lang.Override
      public MemoryfootprintGenerated.MemoryFootprintTraceConfiguration getMemoryFootprint() {
        return instance.getMemoryFootprint();
      }
      /**
       * <pre>
       * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
       */
      public Builder setMemoryFootprint(MemoryfootprintGenerated.MemoryFootprintTraceConfiguration value) {
        copyOnWrite();
        instance.setMemoryFootprint(value);
        return this;
        }
      /**
       * <pre>
       * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
       */
      public Builder setMemoryFootprint(
          MemoryfootprintGenerated.MemoryFootprintTraceConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setMemoryFootprint(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
       */
      public Builder mergeMemoryFootprint(MemoryfootprintGenerated.MemoryFootprintTraceConfiguration value) {
        copyOnWrite();
        instance.mergeMemoryFootprint(value);
        return this;
      }
      /**
       * <pre>
       * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
       */
      public Builder clearMemoryFootprint() { copyOnWrite();
        instance.clearMemoryFootprint();
        return this;
      }

      /**
       * <pre>
       * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
       */
      @java.lang.Override
      public boolean hasMemoryPressure() {
        return instance.hasMemoryPressure();
      }
      /**
       * <pre>
       * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
       */
      @java.lang.Override
      public MemorypressureGenerated.MemoryPressureTraceConfiguration getMemoryPressure() {
        return instance.getMemoryPressure();
      }
      /**
       * <pre>
       * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
       */
      public Builder setMemoryPressure(MemorypressureGenerated.MemoryPressureTraceConfiguration value) {
        copyOnWrite();
        instance.setMemoryPressure(value);
        return this;
        }
      /**
       * <pre>
       * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
       */
      public Builder setMemoryPressure(
          MemorypressureGenerated.MemoryPressureTraceConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setMemoryPressure(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
       */
      public Builder mergeMemoryPressure(MemorypressureGenerated.MemoryPressureTraceConfiguration value) {
        copyOnWrite();
        instance.mergeMemoryPressure(value);
        return this;
      }
      /**
       * <pre>
       * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
       */
      public Builder clearMemoryPressure() { copyOnWrite();
        instance.clearMemoryPressure();
        return this;
      }

      /**
       * <pre>
       * Configure the stall data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
       */
      @java.lang.Override
      public boolean hasStall() {
        return instance.hasStall();
      }
      /**
       * <pre>
       * Configure the stall data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
       */
      @java.lang.Override
      public StallGenerated.StallTraceConfiguration getStall() {
        return instance.getStall();
      }
      /**
       * <pre>
       * Configure the stall data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
       */
      public Builder setStall(StallGenerated.StallTraceConfiguration value) {
        copyOnWrite();
        instance.setStall(value);
        return this;
        }
      /**
       * <pre>
       * Configure the stall data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
       */
      public Builder setStall(
          StallGenerated.StallTraceConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setStall(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configure the stall data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
       */
      public Builder mergeStall(StallGenerated.StallTraceConfiguration value) {
        copyOnWrite();
        instance.mergeStall(value);
        return this;
      }
      /**
       * <pre>
       * Configure the stall data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
       */
      public Builder clearStall() { copyOnWrite();
        instance.clearStall();
        return this;
      }

      /**
       * <pre>
       * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
       */
      @java.lang.Override
      public boolean hasCpu() {
        return instance.hasCpu();
      }
      /**
       * <pre>
       * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
       */
      @java.lang.Override
      public CpuGenerated.CPUTraceConfiguration getCpu() {
        return instance.getCpu();
      }
      /**
       * <pre>
       * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
       */
      public Builder setCpu(CpuGenerated.CPUTraceConfiguration value) {
        copyOnWrite();
        instance.setCpu(value);
        return this;
        }
      /**
       * <pre>
       * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
       */
      public Builder setCpu(
          CpuGenerated.CPUTraceConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setCpu(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
       */
      public Builder mergeCpu(CpuGenerated.CPUTraceConfiguration value) {
        copyOnWrite();
        instance.mergeCpu(value);
        return this;
      }
      /**
       * <pre>
       * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
       * </pre>
       *
       * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
       */
      public Builder clearCpu() { copyOnWrite();
        instance.clearCpu();
        return this;
      }

      /**
       * <pre>
       * Configure the Android Trace data collection.
       * </pre>
       *
       * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
       */
      @java.lang.Override
      public boolean hasAndroidTrace() {
        return instance.hasAndroidTrace();
      }
      /**
       * <pre>
       * Configure the Android Trace data collection.
       * </pre>
       *
       * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
       */
      @java.lang.Override
      public AndroidtraceGenerated.AndroidTraceConfiguration getAndroidTrace() {
        return instance.getAndroidTrace();
      }
      /**
       * <pre>
       * Configure the Android Trace data collection.
       * </pre>
       *
       * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
       */
      public Builder setAndroidTrace(AndroidtraceGenerated.AndroidTraceConfiguration value) {
        copyOnWrite();
        instance.setAndroidTrace(value);
        return this;
        }
      /**
       * <pre>
       * Configure the Android Trace data collection.
       * </pre>
       *
       * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
       */
      public Builder setAndroidTrace(
          AndroidtraceGenerated.AndroidTraceConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidTrace(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configure the Android Trace data collection.
       * </pre>
       *
       * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
       */
      public Builder mergeAndroidTrace(AndroidtraceGenerated.AndroidTraceConfiguration value) {
        copyOnWrite();
        instance.mergeAndroidTrace(value);
        return this;
      }
      /**
       * <pre>
       * Configure the Android Trace data collection.
       * </pre>
       *
       * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
       */
      public Builder clearAndroidTrace() { copyOnWrite();
        instance.clearAndroidTrace();
        return this;
      }

      /**
       * <pre>
       * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
       */
      @java.lang.Override
      public boolean hasIosFrames() {
        return instance.hasIosFrames();
      }
      /**
       * <pre>
       * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
       */
      @java.lang.Override
      public FramesGenerated.iOSFramesTraceConfiguration getIosFrames() {
        return instance.getIosFrames();
      }
      /**
       * <pre>
       * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
       */
      public Builder setIosFrames(FramesGenerated.iOSFramesTraceConfiguration value) {
        copyOnWrite();
        instance.setIosFrames(value);
        return this;
        }
      /**
       * <pre>
       * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
       */
      public Builder setIosFrames(
          FramesGenerated.iOSFramesTraceConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setIosFrames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
       */
      public Builder mergeIosFrames(FramesGenerated.iOSFramesTraceConfiguration value) {
        copyOnWrite();
        instance.mergeIosFrames(value);
        return this;
      }
      /**
       * <pre>
       * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
       */
      public Builder clearIosFrames() { copyOnWrite();
        instance.clearIosFrames();
        return this;
      }

      /**
       * <pre>
       * Configure the Android frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
       */
      @java.lang.Override
      public boolean hasAndroidFrames() {
        return instance.hasAndroidFrames();
      }
      /**
       * <pre>
       * Configure the Android frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
       */
      @java.lang.Override
      public FramesGenerated.AndroidFramesTraceConfiguration getAndroidFrames() {
        return instance.getAndroidFrames();
      }
      /**
       * <pre>
       * Configure the Android frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
       */
      public Builder setAndroidFrames(FramesGenerated.AndroidFramesTraceConfiguration value) {
        copyOnWrite();
        instance.setAndroidFrames(value);
        return this;
        }
      /**
       * <pre>
       * Configure the Android frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
       */
      public Builder setAndroidFrames(
          FramesGenerated.AndroidFramesTraceConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidFrames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Configure the Android frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
       */
      public Builder mergeAndroidFrames(FramesGenerated.AndroidFramesTraceConfiguration value) {
        copyOnWrite();
        instance.mergeAndroidFrames(value);
        return this;
      }
      /**
       * <pre>
       * Configure the Android frames data collection. Set this to an empty configuration to collect the default
       * values.
       * </pre>
       *
       * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
       */
      public Builder clearAndroidFrames() { copyOnWrite();
        instance.clearAndroidFrames();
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
          return new dev.specto.proto.ConfigurationGenerated.TraceConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "timeoutDurationSec_",
            "measureCost_",
            "backtrace_",
            "network_",
            "memoryFootprint_",
            "memoryPressure_",
            "stall_",
            "cpu_",
            "androidTrace_",
            "iosFrames_",
            "androidFrames_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u0007\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<dev.specto.proto.ConfigurationGenerated.TraceConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (dev.specto.proto.ConfigurationGenerated.TraceConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<dev.specto.proto.ConfigurationGenerated.TraceConfiguration>(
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


    private static final dev.specto.proto.ConfigurationGenerated.TraceConfiguration DEFAULT_INSTANCE;
    static {
      TraceConfiguration defaultInstance = new TraceConfiguration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TraceConfiguration.class, defaultInstance);
    }

    public static dev.specto.proto.ConfigurationGenerated.TraceConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<TraceConfiguration> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<TraceConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TraceConfigurationOrBuilder extends
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The amount of time to wait before recording a trace.
     * </pre>
     *
     * <code>uint32 timeout_duration_sec = 1;</code>
     */
    int getTimeoutDurationSec();

    /**
     * <pre>
     * Whether to measure and report the cost of collecting trace data.
     * </pre>
     *
     * <code>bool measure_cost = 2;</code>
     */
    boolean getMeasureCost();

    /**
     * <pre>
     * Enable backtracing of the code.
     * </pre>
     *
     * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
     */
    boolean hasBacktrace();
    /**
     * <pre>
     * Enable backtracing of the code.
     * </pre>
     *
     * <code>.specto.proto.BacktraceConfiguration backtrace = 3;</code>
     */
    BacktraceGenerated.BacktraceConfiguration getBacktrace();

    /**
     * <pre>
     * Configure the network data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
     */
    boolean hasNetwork();
    /**
     * <pre>
     * Configure the network data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.NetworkTraceConfiguration network = 4;</code>
     */
    NetworkingGenerated.NetworkTraceConfiguration getNetwork();

    /**
     * <pre>
     * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
     */
    boolean hasMemoryFootprint();
    /**
     * <pre>
     * Configure the memory footprint data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryFootprintTraceConfiguration memory_footprint = 5;</code>
     */
    MemoryfootprintGenerated.MemoryFootprintTraceConfiguration getMemoryFootprint();

    /**
     * <pre>
     * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
     */
    boolean hasMemoryPressure();
    /**
     * <pre>
     * Configure the memory pressure data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.MemoryPressureTraceConfiguration memory_pressure = 6;</code>
     */
    MemorypressureGenerated.MemoryPressureTraceConfiguration getMemoryPressure();

    /**
     * <pre>
     * Configure the stall data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
     */
    boolean hasStall();
    /**
     * <pre>
     * Configure the stall data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.StallTraceConfiguration stall = 7;</code>
     */
    StallGenerated.StallTraceConfiguration getStall();

    /**
     * <pre>
     * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
     */
    boolean hasCpu();
    /**
     * <pre>
     * Configure the cpu data collection. Set this to an empty configuration to collect the default values.
     * </pre>
     *
     * <code>.specto.proto.CPUTraceConfiguration cpu = 8;</code>
     */
    CpuGenerated.CPUTraceConfiguration getCpu();

    /**
     * <pre>
     * Configure the Android Trace data collection.
     * </pre>
     *
     * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
     */
    boolean hasAndroidTrace();
    /**
     * <pre>
     * Configure the Android Trace data collection.
     * </pre>
     *
     * <code>.specto.proto.AndroidTraceConfiguration android_trace = 9;</code>
     */
    AndroidtraceGenerated.AndroidTraceConfiguration getAndroidTrace();

    /**
     * <pre>
     * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
     */
    boolean hasIosFrames();
    /**
     * <pre>
     * Configure the iOS frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.iOSFramesTraceConfiguration ios_frames = 10;</code>
     */
    FramesGenerated.iOSFramesTraceConfiguration getIosFrames();

    /**
     * <pre>
     * Configure the Android frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
     */
    boolean hasAndroidFrames();
    /**
     * <pre>
     * Configure the Android frames data collection. Set this to an empty configuration to collect the default
     * values.
     * </pre>
     *
     * <code>.specto.proto.AndroidFramesTraceConfiguration android_frames = 11;</code>
     */
    FramesGenerated.AndroidFramesTraceConfiguration getAndroidFrames();
  }
}
