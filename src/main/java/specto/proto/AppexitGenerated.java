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

public final class AppexitGenerated {
  private AppexitGenerated() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Wraps metric daemon's app exit metric payload.
   * </pre>
   */
  public static final class MXAppExitMetric extends
      GeneratedMessageLite<MXAppExitMetric,
          MXAppExitMetric.Builder> implements
      MXAppExitMetricOrBuilder {
    private MXAppExitMetric() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private MetricGenerated.MXMetricCommon common_;
    /**
     * <code>.specto.MXMetricCommon common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <code>.specto.MXMetricCommon common = 1;</code>
     */
    @java.lang.Override
    public MetricGenerated.MXMetricCommon getCommon() {
      return common_ == null ? MetricGenerated.MXMetricCommon.getDefaultInstance() : common_;
    }
    /**
     * <code>.specto.MXMetricCommon common = 1;</code>
     */
    private void setCommon(MetricGenerated.MXMetricCommon value) {
      value.getClass();
  common_ = value;
      
    }
    /**
     * <code>.specto.MXMetricCommon common = 1;</code>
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
     * <code>.specto.MXMetricCommon common = 1;</code>
     */
    private void clearCommon() {  common_ = null;
    
    }
    public interface ForegroundExitDataOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>int64 cumulative_abnormal_exit_count = 2;</code>
       */
      long getCumulativeAbnormalExitCount();

      /**
       * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
       */
      long getCumulativeAppWatchdogExitCount();

      /**
       * <code>int64 cumulative_bad_access_exit_count = 5;</code>
       */
      long getCumulativeBadAccessExitCount();

      /**
       * <code>int64 cumulative_illegal_instruction_exit_count = 6;</code>
       */
      long getCumulativeIllegalInstructionExitCount();

      /**
       * <code>int64 cumulative_memory_resource_limit_exit_count = 4;</code>
       */
      long getCumulativeMemoryResourceLimitExitCount();

      /**
       * <code>int64 cumulative_normal_app_exit_count = 1;</code>
       */
      long getCumulativeNormalAppExitCount();
    }
    /**
     * <pre>
     * Foreground exit data related fields.
     * </pre>
     *
     * Protobuf type {@code specto.MXAppExitMetric.ForegroundExitData}
     */
    public static final class ForegroundExitData extends
        GeneratedMessageLite<ForegroundExitData,
            ForegroundExitData.Builder> implements
        ForegroundExitDataOrBuilder {
      private ForegroundExitData() {
      }
      public static final int CUMULATIVE_NORMAL_APP_EXIT_COUNT_FIELD_NUMBER = 1;
      private long cumulativeNormalAppExitCount_;
      /**
       * <code>int64 cumulative_normal_app_exit_count = 1;</code>
       */
      @java.lang.Override
      public long getCumulativeNormalAppExitCount() {
        return cumulativeNormalAppExitCount_;
      }
      /**
       * <code>int64 cumulative_normal_app_exit_count = 1;</code>
       */
      private void setCumulativeNormalAppExitCount(long value) {
        
        cumulativeNormalAppExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_normal_app_exit_count = 1;</code>
       */
      private void clearCumulativeNormalAppExitCount() {

        cumulativeNormalAppExitCount_ = 0L;
      }

      public static final int CUMULATIVE_ABNORMAL_EXIT_COUNT_FIELD_NUMBER = 2;
      private long cumulativeAbnormalExitCount_;
      /**
       * <code>int64 cumulative_abnormal_exit_count = 2;</code>
       */
      @java.lang.Override
      public long getCumulativeAbnormalExitCount() {
        return cumulativeAbnormalExitCount_;
      }
      /**
       * <code>int64 cumulative_abnormal_exit_count = 2;</code>
       */
      private void setCumulativeAbnormalExitCount(long value) {
        
        cumulativeAbnormalExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_abnormal_exit_count = 2;</code>
       */
      private void clearCumulativeAbnormalExitCount() {

        cumulativeAbnormalExitCount_ = 0L;
      }

      public static final int CUMULATIVE_APP_WATCHDOG_EXIT_COUNT_FIELD_NUMBER = 3;
      private long cumulativeAppWatchdogExitCount_;
      /**
       * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
       */
      @java.lang.Override
      public long getCumulativeAppWatchdogExitCount() {
        return cumulativeAppWatchdogExitCount_;
      }
      /**
       * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
       */
      private void setCumulativeAppWatchdogExitCount(long value) {
        
        cumulativeAppWatchdogExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
       */
      private void clearCumulativeAppWatchdogExitCount() {

        cumulativeAppWatchdogExitCount_ = 0L;
      }

      public static final int CUMULATIVE_MEMORY_RESOURCE_LIMIT_EXIT_COUNT_FIELD_NUMBER = 4;
      private long cumulativeMemoryResourceLimitExitCount_;
      /**
       * <code>int64 cumulative_memory_resource_limit_exit_count = 4;</code>
       */
      @java.lang.Override
      public long getCumulativeMemoryResourceLimitExitCount() {
        return cumulativeMemoryResourceLimitExitCount_;
      }
      /**
       * <code>int64 cumulative_memory_resource_limit_exit_count = 4;</code>
       */
      private void setCumulativeMemoryResourceLimitExitCount(long value) {
        
        cumulativeMemoryResourceLimitExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_memory_resource_limit_exit_count = 4;</code>
       */
      private void clearCumulativeMemoryResourceLimitExitCount() {

        cumulativeMemoryResourceLimitExitCount_ = 0L;
      }

      public static final int CUMULATIVE_BAD_ACCESS_EXIT_COUNT_FIELD_NUMBER = 5;
      private long cumulativeBadAccessExitCount_;
      /**
       * <code>int64 cumulative_bad_access_exit_count = 5;</code>
       */
      @java.lang.Override
      public long getCumulativeBadAccessExitCount() {
        return cumulativeBadAccessExitCount_;
      }
      /**
       * <code>int64 cumulative_bad_access_exit_count = 5;</code>
       */
      private void setCumulativeBadAccessExitCount(long value) {
        
        cumulativeBadAccessExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_bad_access_exit_count = 5;</code>
       */
      private void clearCumulativeBadAccessExitCount() {

        cumulativeBadAccessExitCount_ = 0L;
      }

      public static final int CUMULATIVE_ILLEGAL_INSTRUCTION_EXIT_COUNT_FIELD_NUMBER = 6;
      private long cumulativeIllegalInstructionExitCount_;
      /**
       * <code>int64 cumulative_illegal_instruction_exit_count = 6;</code>
       */
      @java.lang.Override
      public long getCumulativeIllegalInstructionExitCount() {
        return cumulativeIllegalInstructionExitCount_;
      }
      /**
       * <code>int64 cumulative_illegal_instruction_exit_count = 6;</code>
       */
      private void setCumulativeIllegalInstructionExitCount(long value) {
        
        cumulativeIllegalInstructionExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_illegal_instruction_exit_count = 6;</code>
       */
      private void clearCumulativeIllegalInstructionExitCount() {

        cumulativeIllegalInstructionExitCount_ = 0L;
      }

      public static ForegroundExitData parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ForegroundExitData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ForegroundExitData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ForegroundExitData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ForegroundExitData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ForegroundExitData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ForegroundExitData parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ForegroundExitData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ForegroundExitData parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ForegroundExitData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ForegroundExitData parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ForegroundExitData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ForegroundExitData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Foreground exit data related fields.
       * </pre>
       *
       * Protobuf type {@code specto.MXAppExitMetric.ForegroundExitData}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ForegroundExitData, Builder> implements
          ForegroundExitDataOrBuilder {
        // Construct using AppexitGenerated.MXAppExitMetric.ForegroundExitData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 cumulative_normal_app_exit_count = 1;</code>
         */
        @java.lang.Override
        public long getCumulativeNormalAppExitCount() {
          return instance.getCumulativeNormalAppExitCount();
        }
        /**
         * <code>int64 cumulative_normal_app_exit_count = 1;</code>
         */
        public Builder setCumulativeNormalAppExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeNormalAppExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_normal_app_exit_count = 1;</code>
         */
        public Builder clearCumulativeNormalAppExitCount() {
          copyOnWrite();
          instance.clearCumulativeNormalAppExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_abnormal_exit_count = 2;</code>
         */
        @java.lang.Override
        public long getCumulativeAbnormalExitCount() {
          return instance.getCumulativeAbnormalExitCount();
        }
        /**
         * <code>int64 cumulative_abnormal_exit_count = 2;</code>
         */
        public Builder setCumulativeAbnormalExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeAbnormalExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_abnormal_exit_count = 2;</code>
         */
        public Builder clearCumulativeAbnormalExitCount() {
          copyOnWrite();
          instance.clearCumulativeAbnormalExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
         */
        @java.lang.Override
        public long getCumulativeAppWatchdogExitCount() {
          return instance.getCumulativeAppWatchdogExitCount();
        }
        /**
         * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
         */
        public Builder setCumulativeAppWatchdogExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeAppWatchdogExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
         */
        public Builder clearCumulativeAppWatchdogExitCount() {
          copyOnWrite();
          instance.clearCumulativeAppWatchdogExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_memory_resource_limit_exit_count = 4;</code>
         */
        @java.lang.Override
        public long getCumulativeMemoryResourceLimitExitCount() {
          return instance.getCumulativeMemoryResourceLimitExitCount();
        }
        /**
         * <code>int64 cumulative_memory_resource_limit_exit_count = 4;</code>
         */
        public Builder setCumulativeMemoryResourceLimitExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeMemoryResourceLimitExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_memory_resource_limit_exit_count = 4;</code>
         */
        public Builder clearCumulativeMemoryResourceLimitExitCount() {
          copyOnWrite();
          instance.clearCumulativeMemoryResourceLimitExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_bad_access_exit_count = 5;</code>
         */
        @java.lang.Override
        public long getCumulativeBadAccessExitCount() {
          return instance.getCumulativeBadAccessExitCount();
        }
        /**
         * <code>int64 cumulative_bad_access_exit_count = 5;</code>
         */
        public Builder setCumulativeBadAccessExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeBadAccessExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_bad_access_exit_count = 5;</code>
         */
        public Builder clearCumulativeBadAccessExitCount() {
          copyOnWrite();
          instance.clearCumulativeBadAccessExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_illegal_instruction_exit_count = 6;</code>
         */
        @java.lang.Override
        public long getCumulativeIllegalInstructionExitCount() {
          return instance.getCumulativeIllegalInstructionExitCount();
        }
        /**
         * <code>int64 cumulative_illegal_instruction_exit_count = 6;</code>
         */
        public Builder setCumulativeIllegalInstructionExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeIllegalInstructionExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_illegal_instruction_exit_count = 6;</code>
         */
        public Builder clearCumulativeIllegalInstructionExitCount() {
          copyOnWrite();
          instance.clearCumulativeIllegalInstructionExitCount();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ForegroundExitData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "cumulativeNormalAppExitCount_",
                "cumulativeAbnormalExitCount_",
                "cumulativeAppWatchdogExitCount_",
                "cumulativeMemoryResourceLimitExitCount_",
                "cumulativeBadAccessExitCount_",
                "cumulativeIllegalInstructionExitCount_",
              };
              java.lang.String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ForegroundExitData> parser = PARSER;
            if (parser == null) {
              synchronized (ForegroundExitData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ForegroundExitData>(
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


      private static final ForegroundExitData DEFAULT_INSTANCE;
      static {
        ForegroundExitData defaultInstance = new ForegroundExitData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ForegroundExitData.class, defaultInstance);
      }

      public static ForegroundExitData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ForegroundExitData> PARSER;

      public static Parser<ForegroundExitData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BackgroundExitDataOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>int64 cumulative_abnormal_exit_count = 2;</code>
       */
      long getCumulativeAbnormalExitCount();

      /**
       * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
       */
      long getCumulativeAppWatchdogExitCount();

      /**
       * <code>int64 cumulative_background_task_assertion_timeout_exit_count = 10;</code>
       */
      long getCumulativeBackgroundTaskAssertionTimeoutExitCount();

      /**
       * <code>int64 cumulative_bad_access_exit_count = 8;</code>
       */
      long getCumulativeBadAccessExitCount();

      /**
       * <code>int64 cumulative_cpu_resource_limit_exit_count = 4;</code>
       */
      long getCumulativeCpuResourceLimitExitCount();

      /**
       * <code>int64 cumulative_illegal_instruction_exit_count = 9;</code>
       */
      long getCumulativeIllegalInstructionExitCount();

      /**
       * <code>int64 cumulative_memory_pressure_exit_count = 6;</code>
       */
      long getCumulativeMemoryPressureExitCount();

      /**
       * <code>int64 cumulative_memory_resource_limit_exit_count = 5;</code>
       */
      long getCumulativeMemoryResourceLimitExitCount();

      /**
       * <code>int64 cumulative_normal_app_exit_count = 1;</code>
       */
      long getCumulativeNormalAppExitCount();

      /**
       * <code>int64 cumulative_suspended_with_locked_file_exit_count = 7;</code>
       */
      long getCumulativeSuspendedWithLockedFileExitCount();
    }
    /**
     * <pre>
     * Background exit data related fields.
     * </pre>
     *
     * Protobuf type {@code specto.MXAppExitMetric.BackgroundExitData}
     */
    public static final class BackgroundExitData extends
        GeneratedMessageLite<BackgroundExitData,
            BackgroundExitData.Builder> implements
        BackgroundExitDataOrBuilder {
      private BackgroundExitData() {
      }
      public static final int CUMULATIVE_NORMAL_APP_EXIT_COUNT_FIELD_NUMBER = 1;
      private long cumulativeNormalAppExitCount_;
      /**
       * <code>int64 cumulative_normal_app_exit_count = 1;</code>
       */
      @java.lang.Override
      public long getCumulativeNormalAppExitCount() {
        return cumulativeNormalAppExitCount_;
      }
      /**
       * <code>int64 cumulative_normal_app_exit_count = 1;</code>
       */
      private void setCumulativeNormalAppExitCount(long value) {
        
        cumulativeNormalAppExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_normal_app_exit_count = 1;</code>
       */
      private void clearCumulativeNormalAppExitCount() {

        cumulativeNormalAppExitCount_ = 0L;
      }

      public static final int CUMULATIVE_ABNORMAL_EXIT_COUNT_FIELD_NUMBER = 2;
      private long cumulativeAbnormalExitCount_;
      /**
       * <code>int64 cumulative_abnormal_exit_count = 2;</code>
       */
      @java.lang.Override
      public long getCumulativeAbnormalExitCount() {
        return cumulativeAbnormalExitCount_;
      }
      /**
       * <code>int64 cumulative_abnormal_exit_count = 2;</code>
       */
      private void setCumulativeAbnormalExitCount(long value) {
        
        cumulativeAbnormalExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_abnormal_exit_count = 2;</code>
       */
      private void clearCumulativeAbnormalExitCount() {

        cumulativeAbnormalExitCount_ = 0L;
      }

      public static final int CUMULATIVE_APP_WATCHDOG_EXIT_COUNT_FIELD_NUMBER = 3;
      private long cumulativeAppWatchdogExitCount_;
      /**
       * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
       */
      @java.lang.Override
      public long getCumulativeAppWatchdogExitCount() {
        return cumulativeAppWatchdogExitCount_;
      }
      /**
       * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
       */
      private void setCumulativeAppWatchdogExitCount(long value) {
        
        cumulativeAppWatchdogExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
       */
      private void clearCumulativeAppWatchdogExitCount() {

        cumulativeAppWatchdogExitCount_ = 0L;
      }

      public static final int CUMULATIVE_CPU_RESOURCE_LIMIT_EXIT_COUNT_FIELD_NUMBER = 4;
      private long cumulativeCpuResourceLimitExitCount_;
      /**
       * <code>int64 cumulative_cpu_resource_limit_exit_count = 4;</code>
       */
      @java.lang.Override
      public long getCumulativeCpuResourceLimitExitCount() {
        return cumulativeCpuResourceLimitExitCount_;
      }
      /**
       * <code>int64 cumulative_cpu_resource_limit_exit_count = 4;</code>
       */
      private void setCumulativeCpuResourceLimitExitCount(long value) {
        
        cumulativeCpuResourceLimitExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_cpu_resource_limit_exit_count = 4;</code>
       */
      private void clearCumulativeCpuResourceLimitExitCount() {

        cumulativeCpuResourceLimitExitCount_ = 0L;
      }

      public static final int CUMULATIVE_MEMORY_RESOURCE_LIMIT_EXIT_COUNT_FIELD_NUMBER = 5;
      private long cumulativeMemoryResourceLimitExitCount_;
      /**
       * <code>int64 cumulative_memory_resource_limit_exit_count = 5;</code>
       */
      @java.lang.Override
      public long getCumulativeMemoryResourceLimitExitCount() {
        return cumulativeMemoryResourceLimitExitCount_;
      }
      /**
       * <code>int64 cumulative_memory_resource_limit_exit_count = 5;</code>
       */
      private void setCumulativeMemoryResourceLimitExitCount(long value) {
        
        cumulativeMemoryResourceLimitExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_memory_resource_limit_exit_count = 5;</code>
       */
      private void clearCumulativeMemoryResourceLimitExitCount() {

        cumulativeMemoryResourceLimitExitCount_ = 0L;
      }

      public static final int CUMULATIVE_MEMORY_PRESSURE_EXIT_COUNT_FIELD_NUMBER = 6;
      private long cumulativeMemoryPressureExitCount_;
      /**
       * <code>int64 cumulative_memory_pressure_exit_count = 6;</code>
       */
      @java.lang.Override
      public long getCumulativeMemoryPressureExitCount() {
        return cumulativeMemoryPressureExitCount_;
      }
      /**
       * <code>int64 cumulative_memory_pressure_exit_count = 6;</code>
       */
      private void setCumulativeMemoryPressureExitCount(long value) {
        
        cumulativeMemoryPressureExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_memory_pressure_exit_count = 6;</code>
       */
      private void clearCumulativeMemoryPressureExitCount() {

        cumulativeMemoryPressureExitCount_ = 0L;
      }

      public static final int CUMULATIVE_SUSPENDED_WITH_LOCKED_FILE_EXIT_COUNT_FIELD_NUMBER = 7;
      private long cumulativeSuspendedWithLockedFileExitCount_;
      /**
       * <code>int64 cumulative_suspended_with_locked_file_exit_count = 7;</code>
       */
      @java.lang.Override
      public long getCumulativeSuspendedWithLockedFileExitCount() {
        return cumulativeSuspendedWithLockedFileExitCount_;
      }
      /**
       * <code>int64 cumulative_suspended_with_locked_file_exit_count = 7;</code>
       */
      private void setCumulativeSuspendedWithLockedFileExitCount(long value) {
        
        cumulativeSuspendedWithLockedFileExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_suspended_with_locked_file_exit_count = 7;</code>
       */
      private void clearCumulativeSuspendedWithLockedFileExitCount() {

        cumulativeSuspendedWithLockedFileExitCount_ = 0L;
      }

      public static final int CUMULATIVE_BAD_ACCESS_EXIT_COUNT_FIELD_NUMBER = 8;
      private long cumulativeBadAccessExitCount_;
      /**
       * <code>int64 cumulative_bad_access_exit_count = 8;</code>
       */
      @java.lang.Override
      public long getCumulativeBadAccessExitCount() {
        return cumulativeBadAccessExitCount_;
      }
      /**
       * <code>int64 cumulative_bad_access_exit_count = 8;</code>
       */
      private void setCumulativeBadAccessExitCount(long value) {
        
        cumulativeBadAccessExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_bad_access_exit_count = 8;</code>
       */
      private void clearCumulativeBadAccessExitCount() {

        cumulativeBadAccessExitCount_ = 0L;
      }

      public static final int CUMULATIVE_ILLEGAL_INSTRUCTION_EXIT_COUNT_FIELD_NUMBER = 9;
      private long cumulativeIllegalInstructionExitCount_;
      /**
       * <code>int64 cumulative_illegal_instruction_exit_count = 9;</code>
       */
      @java.lang.Override
      public long getCumulativeIllegalInstructionExitCount() {
        return cumulativeIllegalInstructionExitCount_;
      }
      /**
       * <code>int64 cumulative_illegal_instruction_exit_count = 9;</code>
       */
      private void setCumulativeIllegalInstructionExitCount(long value) {
        
        cumulativeIllegalInstructionExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_illegal_instruction_exit_count = 9;</code>
       */
      private void clearCumulativeIllegalInstructionExitCount() {

        cumulativeIllegalInstructionExitCount_ = 0L;
      }

      public static final int CUMULATIVE_BACKGROUND_TASK_ASSERTION_TIMEOUT_EXIT_COUNT_FIELD_NUMBER = 10;
      private long cumulativeBackgroundTaskAssertionTimeoutExitCount_;
      /**
       * <code>int64 cumulative_background_task_assertion_timeout_exit_count = 10;</code>
       */
      @java.lang.Override
      public long getCumulativeBackgroundTaskAssertionTimeoutExitCount() {
        return cumulativeBackgroundTaskAssertionTimeoutExitCount_;
      }
      /**
       * <code>int64 cumulative_background_task_assertion_timeout_exit_count = 10;</code>
       */
      private void setCumulativeBackgroundTaskAssertionTimeoutExitCount(long value) {
        
        cumulativeBackgroundTaskAssertionTimeoutExitCount_ = value;
      }
      /**
       * <code>int64 cumulative_background_task_assertion_timeout_exit_count = 10;</code>
       */
      private void clearCumulativeBackgroundTaskAssertionTimeoutExitCount() {

        cumulativeBackgroundTaskAssertionTimeoutExitCount_ = 0L;
      }

      public static BackgroundExitData parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BackgroundExitData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BackgroundExitData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BackgroundExitData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BackgroundExitData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BackgroundExitData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BackgroundExitData parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BackgroundExitData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BackgroundExitData parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BackgroundExitData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BackgroundExitData parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BackgroundExitData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BackgroundExitData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Background exit data related fields.
       * </pre>
       *
       * Protobuf type {@code specto.MXAppExitMetric.BackgroundExitData}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            BackgroundExitData, Builder> implements
          BackgroundExitDataOrBuilder {
        // Construct using AppexitGenerated.MXAppExitMetric.BackgroundExitData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 cumulative_normal_app_exit_count = 1;</code>
         */
        @java.lang.Override
        public long getCumulativeNormalAppExitCount() {
          return instance.getCumulativeNormalAppExitCount();
        }
        /**
         * <code>int64 cumulative_normal_app_exit_count = 1;</code>
         */
        public Builder setCumulativeNormalAppExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeNormalAppExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_normal_app_exit_count = 1;</code>
         */
        public Builder clearCumulativeNormalAppExitCount() {
          copyOnWrite();
          instance.clearCumulativeNormalAppExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_abnormal_exit_count = 2;</code>
         */
        @java.lang.Override
        public long getCumulativeAbnormalExitCount() {
          return instance.getCumulativeAbnormalExitCount();
        }
        /**
         * <code>int64 cumulative_abnormal_exit_count = 2;</code>
         */
        public Builder setCumulativeAbnormalExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeAbnormalExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_abnormal_exit_count = 2;</code>
         */
        public Builder clearCumulativeAbnormalExitCount() {
          copyOnWrite();
          instance.clearCumulativeAbnormalExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
         */
        @java.lang.Override
        public long getCumulativeAppWatchdogExitCount() {
          return instance.getCumulativeAppWatchdogExitCount();
        }
        /**
         * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
         */
        public Builder setCumulativeAppWatchdogExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeAppWatchdogExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_app_watchdog_exit_count = 3;</code>
         */
        public Builder clearCumulativeAppWatchdogExitCount() {
          copyOnWrite();
          instance.clearCumulativeAppWatchdogExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_cpu_resource_limit_exit_count = 4;</code>
         */
        @java.lang.Override
        public long getCumulativeCpuResourceLimitExitCount() {
          return instance.getCumulativeCpuResourceLimitExitCount();
        }
        /**
         * <code>int64 cumulative_cpu_resource_limit_exit_count = 4;</code>
         */
        public Builder setCumulativeCpuResourceLimitExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeCpuResourceLimitExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_cpu_resource_limit_exit_count = 4;</code>
         */
        public Builder clearCumulativeCpuResourceLimitExitCount() {
          copyOnWrite();
          instance.clearCumulativeCpuResourceLimitExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_memory_resource_limit_exit_count = 5;</code>
         */
        @java.lang.Override
        public long getCumulativeMemoryResourceLimitExitCount() {
          return instance.getCumulativeMemoryResourceLimitExitCount();
        }
        /**
         * <code>int64 cumulative_memory_resource_limit_exit_count = 5;</code>
         */
        public Builder setCumulativeMemoryResourceLimitExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeMemoryResourceLimitExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_memory_resource_limit_exit_count = 5;</code>
         */
        public Builder clearCumulativeMemoryResourceLimitExitCount() {
          copyOnWrite();
          instance.clearCumulativeMemoryResourceLimitExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_memory_pressure_exit_count = 6;</code>
         */
        @java.lang.Override
        public long getCumulativeMemoryPressureExitCount() {
          return instance.getCumulativeMemoryPressureExitCount();
        }
        /**
         * <code>int64 cumulative_memory_pressure_exit_count = 6;</code>
         */
        public Builder setCumulativeMemoryPressureExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeMemoryPressureExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_memory_pressure_exit_count = 6;</code>
         */
        public Builder clearCumulativeMemoryPressureExitCount() {
          copyOnWrite();
          instance.clearCumulativeMemoryPressureExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_suspended_with_locked_file_exit_count = 7;</code>
         */
        @java.lang.Override
        public long getCumulativeSuspendedWithLockedFileExitCount() {
          return instance.getCumulativeSuspendedWithLockedFileExitCount();
        }
        /**
         * <code>int64 cumulative_suspended_with_locked_file_exit_count = 7;</code>
         */
        public Builder setCumulativeSuspendedWithLockedFileExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeSuspendedWithLockedFileExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_suspended_with_locked_file_exit_count = 7;</code>
         */
        public Builder clearCumulativeSuspendedWithLockedFileExitCount() {
          copyOnWrite();
          instance.clearCumulativeSuspendedWithLockedFileExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_bad_access_exit_count = 8;</code>
         */
        @java.lang.Override
        public long getCumulativeBadAccessExitCount() {
          return instance.getCumulativeBadAccessExitCount();
        }
        /**
         * <code>int64 cumulative_bad_access_exit_count = 8;</code>
         */
        public Builder setCumulativeBadAccessExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeBadAccessExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_bad_access_exit_count = 8;</code>
         */
        public Builder clearCumulativeBadAccessExitCount() {
          copyOnWrite();
          instance.clearCumulativeBadAccessExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_illegal_instruction_exit_count = 9;</code>
         */
        @java.lang.Override
        public long getCumulativeIllegalInstructionExitCount() {
          return instance.getCumulativeIllegalInstructionExitCount();
        }
        /**
         * <code>int64 cumulative_illegal_instruction_exit_count = 9;</code>
         */
        public Builder setCumulativeIllegalInstructionExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeIllegalInstructionExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_illegal_instruction_exit_count = 9;</code>
         */
        public Builder clearCumulativeIllegalInstructionExitCount() {
          copyOnWrite();
          instance.clearCumulativeIllegalInstructionExitCount();
          return this;
        }

        /**
         * <code>int64 cumulative_background_task_assertion_timeout_exit_count = 10;</code>
         */
        @java.lang.Override
        public long getCumulativeBackgroundTaskAssertionTimeoutExitCount() {
          return instance.getCumulativeBackgroundTaskAssertionTimeoutExitCount();
        }
        /**
         * <code>int64 cumulative_background_task_assertion_timeout_exit_count = 10;</code>
         */
        public Builder setCumulativeBackgroundTaskAssertionTimeoutExitCount(long value) {
          copyOnWrite();
          instance.setCumulativeBackgroundTaskAssertionTimeoutExitCount(value);
          return this;
        }
        /**
         * <code>int64 cumulative_background_task_assertion_timeout_exit_count = 10;</code>
         */
        public Builder clearCumulativeBackgroundTaskAssertionTimeoutExitCount() {
          copyOnWrite();
          instance.clearCumulativeBackgroundTaskAssertionTimeoutExitCount();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BackgroundExitData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "cumulativeNormalAppExitCount_",
                "cumulativeAbnormalExitCount_",
                "cumulativeAppWatchdogExitCount_",
                "cumulativeCpuResourceLimitExitCount_",
                "cumulativeMemoryResourceLimitExitCount_",
                "cumulativeMemoryPressureExitCount_",
                "cumulativeSuspendedWithLockedFileExitCount_",
                "cumulativeBadAccessExitCount_",
                "cumulativeIllegalInstructionExitCount_",
                "cumulativeBackgroundTaskAssertionTimeoutExitCount_",
              };
              java.lang.String info =
                  "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                  "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<BackgroundExitData> parser = PARSER;
            if (parser == null) {
              synchronized (BackgroundExitData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BackgroundExitData>(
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


      private static final BackgroundExitData DEFAULT_INSTANCE;
      static {
        BackgroundExitData defaultInstance = new BackgroundExitData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          BackgroundExitData.class, defaultInstance);
      }

      public static BackgroundExitData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<BackgroundExitData> PARSER;

      public static Parser<BackgroundExitData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int FOREGROUND_EXIT_DATA_FIELD_NUMBER = 2;
    private ForegroundExitData foregroundExitData_;
    /**
     * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasForegroundExitData() {
      return foregroundExitData_ != null;
    }
    /**
     * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
     */
    @java.lang.Override
    public ForegroundExitData getForegroundExitData() {
      return foregroundExitData_ == null ? ForegroundExitData.getDefaultInstance() : foregroundExitData_;
    }
    /**
     * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
     */
    private void setForegroundExitData(ForegroundExitData value) {
      value.getClass();
  foregroundExitData_ = value;
      
    }
    /**
     * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
     */
    private void mergeForegroundExitData(ForegroundExitData value) {
      value.getClass();
  if (foregroundExitData_ != null &&
        foregroundExitData_ != ForegroundExitData.getDefaultInstance()) {
      foregroundExitData_ =
        ForegroundExitData.newBuilder(foregroundExitData_).mergeFrom(value).buildPartial();
    } else {
      foregroundExitData_ = value;
    }
    
    }
    /**
     * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
     */
    private void clearForegroundExitData() {  foregroundExitData_ = null;
    
    }

    public static final int BACKGROUND_EXIT_DATA_FIELD_NUMBER = 3;
    private BackgroundExitData backgroundExitData_;
    /**
     * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundExitData() {
      return backgroundExitData_ != null;
    }
    /**
     * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
     */
    @java.lang.Override
    public BackgroundExitData getBackgroundExitData() {
      return backgroundExitData_ == null ? BackgroundExitData.getDefaultInstance() : backgroundExitData_;
    }
    /**
     * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
     */
    private void setBackgroundExitData(BackgroundExitData value) {
      value.getClass();
  backgroundExitData_ = value;
      
    }
    /**
     * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
     */
    private void mergeBackgroundExitData(BackgroundExitData value) {
      value.getClass();
  if (backgroundExitData_ != null &&
        backgroundExitData_ != BackgroundExitData.getDefaultInstance()) {
      backgroundExitData_ =
        BackgroundExitData.newBuilder(backgroundExitData_).mergeFrom(value).buildPartial();
    } else {
      backgroundExitData_ = value;
    }
    
    }
    /**
     * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
     */
    private void clearBackgroundExitData() {  backgroundExitData_ = null;
    
    }

    public static MXAppExitMetric parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXAppExitMetric parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXAppExitMetric parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXAppExitMetric parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXAppExitMetric parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXAppExitMetric parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXAppExitMetric parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXAppExitMetric parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXAppExitMetric parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXAppExitMetric parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXAppExitMetric parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXAppExitMetric parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXAppExitMetric prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Wraps metric daemon's app exit metric payload.
     * </pre>
     *
     * Protobuf type {@code specto.MXAppExitMetric}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MXAppExitMetric, Builder> implements
        MXAppExitMetricOrBuilder {
      // Construct using AppexitGenerated.MXAppExitMetric.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.specto.MXMetricCommon common = 1;</code>
       */
      @java.lang.Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * <code>.specto.MXMetricCommon common = 1;</code>
       */
      @java.lang.Override
      public MetricGenerated.MXMetricCommon getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>.specto.MXMetricCommon common = 1;</code>
       */
      public Builder setCommon(MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>.specto.MXMetricCommon common = 1;</code>
       */
      public Builder setCommon(
          MetricGenerated.MXMetricCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      /**
       * <code>.specto.MXMetricCommon common = 1;</code>
       */
      public Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>.specto.MXMetricCommon common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
       */
      @java.lang.Override
      public boolean hasForegroundExitData() {
        return instance.hasForegroundExitData();
      }
      /**
       * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
       */
      @java.lang.Override
      public ForegroundExitData getForegroundExitData() {
        return instance.getForegroundExitData();
      }
      /**
       * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
       */
      public Builder setForegroundExitData(ForegroundExitData value) {
        copyOnWrite();
        instance.setForegroundExitData(value);
        return this;
        }
      /**
       * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
       */
      public Builder setForegroundExitData(
          ForegroundExitData.Builder builderForValue) {
        copyOnWrite();
        instance.setForegroundExitData(builderForValue.build());
        return this;
      }
      /**
       * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
       */
      public Builder mergeForegroundExitData(ForegroundExitData value) {
        copyOnWrite();
        instance.mergeForegroundExitData(value);
        return this;
      }
      /**
       * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
       */
      public Builder clearForegroundExitData() {  copyOnWrite();
        instance.clearForegroundExitData();
        return this;
      }

      /**
       * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
       */
      @java.lang.Override
      public boolean hasBackgroundExitData() {
        return instance.hasBackgroundExitData();
      }
      /**
       * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
       */
      @java.lang.Override
      public BackgroundExitData getBackgroundExitData() {
        return instance.getBackgroundExitData();
      }
      /**
       * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
       */
      public Builder setBackgroundExitData(BackgroundExitData value) {
        copyOnWrite();
        instance.setBackgroundExitData(value);
        return this;
        }
      /**
       * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
       */
      public Builder setBackgroundExitData(
          BackgroundExitData.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundExitData(builderForValue.build());
        return this;
      }
      /**
       * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
       */
      public Builder mergeBackgroundExitData(BackgroundExitData value) {
        copyOnWrite();
        instance.mergeBackgroundExitData(value);
        return this;
      }
      /**
       * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
       */
      public Builder clearBackgroundExitData() {  copyOnWrite();
        instance.clearBackgroundExitData();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MXAppExitMetric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "common_",
              "foregroundExitData_",
              "backgroundExitData_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MXAppExitMetric> parser = PARSER;
          if (parser == null) {
            synchronized (MXAppExitMetric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXAppExitMetric>(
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


    private static final MXAppExitMetric DEFAULT_INSTANCE;
    static {
      MXAppExitMetric defaultInstance = new MXAppExitMetric();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MXAppExitMetric.class, defaultInstance);
    }

    public static MXAppExitMetric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MXAppExitMetric> PARSER;

    public static Parser<MXAppExitMetric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MXAppExitMetricOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.specto.MXMetricCommon common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <code>.specto.MXMetricCommon common = 1;</code>
     */
    MetricGenerated.MXMetricCommon getCommon();

    /**
     * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
     */
    boolean hasForegroundExitData();
    /**
     * <code>.specto.MXAppExitMetric.ForegroundExitData foreground_exit_data = 2;</code>
     */
    MXAppExitMetric.ForegroundExitData getForegroundExitData();

    /**
     * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
     */
    boolean hasBackgroundExitData();
    /**
     * <code>.specto.MXAppExitMetric.BackgroundExitData background_exit_data = 3;</code>
     */
    MXAppExitMetric.BackgroundExitData getBackgroundExitData();
  }
}
