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

public final class GpuGenerated {
    private GpuGenerated() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * Provides cumulative GPU time.
     * </pre>
     * <p>
     * Protobuf type {@code specto.MXGPUMetric}
     */
    public static final class MXGPUMetric extends
            GeneratedMessageLite<MXGPUMetric, MXGPUMetric.Builder> implements
            // @@protoc_insertion_point(message_implements:specto.MXGPUMetric)
            MXGPUMetricOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int CUMULATIVE_GPU_TIME_FIELD_NUMBER = 2;
        private static final MXGPUMetric DEFAULT_INSTANCE;
        private static volatile Parser<MXGPUMetric> PARSER;

        static {
            DEFAULT_INSTANCE = new MXGPUMetric();
            GeneratedMessageLite.registerDefaultInstance(
                    MXGPUMetric.class, DEFAULT_INSTANCE);
        }

        private MetricGenerated.MXMetricCommon common_;
        private MeasurementGenerated.MXMeasurement cumulativeGpuTime_;

        private MXGPUMetric() {
        }

        /**
         * <pre>
         * Common data attributed to GPU metrics.
         * </pre>
         * <p>
         * <code>optional .specto.MXMetricCommon common = 1;</code>
         */
        @java.lang.Override
        public boolean hasCommon() {
            return common_ != null;
        }

        /**
         * <pre>
         * Common data attributed to GPU metrics.
         * </pre>
         * <p>
         * <code>optional .specto.MXMetricCommon common = 1;</code>
         */
        @java.lang.Override
        public MetricGenerated.MXMetricCommon getCommon() {
            return common_ == null ? MetricGenerated.MXMetricCommon.getDefaultInstance() : common_;
        }

        /**
         * <pre>
         * Common data attributed to GPU metrics.
         * </pre>
         * <p>
         * <code>optional .specto.MXMetricCommon common = 1;</code>
         */
        private void setCommon(MetricGenerated.MXMetricCommon value) {
            value.getClass();
            common_ = value;

        }

        /**
         * <pre>
         * Common data attributed to GPU metrics.
         * </pre>
         * <p>
         * <code>optional .specto.MXMetricCommon common = 1;</code>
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
         * Common data attributed to GPU metrics.
         * </pre>
         * <p>
         * <code>optional .specto.MXMetricCommon common = 1;</code>
         */
        private void clearCommon() {
            common_ = null;
        }

        /**
         * <pre>
         * Cumulative GPU run time.
         * </pre>
         * <p>
         * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
         */
        @java.lang.Override
        public boolean hasCumulativeGpuTime() {
            return cumulativeGpuTime_ != null;
        }

        /**
         * <pre>
         * Cumulative GPU run time.
         * </pre>
         * <p>
         * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
         */
        @java.lang.Override
        public MeasurementGenerated.MXMeasurement getCumulativeGpuTime() {
            return cumulativeGpuTime_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeGpuTime_;
        }

        /**
         * <pre>
         * Cumulative GPU run time.
         * </pre>
         * <p>
         * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
         */
        private void setCumulativeGpuTime(MeasurementGenerated.MXMeasurement value) {
            value.getClass();
            cumulativeGpuTime_ = value;

        }

        /**
         * <pre>
         * Cumulative GPU run time.
         * </pre>
         * <p>
         * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
         */
        private void mergeCumulativeGpuTime(MeasurementGenerated.MXMeasurement value) {
            value.getClass();
            if (cumulativeGpuTime_ != null &&
                    cumulativeGpuTime_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
                cumulativeGpuTime_ =
                        MeasurementGenerated.MXMeasurement.newBuilder(cumulativeGpuTime_).mergeFrom(value).buildPartial();
            } else {
                cumulativeGpuTime_ = value;
            }

        }

        /**
         * <pre>
         * Cumulative GPU run time.
         * </pre>
         * <p>
         * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
         */
        private void clearCumulativeGpuTime() {
            cumulativeGpuTime_ = null;
        }

