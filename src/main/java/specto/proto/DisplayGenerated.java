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

public final class DisplayGenerated {
    private DisplayGenerated() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * Display metrics: common data and average pixel luminance.
     * </pre>
     * <p>
     * Protobuf type {@code specto.MXDisplayMetric}
     */
    public static final class MXDisplayMetric extends
            GeneratedMessageLite<MXDisplayMetric, MXDisplayMetric.Builder> implements
            // @@protoc_insertion_point(message_implements:specto.MXDisplayMetric)
            MXDisplayMetricOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int AVERAGE_PIXEL_LUMINANCE_FIELD_NUMBER = 2;
        private static final MXDisplayMetric DEFAULT_INSTANCE;
        private static volatile Parser<MXDisplayMetric> PARSER;

        static {
            DEFAULT_INSTANCE = new MXDisplayMetric();
            GeneratedMessageLite.registerDefaultInstance(
                    MXDisplayMetric.class, DEFAULT_INSTANCE);
        }

        private MetricGenerated.MXMetricCommon common_;
        private AverageGenerated.MXAverage averagePixelLuminance_;

        private MXDisplayMetric() {
        }

        /**
         * <pre>
         * Common data attributed to display metrics.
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
         * Common data attributed to display metrics.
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
         * Common data attributed to display metrics.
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
         * Common data attributed to display metrics.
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
         * Common data attributed to display metrics.
         * </pre>
         * <p>
         * <code>optional .specto.MXMetricCommon common = 1;</code>
         */
        private void clearCommon() {
            common_ = null;
        }

        /**
         * <pre>
         * Average pixel luminance.
         * </pre>
         * <p>
         * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
         */
        @java.lang.Override
        public boolean hasAveragePixelLuminance() {
            return averagePixelLuminance_ != null;
        }

        /**
         * <pre>
         * Average pixel luminance.
         * </pre>
         * <p>
         * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
         */
        @java.lang.Override
        public AverageGenerated.MXAverage getAveragePixelLuminance() {
            return averagePixelLuminance_ == null ? AverageGenerated.MXAverage.getDefaultInstance() : averagePixelLuminance_;
        }

        /**
         * <pre>
         * Average pixel luminance.
         * </pre>
         * <p>
         * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
         */
        private void setAveragePixelLuminance(AverageGenerated.MXAverage value) {
            value.getClass();
            averagePixelLuminance_ = value;

        }

        /**
         * <pre>
         * Average pixel luminance.
         * </pre>
         * <p>
         * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
         */
        private void mergeAveragePixelLuminance(AverageGenerated.MXAverage value) {
            value.getClass();
            if (averagePixelLuminance_ != null &&
                    averagePixelLuminance_ != AverageGenerated.MXAverage.getDefaultInstance()) {
                averagePixelLuminance_ =
                        AverageGenerated.MXAverage.newBuilder(averagePixelLuminance_).mergeFrom(value).buildPartial();
            } else {
                averagePixelLuminance_ = value;
            }

        }

        /**
         * <pre>
         * Average pixel luminance.
         * </pre>
         * <p>
         * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
         */
        private void clearAveragePixelLuminance() {
            averagePixelLuminance_ = null;
        }

