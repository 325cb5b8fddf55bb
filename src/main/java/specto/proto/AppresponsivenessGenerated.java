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

public final class AppresponsivenessGenerated {
    private AppresponsivenessGenerated() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface MXAppResponsivenessMetricOrBuilder extends MessageLiteOrBuilder {
        boolean hasCommon();

        MetricGenerated.MXMetricCommon getCommon();

        boolean hasHistogrammedApplicationHangTime();

        HistogramGenerated.MXHistogram getHistogrammedApplicationHangTime();
    }

    public static final class MXAppResponsivenessMetric extends GeneratedMessageLite<MXAppResponsivenessMetric, MXAppResponsivenessMetric.Builder> implements MXAppResponsivenessMetricOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        private static final MXAppResponsivenessMetric DEFAULT_INSTANCE;
        private static volatile Parser<MXAppResponsivenessMetric> PARSER = null;
        public static final int HISTOGRAMMED_APPLICATION_HANG_TIME_FIELD_NUMBER = 2;
        private MetricGenerated.MXMetricCommon common_;
        private HistogramGenerated.MXHistogram histogrammedApplicationHangTime_;

        private MXAppResponsivenessMetric() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MXAppResponsivenessMetric, Builder> implements MXAppResponsivenessMetricOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override // specto.proto.AppresponsivenessGenerated.MXAppResponsivenessMetricOrBuilder
            public boolean hasCommon() {
                return ((MXAppResponsivenessMetric) this.instance).hasCommon();
            }

            @Override // specto.proto.AppresponsivenessGenerated.MXAppResponsivenessMetricOrBuilder
            public MetricGenerated.MXMetricCommon getCommon() {
                return ((MXAppResponsivenessMetric) this.instance).getCommon();
            }

