package specto.proto;

public final class AnimationGenerated {
    private AnimationGenerated() {
    }

    public static void registerAllExtensions(
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface MXAnimationMetricOrBuilder extends
            dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.MXMetricCommon common = 1;</code>
         */
        boolean hasCommon();

        /**
         * <code>.MXMetricCommon common = 1;</code>
         */
        MetricGenerated.MXMetricCommon getCommon();

        /**
         * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
         */
        boolean hasScrollHitchTimeRatio();

        /**
         * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
         */
        MeasurementGenerated.MXMeasurement getScrollHitchTimeRatio();
    }

    /**
     * Protobuf type {@code MXAnimationMetric}
     */
    public  static final class MXAnimationMetric extends
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
                    MXAnimationMetric, MXAnimationMetric.Builder> implements
            MXAnimationMetricOrBuilder {
        private MXAnimationMetric() {
        }

        public static final int COMMON_FIELD_NUMBER = 1;
        private MetricGenerated.MXMetricCommon common_;
        /**
         * <code>.MXMetricCommon common = 1;</code>
         */
        @Override
        public boolean hasCommon() {
            return common_ != null;
        }
        /**
         * <code>.MXMetricCommon common = 1;</code>
         */
        @Override
        public MetricGenerated.MXMetricCommon getCommon() {
            return common_ == null ? MetricGenerated.MXMetricCommon.getDefaultInstance() : common_;
        }
        /**
         * <code>.MXMetricCommon common = 1;</code>
         */
        private void setCommon(MetricGenerated.MXMetricCommon value) {
            value.getClass();
            common_ = value;

        }
        /**
         * <code>.MXMetricCommon common = 1;</code>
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
         * <code>.MXMetricCommon common = 1;</code>
         */
        private void clearCommon() {  common_ = null;

        }

        public static final int SCROLL_HITCH_TIME_RATIO_FIELD_NUMBER = 2;
        private MeasurementGenerated.MXMeasurement scrollHitchTimeRatio_;
        /**
         * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
         */
        @Override
        public boolean hasScrollHitchTimeRatio() {
            return scrollHitchTimeRatio_ != null;
        }
        /**
         * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
         */
        @Override
        public MeasurementGenerated.MXMeasurement getScrollHitchTimeRatio() {
            return scrollHitchTimeRatio_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : scrollHitchTimeRatio_;
        }
        /**
         * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
         */
        private void setScrollHitchTimeRatio(MeasurementGenerated.MXMeasurement value) {
            value.getClass();
            scrollHitchTimeRatio_ = value;

        }
        /**
         * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
         */
        private void mergeScrollHitchTimeRatio(MeasurementGenerated.MXMeasurement value) {
            value.getClass();
            if (scrollHitchTimeRatio_ != null &&
                    scrollHitchTimeRatio_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
                scrollHitchTimeRatio_ =
                        MeasurementGenerated.MXMeasurement.newBuilder(scrollHitchTimeRatio_).mergeFrom(value).buildPartial();
            } else {
                scrollHitchTimeRatio_ = value;
            }

        }
        /**
         * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
         */
        private void clearScrollHitchTimeRatio() {  scrollHitchTimeRatio_ = null;

        }

        public static MXAnimationMetric parseFrom(
                java.nio.ByteBuffer data)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MXAnimationMetric parseFrom(
                java.nio.ByteBuffer data,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXAnimationMetric parseFrom(
                dev.specto.shadow.com.google.protobuf.ByteString data)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MXAnimationMetric parseFrom(
                dev.specto.shadow.com.google.protobuf.ByteString data,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXAnimationMetric parseFrom(byte[] data)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MXAnimationMetric parseFrom(
                byte[] data,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXAnimationMetric parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MXAnimationMetric parseFrom(
                java.io.InputStream input,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXAnimationMetric parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MXAnimationMetric parseDelimitedFrom(
                java.io.InputStream input,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXAnimationMetric parseFrom(
                dev.specto.shadow.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MXAnimationMetric parseFrom(
                dev.specto.shadow.com.google.protobuf.CodedInputStream input,
                dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MXAnimationMetric prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MXAnimationMetric}
         */
        public static final class Builder extends
                dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
                        MXAnimationMetric, Builder> implements
                MXAnimationMetricOrBuilder {
            // Construct using MXAnimationMetric.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.MXMetricCommon common = 1;</code>
             */
            @Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }
            /**
             * <code>.MXMetricCommon common = 1;</code>
             */
            @Override
            public MetricGenerated.MXMetricCommon getCommon() {
                return instance.getCommon();
            }
            /**
             * <code>.MXMetricCommon common = 1;</code>
             */
            public Builder setCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }
            /**
             * <code>.MXMetricCommon common = 1;</code>
             */
            public Builder setCommon(
                    MetricGenerated.MXMetricCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXMetricCommon common = 1;</code>
             */
            public Builder mergeCommon(MetricGenerated.MXMetricCommon value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }
            /**
             * <code>.MXMetricCommon common = 1;</code>
             */
            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            /**
             * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
             */
            @Override
            public boolean hasScrollHitchTimeRatio() {
                return instance.hasScrollHitchTimeRatio();
            }
            /**
             * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
             */
            @Override
            public MeasurementGenerated.MXMeasurement getScrollHitchTimeRatio() {
                return instance.getScrollHitchTimeRatio();
            }
            /**
             * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
             */
            public Builder setScrollHitchTimeRatio(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.setScrollHitchTimeRatio(value);
                return this;
            }
            /**
             * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
             */
            public Builder setScrollHitchTimeRatio(
                    MeasurementGenerated.MXMeasurement.Builder builderForValue) {
                copyOnWrite();
                instance.setScrollHitchTimeRatio(builderForValue.build());
                return this;
            }
            /**
             * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
             */
            public Builder mergeScrollHitchTimeRatio(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.mergeScrollHitchTimeRatio(value);
                return this;
            }
            /**
             * <code>.MXMeasurement scroll_hitch_time_ratio = 2;</code>
             */
            public Builder clearScrollHitchTimeRatio() {
                copyOnWrite();
                instance.clearScrollHitchTimeRatio();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MXAnimationMetric();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "common_",
                            "scrollHitchTimeRatio_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    dev.specto.shadow.com.google.protobuf.Parser<MXAnimationMetric> parser = PARSER;
                    if (parser == null) {
                        synchronized (MXAnimationMetric.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MXAnimationMetric>(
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


        private static final MXAnimationMetric DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MXAnimationMetric();
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MXAnimationMetric.class, DEFAULT_INSTANCE);
        }

        public static MXAnimationMetric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile dev.specto.shadow.com.google.protobuf.Parser<MXAnimationMetric> PARSER;

        public static dev.specto.shadow.com.google.protobuf.Parser<MXAnimationMetric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
