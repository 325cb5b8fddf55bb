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

public final class CpumetricGenerated {

    private CpumetricGenerated() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface MXCPUMetricOrBuilder extends MessageLiteOrBuilder {

        boolean hasCommon();

        MetricGenerated.MXMetricCommon getCommon();

        boolean hasCumulativeCpuTime();

        MeasurementGenerated.MXMeasurement getCumulativeCpuTime();

        boolean hasCumulativeCpuInstructions();

        MeasurementGenerated.MXMeasurement getCumulativeCpuInstructions();
    }

    public static final class MXCPUMetric extends GeneratedMessageLite<
        MXCPUMetric, MXCPUMetric.Builder> implements
            MXCPUMetricOrBuilder {
        private MXCPUMetric() {}

        public static final int COMMON_FIELD_NUMBER = 1;
        private MetricGenerated.MXMetricCommon common_;

        @java.lang.Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @java.lang.Override
        public MetricGenerated.MXMetricCommon getCommon() {
            return common_ == null
                ? MetricGenerated.MXMetricCommon.getDefaultInstance() : common_;
        }

        private void setCommon(MetricGenerated.MXMetricCommon value) {
            value.getClass();  // minimal checks
            common_ = value;
        }

        private void mergeCommon(MetricGenerated.MXMetricCommon value) {
            value.getClass();  // minimal checks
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

        public static final int CUMULATIVE_CPU_TIME_FIELD_NUMBER = 2;
        private MeasurementGenerated.MXMeasurement cumulativeCpuTime_;

        @java.lang.Override
        public boolean hasCumulativeCpuTime() {
            return cumulativeCpuTime_ != null;
        }

        @java.lang.Override
        public MeasurementGenerated.MXMeasurement getCumulativeCpuTime() {
            return cumulativeCpuTime_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance():cumulativeCpuTime_;
        }

        private void setCumulativeCpuTime(MeasurementGenerated.MXMeasurement value) {
            value.getClass();  // minimal checks
            cumulativeCpuTime_ = value;
        }

        private void mergeCumulativeCpuTime(MeasurementGenerated.MXMeasurement value) {
            value.getClass();  // minimal checks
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

        public static final int CUMULATIVE_CPU_INSTRUCTIONS_FIELD_NUMBER = 3;
        private MeasurementGenerated.MXMeasurement cumulativeCpuInstructions_;

        @java.lang.Override
        public boolean hasCumulativeCpuInstructions() {
            return cumulativeCpuInstructions_ != null;
        }

        @java.lang.Override
        public MeasurementGenerated.MXMeasurement getCumulativeCpuInstructions() {
            return cumulativeCpuInstructions_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance():cumulativeCpuInstructions_;
        }

        private void setCumulativeCpuInstructions(MeasurementGenerated.MXMeasurement value) {
            value.getClass();  // minimal checks
            cumulativeCpuInstructions_ = value;
        }

        private void mergeCumulativeCpuInstructions(MeasurementGenerated.MXMeasurement value) {
            value.getClass();  // minimal checks
            if (cumulativeCpuInstructions_ != null &&
                    cumulativeCpuInstructions_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
                cumulativeCpuInstructions_ =
                        MeasurementGenerated.MXMeasurement.newBuilder(cumulativeCpuInstructions_).mergeFrom(value).buildPartial();
            } else {
                cumulativeCpuInstructions_ = value;
            }
        }

        private void clearCumulativeCpuInstructions() {
            cumulativeCpuInstructions_ = null;
        }

        public static MXCPUMetric parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MXCPUMetric parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXCPUMetric parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MXCPUMetric parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXCPUMetric parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MXCPUMetric parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXCPUMetric parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MXCPUMetric parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXCPUMetric parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MXCPUMetric parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXCPUMetric parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MXCPUMetric parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MXCPUMetric prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MXCPUMetric, Builder> implements
                MXCPUMetricOrBuilder {
            // Construct using specto.proto.CpumetricGenerated.MXCPUMetric.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }
            @java.lang.Override
            public MetricGenerated.MXMetricCommon getCommon() {
                return instance.getCommon();
            }
            public Builder setCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }
            public Builder setCommon(
                    MetricGenerated.MXMetricCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }
            public Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }
            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            @java.lang.Override
            public boolean hasCumulativeCpuTime() {
                return instance.hasCumulativeCpuTime();
            }
            @java.lang.Override
            public MeasurementGenerated.MXMeasurement getCumulativeCpuTime() {
                return instance.getCumulativeCpuTime();
            }
            public Builder setCumulativeCpuTime(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.setCumulativeCpuTime(value);
                return this;
            }
            public Builder setCumulativeCpuTime(
                    MeasurementGenerated.MXMeasurement.Builder builderForValue) {
                copyOnWrite();
                instance.setCumulativeCpuTime(builderForValue.build());
                return this;
            }
            public Builder mergeCumulativeCpuTime(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.mergeCumulativeCpuTime(value);
                return this;
            }
            public Builder clearCumulativeCpuTime() {
                copyOnWrite();
                instance.clearCumulativeCpuTime();
                return this;
            }

            @java.lang.Override
            public boolean hasCumulativeCpuInstructions() {
                return instance.hasCumulativeCpuInstructions();
            }
            @java.lang.Override
            public MeasurementGenerated.MXMeasurement getCumulativeCpuInstructions() {
                return instance.getCumulativeCpuInstructions();
            }
            public Builder setCumulativeCpuInstructions(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.setCumulativeCpuInstructions(value);
                return this;
            }
            public Builder setCumulativeCpuInstructions(
                    MeasurementGenerated.MXMeasurement.Builder builderForValue) {
                copyOnWrite();
                instance.setCumulativeCpuInstructions(builderForValue.build());
                return this;
            }
            public Builder mergeCumulativeCpuInstructions(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.mergeCumulativeCpuInstructions(value);
                return this;
            }
            public Builder clearCumulativeCpuInstructions() {
                copyOnWrite();
                instance.clearCumulativeCpuInstructions();
                return this;
            }
        }
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MXCPUMetric();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "common_",
                            "cumulativeCpuTime_",
                            "cumulativeCpuInstructions_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t" +
                                    "\u0002\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MXCPUMetric> parser = PARSER;
                    if (parser == null) {
                        synchronized (MXCPUMetric.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MXCPUMetric>(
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


        private static final MXCPUMetric DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MXCPUMetric();
            GeneratedMessageLite.registerDefaultInstance(
                    MXCPUMetric.class, DEFAULT_INSTANCE);
        }

        public static MXCPUMetric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MXCPUMetric> PARSER;

        public static Parser<MXCPUMetric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