            public Builder setCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                ((MXAppResponsivenessMetric) this.instance).setCommon(value);
                return this;
            }

            public Builder setCommon(MetricGenerated.MXMetricCommon.Builder builderForValue) {
                copyOnWrite();
                ((MXAppResponsivenessMetric) this.instance).setCommon((MetricGenerated.MXMetricCommon) builderForValue.build());
                return this;
            }

            public Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                ((MXAppResponsivenessMetric) this.instance).mergeCommon(value);
                return this;
            }

            public Builder clearCommon() {
                copyOnWrite();
                ((MXAppResponsivenessMetric) this.instance).clearCommon();
                return this;
            }

            @Override // specto.proto.AppresponsivenessGenerated.MXAppResponsivenessMetricOrBuilder
            public boolean hasHistogrammedApplicationHangTime() {
                return ((MXAppResponsivenessMetric) this.instance).hasHistogrammedApplicationHangTime();
            }

            @Override // specto.proto.AppresponsivenessGenerated.MXAppResponsivenessMetricOrBuilder
            public HistogramGenerated.MXHistogram getHistogrammedApplicationHangTime() {
                return ((MXAppResponsivenessMetric) this.instance).getHistogrammedApplicationHangTime();
            }

            public Builder setHistogrammedApplicationHangTime(HistogramGenerated.MXHistogram value) {
                copyOnWrite();
                ((MXAppResponsivenessMetric) this.instance).setHistogrammedApplicationHangTime(value);
                return this;
            }

            public Builder setHistogrammedApplicationHangTime(HistogramGenerated.MXHistogram.Builder builderForValue) {
                copyOnWrite();
                ((MXAppResponsivenessMetric) this.instance).setHistogrammedApplicationHangTime((HistogramGenerated.MXHistogram) builderForValue.build());
                return this;
            }

            public Builder mergeHistogrammedApplicationHangTime(HistogramGenerated.MXHistogram value) {
                copyOnWrite();
                ((MXAppResponsivenessMetric) this.instance).mergeHistogrammedApplicationHangTime(value);
                return this;
            }

            public Builder clearHistogrammedApplicationHangTime() {
                copyOnWrite();
                ((MXAppResponsivenessMetric) this.instance).clearHistogrammedApplicationHangTime();
                return this;
            }
        }

        @Override // specto.proto.AppresponsivenessGenerated.MXAppResponsivenessMetricOrBuilder
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override // specto.proto.AppresponsivenessGenerated.MXAppResponsivenessMetricOrBuilder
        public MetricGenerated.MXMetricCommon getCommon() {
            if (this.common_ == null) {
                return MetricGenerated.MXMetricCommon.getDefaultInstance();
            }
            return this.common_;
        }

        private void setCommon(MetricGenerated.MXMetricCommon value) {
            if (value != null) {
                this.common_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeCommon(MetricGenerated.MXMetricCommon value) {
            if (value != null) {
                MetricGenerated.MXMetricCommon mXMetricCommon = this.common_;
                if (mXMetricCommon == null || mXMetricCommon == MetricGenerated.MXMetricCommon.getDefaultInstance()) {
                    this.common_ = value;
                } else {
                    this.common_ = (MetricGenerated.MXMetricCommon) ((MetricGenerated.MXMetricCommon.Builder) MetricGenerated.MXMetricCommon.newBuilder(this.common_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearCommon() {
            this.common_ = null;
        }

        @Override // specto.proto.AppresponsivenessGenerated.MXAppResponsivenessMetricOrBuilder
        public boolean hasHistogrammedApplicationHangTime() {
            return this.histogrammedApplicationHangTime_ != null;
        }

        @Override // specto.proto.AppresponsivenessGenerated.MXAppResponsivenessMetricOrBuilder
        public HistogramGenerated.MXHistogram getHistogrammedApplicationHangTime() {
            HistogramGenerated.MXHistogram mXHistogram = this.histogrammedApplicationHangTime_;
            if (mXHistogram == null) {
                return HistogramGenerated.MXHistogram.getDefaultInstance();
            }
            return mXHistogram;
        }

        private void setHistogrammedApplicationHangTime(HistogramGenerated.MXHistogram value) {
            if (value != null) {
                this.histogrammedApplicationHangTime_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeHistogrammedApplicationHangTime(HistogramGenerated.MXHistogram value) {
            if (value != null) {
                HistogramGenerated.MXHistogram mXHistogram = this.histogrammedApplicationHangTime_;
                if (mXHistogram == null || mXHistogram == HistogramGenerated.MXHistogram.getDefaultInstance()) {
                    this.histogrammedApplicationHangTime_ = value;
                } else {
                    this.histogrammedApplicationHangTime_ = (HistogramGenerated.MXHistogram) ((HistogramGenerated.MXHistogram.Builder) HistogramGenerated.MXHistogram.newBuilder(this.histogrammedApplicationHangTime_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearHistogrammedApplicationHangTime() {
            this.histogrammedApplicationHangTime_ = null;
        }

        public static MXAppResponsivenessMetric parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MXAppResponsivenessMetric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXAppResponsivenessMetric parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MXAppResponsivenessMetric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXAppResponsivenessMetric parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MXAppResponsivenessMetric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXAppResponsivenessMetric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MXAppResponsivenessMetric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXAppResponsivenessMetric parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MXAppResponsivenessMetric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXAppResponsivenessMetric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MXAppResponsivenessMetric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXAppResponsivenessMetric parseFrom(InputStream input) throws IOException {
            return (MXAppResponsivenessMetric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXAppResponsivenessMetric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MXAppResponsivenessMetric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXAppResponsivenessMetric parseDelimitedFrom(InputStream input) throws IOException {
            return (MXAppResponsivenessMetric) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MXAppResponsivenessMetric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MXAppResponsivenessMetric) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXAppResponsivenessMetric parseFrom(CodedInputStream input) throws IOException {
            return (MXAppResponsivenessMetric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXAppResponsivenessMetric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MXAppResponsivenessMetric) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MXAppResponsivenessMetric prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override // dev.specto.shadow.com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MXAppResponsivenessMetric();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"common_", "histogrammedApplicationHangTime_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MXAppResponsivenessMetric> parser = PARSER;
                    if (parser == null) {
                        synchronized (MXAppResponsivenessMetric.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MXAppResponsivenessMetric mXAppResponsivenessMetric = new MXAppResponsivenessMetric();
            DEFAULT_INSTANCE = mXAppResponsivenessMetric;
            GeneratedMessageLite.registerDefaultInstance(MXAppResponsivenessMetric.class, mXAppResponsivenessMetric);
        }

        public static MXAppResponsivenessMetric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MXAppResponsivenessMetric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
