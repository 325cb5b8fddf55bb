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

public final class DiagnosticGenerated {
    private DiagnosticGenerated() {
    }

    public static void registerAllExtensions(
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * 诊断公共信息
     * <pre>
     * 诊断公共信息
     * </pre>
     */
    public static final class MXDiagnosticCommon extends
            GeneratedMessageLite<MXDiagnosticCommon, MXDiagnosticCommon.Builder> implements
            MXDiagnosticCommonOrBuilder {
        private MXDiagnosticCommon() {
        }

        private static final MXDiagnosticCommon DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MXDiagnosticCommon();
            GeneratedMessageLite.registerDefaultInstance(MXDiagnosticCommon.class, DEFAULT_INSTANCE);
        }

        public static final int APPLICATION_VERSION_FIELD_NUMBER = 1;
        private String applicationVersion_ = "";

        /**
         * 应用版本
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string application_version = 1;</code>
         */
        @Override
        public String getApplicationVersion() {
            return applicationVersion_;
        }

        /**
         * 应用版本
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string application_version = 1;</code>
         */
        @Override
        public ByteString getApplicationVersionBytes() {
            return ByteString.copyFromUtf8(applicationVersion_);
        }

        /**
         * 应用版本
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string application_version = 1;</code>
         */
        private void setApplicationVersion(
                String value) {
            value.getClass();
            applicationVersion_ = value;
        }

        /**
         * 应用版本
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string application_version = 1;</code>
         */
        private void clearApplicationVersion() {

            applicationVersion_ = getDefaultInstance().getApplicationVersion();
        }

        /**
         * 应用版本
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string application_version = 1;</code>
         */
        private void setApplicationVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            applicationVersion_ = value.toStringUtf8();
        }

        public static final int META_DATA_FIELD_NUMBER = 2;
        private MetadataGenerated.MXMetaData metaData_;

        /**
         * 元数据
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>MXMetaData meta_data = 2;</code>
         */
        @Override
        public boolean hasMetaData() {
            return metaData_ != null;
        }

        /**
         * 元数据
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>MXMetaData meta_data = 2;</code>
         */
        @Override
        public MetadataGenerated.MXMetaData getMetaData() {
            return metaData_ == null ? MetadataGenerated.MXMetaData.getDefaultInstance() : metaData_;
        }

        /**
         * 元数据
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>MXMetaData meta_data = 2;</code>
         */
        private void setMetaData(MetadataGenerated.MXMetaData value) {
            value.getClass();
            metaData_ = value;
        }

        /**
         * 元数据
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>MXMetaData meta_data = 2;</code>
         */
        private void mergeMetaData(MetadataGenerated.MXMetaData value) {
            value.getClass();
            if (metaData_ != null &&
                    metaData_ != MetadataGenerated.MXMetaData.getDefaultInstance()) {
                metaData_ =
                        MetadataGenerated.MXMetaData.newBuilder(metaData_).mergeFrom(value).buildPartial();
            } else {
                metaData_ = value;
            }
        }

        /**
         * 元数据
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>MXMetaData meta_data = 2;</code>
         */
        private void clearMetaData() {
            metaData_ = null;
        }

        public static MXDiagnosticCommon parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MXDiagnosticCommon parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXDiagnosticCommon parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MXDiagnosticCommon parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXDiagnosticCommon parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MXDiagnosticCommon parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXDiagnosticCommon parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MXDiagnosticCommon parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXDiagnosticCommon parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MXDiagnosticCommon parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXDiagnosticCommon parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MXDiagnosticCommon parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXDiagnosticCommon.Builder newBuilder() {
            return (MXDiagnosticCommon.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MXDiagnosticCommon.Builder newBuilder(MXDiagnosticCommon prototype) {
            return (MXDiagnosticCommon.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 诊断公共信息
         * <pre>
         * 诊断公共信息
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MXDiagnosticCommon, Builder> implements
                MXDiagnosticCommonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 应用版本
             * <pre>
             * 应用版本
             * </pre>
             *
             * <code>string application_version = 1;</code>
             */
            @Override
            public String getApplicationVersion() {
                return instance.getApplicationVersion();
            }

            /**
             * 应用版本
             * <pre>
             * 应用版本
             * </pre>
             *
             * <code>string application_version = 1;</code>
             */
            @Override
            public ByteString getApplicationVersionBytes() {
                return instance.getApplicationVersionBytes();
            }

            /**
             * 应用版本
             * <pre>
             * 应用版本
             * </pre>
             *
             * <code>string application_version = 1;</code>
             */
            public MXDiagnosticCommon.Builder setApplicationVersion(
                    String value) {
                copyOnWrite();
                instance.setApplicationVersion(value);
                return this;
            }

            /**
             * 应用版本
             * <pre>
             * 应用版本
             * </pre>
             *
             * <code>string application_version = 1;</code>
             */
            public MXDiagnosticCommon.Builder clearApplicationVersion() {
                copyOnWrite();
                instance.clearApplicationVersion();
                return this;
            }

            /**
             * 应用版本
             * <pre>
             * 应用版本
             * </pre>
             *
             * <code>string application_version = 1;</code>
             */
            public MXDiagnosticCommon.Builder setApplicationVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setApplicationVersionBytes(value);
                return this;
            }

            /**
             * 元数据
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>MXMetaData meta_data = 2;</code>
             */
            @Override
            public boolean hasMetaData() {
                return instance.hasMetaData();
            }

            /**
             * 元数据
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>MXMetaData meta_data = 2;</code>
             */
            @Override
            public MetadataGenerated.MXMetaData getMetaData() {
                return instance.getMetaData();
            }

            /**
             * 元数据
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>MXMetaData meta_data = 2;</code>
             */
            public Builder setMetaData(MetadataGenerated.MXMetaData value) {
                copyOnWrite();
                instance.setMetaData(value);
                return this;
            }


            /**
             * 元数据
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>MXMetaData meta_data = 2;</code>
             */
            public Builder setMetaData(MetadataGenerated.MXMetaData.Builder builderForValue) {
                copyOnWrite();
                instance.setMetaData(builderForValue.build());
                return this;
            }

            /**
             * 元数据
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>MXMetaData meta_data = 2;</code>
             */
            public Builder mergeMetaData(MetadataGenerated.MXMetaData value) {
                copyOnWrite();
                instance.mergeMetaData(value);
                return this;
            }

            /**
             * 元数据
             * <pre>
             * 元数据
             * </pre>
             *
             * <code>MXMetaData meta_data = 2;</code>
             */
            public Builder clearMetaData() {
                copyOnWrite();
                instance.clearMetaData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MXDiagnosticCommon();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "applicationVersion_",
                            "metaData_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MXDiagnosticCommon> parser = PARSER;
                    if (parser == null) {
                        synchronized (MXDiagnosticCommon.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MXDiagnosticCommon>(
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

        public static MXDiagnosticCommon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MXDiagnosticCommon> PARSER;

        public static Parser<MXDiagnosticCommon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MXDiagnosticCommonOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * 应用版本
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string application_version = 1;</code>
         */
        String getApplicationVersion();

        /**
         * 应用版本
         * <pre>
         * 应用版本
         * </pre>
         *
         * <code>string application_version = 1;</code>
         */
        ByteString getApplicationVersionBytes();

        /**
         * 元数据
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>MXMetaData meta_data = 2;</code>
         */
        boolean hasMetaData();

        /**
         * 元数据
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>MXMetaData meta_data = 2;</code>
         */
        MetadataGenerated.MXMetaData getMetaData();
    }

}