        public static MXGPUMetric parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXGPUMetric parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXGPUMetric parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXGPUMetric parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXGPUMetric parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXGPUMetric parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXGPUMetric parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXGPUMetric parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXGPUMetric parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MXGPUMetric parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXGPUMetric parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXGPUMetric parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXGPUMetric.Builder newBuilder() {
            return (MXGPUMetric.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MXGPUMetric.Builder newBuilder(MXGPUMetric prototype) {
            return (MXGPUMetric.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MXGPUMetric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MXGPUMetric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MXGPUMetric();
                }
                case NEW_BUILDER: {
                    return new MXGPUMetric.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "common_",
                            "cumulativeGpuTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MXGPUMetric> parser = PARSER;
                    if (parser == null) {
                        synchronized (MXGPUMetric.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MXGPUMetric>(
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

        /**
         * <pre>
         * Provides cumulative GPU time.
         * </pre>
         * <p>
         * Protobuf type {@code specto.MXGPUMetric}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MXGPUMetric, MXGPUMetric.Builder> implements
                // @@protoc_insertion_point(builder_implements:specto.MXGPUMetric)
                MXGPUMetricOrBuilder {
            // Construct using specto.proto.GpuGenerated.MXGPUMetric.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Common data attributed to GPU metrics.
             * </pre>
             * <p>
             * <code>optional .specto.MXMetricCommon common = 1;</code>
             */
            @java.lang.Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }

            /**
             * <pre>
             * Common data attributed to GPU metrics.
             * </pre>
             * <p>
             * <code>optional .specto.MXMetricCommon common = 1;</code>
             */
            @java.lang.Override
            public MetricGenerated.MXMetricCommon getCommon() {
                return instance.getCommon();
            }

            /**
             * <pre>
             * Common data attributed to GPU metrics.
             * </pre>
             * <p>
             * <code>optional .specto.MXMetricCommon common = 1;</code>
             */
            public MXGPUMetric.Builder setCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            /**
             * <pre>
             * Common data attributed to GPU metrics.
             * </pre>
             * <p>
             * <code>optional .specto.MXMetricCommon common = 1;</code>
             */
            public MXGPUMetric.Builder setCommon(
                    MetricGenerated.MXMetricCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Common data attributed to GPU metrics.
             * </pre>
             * <p>
             * <code>optional .specto.MXMetricCommon common = 1;</code>
             */
            public MXGPUMetric.Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }

            /**
             * <pre>
             * Common data attributed to GPU metrics.
             * </pre>
             * <p>
             * <code>optional .specto.MXMetricCommon common = 1;</code>
             */
            public MXGPUMetric.Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            /**
             * <pre>
             * Cumulative GPU run time.
             * </pre>
             * <p>
             * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
             */
            @java.lang.Override
            public boolean hasCumulativeGpuTime() {
                return instance.hasCumulativeGpuTime();
            }

            /**
             * <pre>
             * Cumulative GPU run time.
             * </pre>
             * <p>
             * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
             */
            @java.lang.Override
            public MeasurementGenerated.MXMeasurement getCumulativeGpuTime() {
                return instance.getCumulativeGpuTime();
            }

            /**
             * <pre>
             * Cumulative GPU run time.
             * </pre>
             * <p>
             * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
             */
            public MXGPUMetric.Builder setCumulativeGpuTime(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.setCumulativeGpuTime(value);
                return this;
            }

            /**
             * <pre>
             * Cumulative GPU run time.
             * </pre>
             * <p>
             * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
             */
            public MXGPUMetric.Builder setCumulativeGpuTime(
                    MeasurementGenerated.MXMeasurement.Builder builderForValue) {
                copyOnWrite();
                instance.setCumulativeGpuTime(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Cumulative GPU run time.
             * </pre>
             * <p>
             * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
             */
            public MXGPUMetric.Builder mergeCumulativeGpuTime(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.mergeCumulativeGpuTime(value);
                return this;
            }

            /**
             * <pre>
             * Cumulative GPU run time.
             * </pre>
             * <p>
             * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
             */
            public MXGPUMetric.Builder clearCumulativeGpuTime() {
                copyOnWrite();
                instance.clearCumulativeGpuTime();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:specto.MXGPUMetric)
        }
    }

    public interface MXGPUMetricOrBuilder extends
            // @@protoc_insertion_point(interface_extends:specto.MXGPUMetric)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Common data attributed to GPU metrics.
         * </pre>
         * <p>
         * <code>optional .specto.MXMetricCommon common = 1;</code>
         */
        boolean hasCommon();

        /**
         * <pre>
         * Common data attributed to GPU metrics.
         * </pre>
         * <p>
         * <code>optional .specto.MXMetricCommon common = 1;</code>
         */
        MetricGenerated.MXMetricCommon getCommon();

        /**
         * <pre>
         * Cumulative GPU run time.
         * </pre>
         * <p>
         * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
         */
        boolean hasCumulativeGpuTime();

        /**
         * <pre>
         * Cumulative GPU run time.
         * </pre>
         * <p>
         * <code>optional .specto.MXMeasurement cumulative_gpu_time = 2;</code>
         */
        MeasurementGenerated.MXMeasurement getCumulativeGpuTime();
    }

}