        public static MXDisplayMetric parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXDisplayMetric parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXDisplayMetric parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXDisplayMetric parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXDisplayMetric parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXDisplayMetric parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXDisplayMetric parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXDisplayMetric parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXDisplayMetric parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MXDisplayMetric parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXDisplayMetric parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXDisplayMetric parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXDisplayMetric.Builder newBuilder() {
            return (MXDisplayMetric.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MXDisplayMetric.Builder newBuilder(MXDisplayMetric prototype) {
            return (MXDisplayMetric.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MXDisplayMetric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MXDisplayMetric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MXDisplayMetric();
                }
                case NEW_BUILDER: {
                    return new MXDisplayMetric.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "common_",
                            "averagePixelLuminance_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MXDisplayMetric> parser = PARSER;
                    if (parser == null) {
                        synchronized (MXDisplayMetric.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MXDisplayMetric>(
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
         * Display metrics: common data and average pixel luminance.
         * </pre>
         * <p>
         * Protobuf type {@code specto.MXDisplayMetric}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MXDisplayMetric, MXDisplayMetric.Builder> implements
                // @@protoc_insertion_point(builder_implements:specto.MXDisplayMetric)
                MXDisplayMetricOrBuilder {
            // Construct using specto.proto.DisplayGenerated.MXDisplayMetric.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Common data attributed to display metrics.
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
             * Common data attributed to display metrics.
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
             * Common data attributed to display metrics.
             * </pre>
             * <p>
             * <code>optional .specto.MXMetricCommon common = 1;</code>
             */
            public MXDisplayMetric.Builder setCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            /**
             * <pre>
             * Common data attributed to display metrics.
             * </pre>
             * <p>
             * <code>optional .specto.MXMetricCommon common = 1;</code>
             */
            public MXDisplayMetric.Builder setCommon(
                    MetricGenerated.MXMetricCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Common data attributed to display metrics.
             * </pre>
             * <p>
             * <code>optional .specto.MXMetricCommon common = 1;</code>
             */
            public MXDisplayMetric.Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }

            /**
             * <pre>
             * Common data attributed to display metrics.
             * </pre>
             * <p>
             * <code>optional .specto.MXMetricCommon common = 1;</code>
             */
            public MXDisplayMetric.Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            /**
             * <pre>
             * Average pixel luminance.
             * </pre>
             * <p>
             * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
             */
            @java.lang.Override
            public boolean hasAveragePixelLuminance() {
                return instance.hasAveragePixelLuminance();
            }

            /**
             * <pre>
             * Average pixel luminance.
             * </pre>
             * <p>
             * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
             */
            @java.lang.Override
            public AverageGenerated.MXAverage getAveragePixelLuminance() {
                return instance.getAveragePixelLuminance();
            }

            /**
             * <pre>
             * Average pixel luminance.
             * </pre>
             * <p>
             * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
             */
            public MXDisplayMetric.Builder setAveragePixelLuminance(AverageGenerated.MXAverage value) {
                copyOnWrite();
                instance.setAveragePixelLuminance(value);
                return this;
            }

            /**
             * <pre>
             * Average pixel luminance.
             * </pre>
             * <p>
             * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
             */
            public MXDisplayMetric.Builder setAveragePixelLuminance(
                    AverageGenerated.MXAverage.Builder builderForValue) {
                copyOnWrite();
                instance.setAveragePixelLuminance(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Average pixel luminance.
             * </pre>
             * <p>
             * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
             */
            public MXDisplayMetric.Builder mergeAveragePixelLuminance(AverageGenerated.MXAverage value) {
                copyOnWrite();
                instance.mergeAveragePixelLuminance(value);
                return this;
            }

            /**
             * <pre>
             * Average pixel luminance.
             * </pre>
             * <p>
             * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
             */
            public MXDisplayMetric.Builder clearAveragePixelLuminance() {
                copyOnWrite();
                instance.clearAveragePixelLuminance();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:specto.MXDisplayMetric)
        }
    }

    public interface MXDisplayMetricOrBuilder extends
            // @@protoc_insertion_point(interface_extends:specto.MXDisplayMetric)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Common data attributed to display metrics.
         * </pre>
         * <p>
         * <code>optional .specto.MXMetricCommon common = 1;</code>
         */
        boolean hasCommon();

        /**
         * <pre>
         * Common data attributed to display metrics.
         * </pre>
         * <p>
         * <code>optional .specto.MXMetricCommon common = 1;</code>
         */
        MetricGenerated.MXMetricCommon getCommon();

        /**
         * <pre>
         * Average pixel luminance.
         * </pre>
         * <p>
         * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
         */
        boolean hasAveragePixelLuminance();

        /**
         * <pre>
         * Average pixel luminance.
         * </pre>
         * <p>
         * <code>optional .specto.MXAverage average_pixel_luminance = 2;</code>
         */
        AverageGenerated.MXAverage getAveragePixelLuminance();
    }

}
