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

public final class DiskioGenerated {
    private DiskioGenerated() {
    }

    public static void registerAllExtensions(
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * 磁盘IO指标
     * <pre>
     * 磁盘IO指标
     * </pre>
     */
    public static final class MXDiskIOMetric extends
            GeneratedMessageLite<MXDiskIOMetric, MXDiskIOMetric.Builder> implements
            MXDiskIOMetricOrBuilder {
        private MXDiskIOMetric() {
        }

        private static final MXDiskIOMetric DEFAULT_INSTANCE;

        public static final int COMMON_FIELD_NUMBER = 1;
        private MetricGenerated.MXMetricCommon common_;

        /**
         * 公共指标信息
         * <pre>
         * 公共指标信息
         * </pre>
         *
         * <code>MXMetricCommon common = 1;</code>
         */
        @Override
        public boolean hasCommon() {
            return common_ != null;
        }

        /**
         * 公共指标信息
         * <pre>
         * 公共指标信息
         * </pre>
         *
         * <code>MXMetricCommon common = 1;</code>
         */
        @Override
        public MetricGenerated.MXMetricCommon getCommon() {
            return common_ == null ? MetricGenerated.MXMetricCommon.getDefaultInstance() : common_;
        }

        /**
         * 公共指标信息
         * <pre>
         * 公共指标信息
         * </pre>
         *
         * <code>MXMetricCommon common = 1;</code>
         */
        private void setCommon(MetricGenerated.MXMetricCommon value) {
            value.getClass();
            common_ = value;
        }

        /**
         * 公共指标信息
         * <pre>
         * 公共指标信息
         * </pre>
         *
         * <code>MXMetricCommon common = 1;</code>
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
         * 公共指标信息
         * <pre>
         * 公共指标信息
         * </pre>
         *
         * <code>MXMetricCommon common = 1;</code>
         */
        private void clearCommon() {
            common_ = null;
        }

        public static final int CUMULATIVE_LOGICAL_WRITES_FIELD_NUMBER = 2;
        private MeasurementGenerated.MXMeasurement cumulativeLogicalWrites_;

        /**
         * 累计逻辑写入总量
         * <pre>
         * 累计逻辑写入总量
         * </pre>
         *
         * <code>MXMeasurement cumulative_logical_writes = 2;</code>
         */
        @Override
        public boolean hasCumulativeLogicalWrites() {
            return cumulativeLogicalWrites_ != null;
        }

        /**
         * 累计逻辑写入总量
         * <pre>
         * 累计逻辑写入总量
         * </pre>
         *
         * <code>MXMeasurement cumulative_logical_writes = 2;</code>
         */
        @Override
        public MeasurementGenerated.MXMeasurement getCumulativeLogicalWrites() {
            return cumulativeLogicalWrites_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : cumulativeLogicalWrites_;
        }

        /**
         * 累计逻辑写入总量
         * <pre>
         * 累计逻辑写入总量
         * </pre>
         *
         * <code>MXMeasurement cumulative_logical_writes = 2;</code>
         */
        private void setCumulativeLogicalWrites(MeasurementGenerated.MXMeasurement value) {
            value.getClass();
            cumulativeLogicalWrites_ = value;
        }

        /**
         * 累计逻辑写入总量
         * <pre>
         * 累计逻辑写入总量
         * </pre>
         *
         * <code>MXMeasurement cumulative_logical_writes = 2;</code>
         */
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

        /**
         * 累计逻辑写入总量
         * <pre>
         * 累计逻辑写入总量
         * </pre>
         *
         * <code>MXMeasurement cumulative_logical_writes = 2;</code>
         */
        private void clearCumulativeLogicalWrites() {
            cumulativeLogicalWrites_ = null;
        }

        public static MXDiskIOMetric parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MXDiskIOMetric parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXDiskIOMetric parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MXDiskIOMetric parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXDiskIOMetric parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MXDiskIOMetric parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXDiskIOMetric parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MXDiskIOMetric parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXDiskIOMetric parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MXDiskIOMetric parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXDiskIOMetric parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MXDiskIOMetric parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXDiskIOMetric.Builder newBuilder() {
            return (MXDiskIOMetric.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MXDiskIOMetric.Builder newBuilder(MXDiskIOMetric prototype) {
            return (MXDiskIOMetric.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 磁盘IO指标
         * <pre>
         * 磁盘IO指标
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MXDiskIOMetric, Builder> implements
                MXDiskIOMetricOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 公共指标信息
             * <pre>
             * 公共指标信息
             * </pre>
             *
             * <code>MXMetricCommon common = 1;</code>
             */
            @Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }

            /**
             * 公共指标信息
             * <pre>
             * 公共指标信息
             * </pre>
             *
             * <code>MXMetricCommon common = 1;</code>
             */
            @Override
            public MetricGenerated.MXMetricCommon getCommon() {
                return instance.getCommon();
            }

            /**
             * 公共指标信息
             * <pre>
             * 公共指标信息
             * </pre>
             *
             * <code>MXMetricCommon common = 1;</code>
             */
            public Builder setCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }


            /**
             * 公共指标信息
             * <pre>
             * 公共指标信息
             * </pre>
             *
             * <code>MXMetricCommon common = 1;</code>
             */
            public Builder setCommon(MetricGenerated.MXMetricCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            /**
             * 公共指标信息
             * <pre>
             * 公共指标信息
             * </pre>
             *
             * <code>MXMetricCommon common = 1;</code>
             */
            public Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }

            /**
             * 公共指标信息
             * <pre>
             * 公共指标信息
             * </pre>
             *
             * <code>MXMetricCommon common = 1;</code>
             */
            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            /**
             * 累计逻辑写入总量
             * <pre>
             * 累计逻辑写入总量
             * </pre>
             *
             * <code>MXMeasurement cumulative_logical_writes = 2;</code>
             */
            @Override
            public boolean hasCumulativeLogicalWrites() {
                return instance.hasCumulativeLogicalWrites();
            }

            /**
             * 累计逻辑写入总量
             * <pre>
             * 累计逻辑写入总量
             * </pre>
             *
             * <code>MXMeasurement cumulative_logical_writes = 2;</code>
             */
            @Override
            public MeasurementGenerated.MXMeasurement getCumulativeLogicalWrites() {
                return instance.getCumulativeLogicalWrites();
            }

            /**
             * 累计逻辑写入总量
             * <pre>
             * 累计逻辑写入总量
             * </pre>
             *
             * <code>MXMeasurement cumulative_logical_writes = 2;</code>
             */
            public Builder setCumulativeLogicalWrites(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.setCumulativeLogicalWrites(value);
                return this;
            }


            /**
             * 累计逻辑写入总量
             * <pre>
             * 累计逻辑写入总量
             * </pre>
             *
             * <code>MXMeasurement cumulative_logical_writes = 2;</code>
             */
            public Builder setCumulativeLogicalWrites(MeasurementGenerated.MXMeasurement.Builder builderForValue) {
                copyOnWrite();
                instance.setCumulativeLogicalWrites(builderForValue.build());
                return this;
            }

            /**
             * 累计逻辑写入总量
             * <pre>
             * 累计逻辑写入总量
             * </pre>
             *
             * <code>MXMeasurement cumulative_logical_writes = 2;</code>
             */
            public Builder mergeCumulativeLogicalWrites(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.mergeCumulativeLogicalWrites(value);
                return this;
            }

            /**
             * 累计逻辑写入总量
             * <pre>
             * 累计逻辑写入总量
             * </pre>
             *
             * <code>MXMeasurement cumulative_logical_writes = 2;</code>
             */
            public Builder clearCumulativeLogicalWrites() {
                copyOnWrite();
                instance.clearCumulativeLogicalWrites();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MXDiskIOMetric();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "common_",
                            "cumulativeLogicalWrites_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MXDiskIOMetric> parser = PARSER;
                    if (parser == null) {
                        synchronized (MXDiskIOMetric.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MXDiskIOMetric>(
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

        public static MXDiskIOMetric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MXDiskIOMetric> PARSER;

        public static Parser<MXDiskIOMetric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new MXDiskIOMetric();
            GeneratedMessageLite.registerDefaultInstance(MXDiskIOMetric.class, DEFAULT_INSTANCE);
        }
    }

    public interface MXDiskIOMetricOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * 公共指标信息
         * <pre>
         * 公共指标信息
         * </pre>
         *
         * <code>MXMetricCommon common = 1;</code>
         */
        boolean hasCommon();

        /**
         * 公共指标信息
         * <pre>
         * 公共指标信息
         * </pre>
         *
         * <code>MXMetricCommon common = 1;</code>
         */
        MetricGenerated.MXMetricCommon getCommon();

        /**
         * 累计逻辑写入总量
         * <pre>
         * 累计逻辑写入总量
         * </pre>
         *
         * <code>MXMeasurement cumulative_logical_writes = 2;</code>
         */
        boolean hasCumulativeLogicalWrites();

        /**
         * 累计逻辑写入总量
         * <pre>
         * 累计逻辑写入总量
         * </pre>
         *
         * <code>MXMeasurement cumulative_logical_writes = 2;</code>
         */
        MeasurementGenerated.MXMeasurement getCumulativeLogicalWrites();
    }

}
