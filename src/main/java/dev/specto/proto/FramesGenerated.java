package dev.specto.proto;

import dev.specto.shadow.com.google.protobuf.AbstractMessageLite;
import dev.specto.shadow.com.google.protobuf.ByteString;
import dev.specto.shadow.com.google.protobuf.CodedInputStream;
import dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite;
import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.Internal;
import dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException;
import dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder;
import dev.specto.shadow.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FramesGenerated {
    private FramesGenerated() {}

    public interface iOSFramesTraceConfigurationOrBuilder extends
            MessageLiteOrBuilder {
        public abstract boolean getEnabled();
    }

    public static  final class iOSFramesTraceConfiguration extends
            GeneratedMessageLite<
                    iOSFramesTraceConfiguration, iOSFramesTraceConfiguration.Builder> implements
            iOSFramesTraceConfigurationOrBuilder {
        private iOSFramesTraceConfiguration() {
        }
        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_;
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        private void setEnabled(boolean value) {

            enabled_ = value;
        }
        private void clearEnabled() {

            enabled_ = false;
        }

        public static iOSFramesTraceConfiguration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static iOSFramesTraceConfiguration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static iOSFramesTraceConfiguration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static iOSFramesTraceConfiguration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static iOSFramesTraceConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static iOSFramesTraceConfiguration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static iOSFramesTraceConfiguration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static iOSFramesTraceConfiguration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static iOSFramesTraceConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static iOSFramesTraceConfiguration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static iOSFramesTraceConfiguration parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static iOSFramesTraceConfiguration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(iOSFramesTraceConfiguration prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        iOSFramesTraceConfiguration, Builder> implements
                iOSFramesTraceConfigurationOrBuilder {
            // Construct using iOSFramesTraceConfiguration.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }
            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }
            public Builder clearEnabled() {
                copyOnWrite();
                instance.clearEnabled();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new iOSFramesTraceConfiguration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "enabled_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<iOSFramesTraceConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (iOSFramesTraceConfiguration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<iOSFramesTraceConfiguration>(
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


        private static final iOSFramesTraceConfiguration DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized as per protocol buffer defaults.
            iOSFramesTraceConfiguration defaultInstance = new iOSFramesTraceConfiguration();
            DEFAULT_INSTANCE = defaultInstance;
            // Register this as the default instance for this message type.
            GeneratedMessageLite.registerDefaultInstance(
                    iOSFramesTraceConfiguration.class, defaultInstance);
        }

        public static iOSFramesTraceConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<iOSFramesTraceConfiguration> PARSER;

        public static Parser<iOSFramesTraceConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface iOSFramesInfoOrBuilder extends
            MessageLiteOrBuilder {
        public abstract long getDroppedFrameCount();

        public abstract long getVsyncTimestampSec();
    }

    public static  final class iOSFramesInfo extends
            GeneratedMessageLite<
                    iOSFramesInfo, iOSFramesInfo.Builder> implements
            iOSFramesInfoOrBuilder {
        private iOSFramesInfo() {
        }
        public static final int DROPPED_FRAME_COUNT_FIELD_NUMBER = 1;
        private long droppedFrameCount_;
        @Override
        public long getDroppedFrameCount() {
            return droppedFrameCount_;
        }
        private void setDroppedFrameCount(long value) {

            droppedFrameCount_ = value;
        }
        private void clearDroppedFrameCount() {

            droppedFrameCount_ = 0L;
        }

        public static final int VSYNC_TIMESTAMP_SEC_FIELD_NUMBER = 2;
        private long vsyncTimestampSec_;
        @Override
        public long getVsyncTimestampSec() {
            return vsyncTimestampSec_;
        }
        private void setVsyncTimestampSec(long value) {

            vsyncTimestampSec_ = value;
        }
        private void clearVsyncTimestampSec() {

            vsyncTimestampSec_ = 0L;
        }

        public static iOSFramesInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static iOSFramesInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static iOSFramesInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static iOSFramesInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static iOSFramesInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static iOSFramesInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static iOSFramesInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static iOSFramesInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static iOSFramesInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static iOSFramesInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static iOSFramesInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static iOSFramesInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(iOSFramesInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        iOSFramesInfo, Builder> implements
                iOSFramesInfoOrBuilder {
            // Construct using iOSFramesInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getDroppedFrameCount() {
                return instance.getDroppedFrameCount();
            }
            public Builder setDroppedFrameCount(long value) {
                copyOnWrite();
                instance.setDroppedFrameCount(value);
                return this;
            }
            public Builder clearDroppedFrameCount() {
                copyOnWrite();
                instance.clearDroppedFrameCount();
                return this;
            }

            @Override
            public long getVsyncTimestampSec() {
                return instance.getVsyncTimestampSec();
            }
            public Builder setVsyncTimestampSec(long value) {
                copyOnWrite();
                instance.setVsyncTimestampSec(value);
                return this;
            }
            public Builder clearVsyncTimestampSec() {
                copyOnWrite();
                instance.clearVsyncTimestampSec();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new iOSFramesInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "droppedFrameCount_",
                            "vsyncTimestampSec_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<iOSFramesInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (iOSFramesInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<iOSFramesInfo>(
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


        private static final iOSFramesInfo DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized as per protocol buffer defaults.
            iOSFramesInfo defaultInstance = new iOSFramesInfo();
            DEFAULT_INSTANCE = defaultInstance;
            // Register this as the default instance for this message type.
            GeneratedMessageLite.registerDefaultInstance(
                    iOSFramesInfo.class, defaultInstance);
        }

        public static iOSFramesInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<iOSFramesInfo> PARSER;

        public static Parser<iOSFramesInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AndroidFramesTraceConfigurationOrBuilder extends
            MessageLiteOrBuilder {
        public abstract boolean getEnabled();

        public abstract int getAggregationRateHz();
    }

    public static  final class AndroidFramesTraceConfiguration extends
            GeneratedMessageLite<
                    AndroidFramesTraceConfiguration, AndroidFramesTraceConfiguration.Builder> implements
            AndroidFramesTraceConfigurationOrBuilder {
        private AndroidFramesTraceConfiguration() {
        }
        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_;
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        private void setEnabled(boolean value) {

            enabled_ = value;
        }
        private void clearEnabled() {

            enabled_ = false;
        }

        public static final int AGGREGATION_RATE_HZ_FIELD_NUMBER = 2;
        private int aggregationRateHz_;
        @Override
        public int getAggregationRateHz() {
            return aggregationRateHz_;
        }
        private void setAggregationRateHz(int value) {

            aggregationRateHz_ = value;
        }
        private void clearAggregationRateHz() {

            aggregationRateHz_ = 0;
        }

        public static AndroidFramesTraceConfiguration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidFramesTraceConfiguration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidFramesTraceConfiguration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidFramesTraceConfiguration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidFramesTraceConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidFramesTraceConfiguration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidFramesTraceConfiguration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidFramesTraceConfiguration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidFramesTraceConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidFramesTraceConfiguration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidFramesTraceConfiguration parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidFramesTraceConfiguration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AndroidFramesTraceConfiguration prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AndroidFramesTraceConfiguration, Builder> implements
                AndroidFramesTraceConfigurationOrBuilder {
            // Construct using AndroidFramesTraceConfiguration.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }
            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }
            public Builder clearEnabled() {
                copyOnWrite();
                instance.clearEnabled();
                return this;
            }

            @Override
            public int getAggregationRateHz() {
                return instance.getAggregationRateHz();
            }
            public Builder setAggregationRateHz(int value) {
                copyOnWrite();
                instance.setAggregationRateHz(value);
                return this;
            }
            public Builder clearAggregationRateHz() {
                copyOnWrite();
                instance.clearAggregationRateHz();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidFramesTraceConfiguration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "enabled_",
                            "aggregationRateHz_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AndroidFramesTraceConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidFramesTraceConfiguration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AndroidFramesTraceConfiguration>(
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


        private static final AndroidFramesTraceConfiguration DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized as per protocol buffer defaults.
            AndroidFramesTraceConfiguration defaultInstance = new AndroidFramesTraceConfiguration();
            DEFAULT_INSTANCE = defaultInstance;
            // Register this as the default instance for this message type.
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidFramesTraceConfiguration.class, defaultInstance);
        }

        public static AndroidFramesTraceConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AndroidFramesTraceConfiguration> PARSER;

        public static Parser<AndroidFramesTraceConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AndroidFramesOrBuilder extends
            MessageLiteOrBuilder {
        public abstract String getActivityName();
        public abstract ByteString
        getActivityNameBytes();

        List<AndroidFrame>
        getFrameList();
        AndroidFrame getFrame(int index);
        int getFrameCount();
    }

    public static  final class AndroidFrames extends
            GeneratedMessageLite<
                    AndroidFrames, AndroidFrames.Builder> implements
            AndroidFramesOrBuilder {
        private AndroidFrames() {
            activityName_ = "";
            frame_ = emptyProtobufList();
        }
        public static final int ACTIVITY_NAME_FIELD_NUMBER = 1;
        private String activityName_;
        @Override
        public String getActivityName() {
            return activityName_;
        }
        @Override
        public ByteString
        getActivityNameBytes() {
            return ByteString.copyFromUtf8(activityName_);
        }
        private void setActivityName(
                String value) {
            value.getClass();

            activityName_ = value;
        }
        private void clearActivityName() {

            activityName_ = getDefaultInstance().getActivityName();
        }
        private void setActivityNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            activityName_ = value.toStringUtf8();
        }

        public static final int FRAME_FIELD_NUMBER = 2;
        private Internal.ProtobufList<AndroidFrame> frame_;
        @Override
        public List<AndroidFrame> getFrameList() {
            return frame_;
        }
        public List<? extends AndroidFrameOrBuilder>
        getFrameOrBuilderList() {
            return frame_;
        }
        @Override
        public int getFrameCount() {
            return frame_.size();
        }
        @Override
        public AndroidFrame getFrame(int index) {
            return frame_.get(index);
        }
        public AndroidFrameOrBuilder getFrameOrBuilder(
                int index) {
            return frame_.get(index);
        }
        private void ensureFrameIsMutable() {
            Internal.ProtobufList<AndroidFrame> tmp = frame_;
            if (!tmp.isModifiable()) {
                frame_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setFrame(
                int index, AndroidFrame value) {
            value.getClass();
            ensureFrameIsMutable();
            frame_.set(index, value);
        }
        private void addFrame(AndroidFrame value) {
            value.getClass();
            ensureFrameIsMutable();
            frame_.add(value);
        }
        private void addFrame(
                int index, AndroidFrame value) {
            value.getClass();
            ensureFrameIsMutable();
            frame_.add(index, value);
        }
        private void addAllFrame(
                Iterable<? extends AndroidFrame> values) {
            ensureFrameIsMutable();
            AbstractMessageLite.addAll(
                    values, frame_);
        }
        private void clearFrame() {
            frame_ = emptyProtobufList();
        }
        private void removeFrame(int index) {
            ensureFrameIsMutable();
            frame_.remove(index);
        }

        public static AndroidFrames parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidFrames parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidFrames parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidFrames parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidFrames parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidFrames parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidFrames parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidFrames parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidFrames parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidFrames parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidFrames parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidFrames parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AndroidFrames prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AndroidFrames, Builder> implements
                AndroidFramesOrBuilder {
            // Construct using AndroidFrames.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getActivityName() {
                return instance.getActivityName();
            }
            @Override
            public ByteString
            getActivityNameBytes() {
                return instance.getActivityNameBytes();
            }
            public Builder setActivityName(
                    String value) {
                copyOnWrite();
                instance.setActivityName(value);
                return this;
            }
            public Builder clearActivityName() {
                copyOnWrite();
                instance.clearActivityName();
                return this;
            }
            public Builder setActivityNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActivityNameBytes(value);
                return this;
            }

            @Override
            public List<AndroidFrame> getFrameList() {
                return Collections.unmodifiableList(
                        instance.getFrameList());
            }
            @Override
            public int getFrameCount() {
                return instance.getFrameCount();
            }
            @Override
            public AndroidFrame getFrame(int index) {
                return instance.getFrame(index);
            }
            public Builder setFrame(
                    int index, AndroidFrame value) {
                copyOnWrite();
                instance.setFrame(index, value);
                return this;
            }
            public Builder setFrame(
                    int index, AndroidFrame.Builder builderForValue) {
                copyOnWrite();
                instance.setFrame(index, builderForValue.build());
                return this;
            }
            public Builder addFrame(AndroidFrame value) {
                copyOnWrite();
                instance.addFrame(value);
                return this;
            }
            public Builder addFrame(
                    int index, AndroidFrame value) {
                copyOnWrite();
                instance.addFrame(index, value);
                return this;
            }
            public Builder addFrame(
                    AndroidFrame.Builder builderForValue) {
                copyOnWrite();
                instance.addFrame(builderForValue.build());
                return this;
            }
            public Builder addFrame(
                    int index, AndroidFrame.Builder builderForValue) {
                copyOnWrite();
                instance.addFrame(index, builderForValue.build());
                return this;
            }
            public Builder addAllFrame(
                    Iterable<? extends AndroidFrame> values) {
                copyOnWrite();
                instance.addAllFrame(values);
                return this;
            }
            public Builder clearFrame() {
                copyOnWrite();
                instance.clearFrame();
                return this;
            }
            public Builder removeFrame(int index) {
                copyOnWrite();
                instance.removeFrame(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidFrames();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "activityName_",
                            "frame_",
                            AndroidFrame.class,
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208"
                                    + "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AndroidFrames> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidFrames.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AndroidFrames>(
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


        private static final AndroidFrames DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized as per protocol buffer defaults.
            AndroidFrames defaultInstance = new AndroidFrames();
            DEFAULT_INSTANCE = defaultInstance;
            // Register this as the default instance for this message type.
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidFrames.class, defaultInstance);
        }

        public static AndroidFrames getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AndroidFrames> PARSER;

        public static Parser<AndroidFrames> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AndroidFrameOrBuilder extends
            MessageLiteOrBuilder {
        long getElapsedRelativeToStartDateNs();

        long getAnimationDurationNs();

        long getCommandIssueDurationNs();

        long getDrawDurationNs();

        long getInputHandlingDurationNs();

        long getLayoutMeasureDurationNs();

        long getSwapBuffersDurationNs();

        long getSyncDurationNs();

        long getTotalDurationNs();

        long getUnknownDelayDurationNs();

        boolean getFirstDrawFrame();

        int getMissingCount();

        long getIntendedVsyncRelativeToStartDateNs();

        long getVsyncRelativeToStartDateNs();
    }

    public static  final class AndroidFrame extends
            GeneratedMessageLite<
                    AndroidFrame, AndroidFrame.Builder> implements
            AndroidFrameOrBuilder {
        private AndroidFrame() {
        }
        public static final int ELAPSED_RELATIVE_TO_START_DATE_NS_FIELD_NUMBER = 1;
        private long elapsedRelativeToStartDateNs_;
        @Override
        public long getElapsedRelativeToStartDateNs() {
            return elapsedRelativeToStartDateNs_;
        }
        private void setElapsedRelativeToStartDateNs(long value) {

            elapsedRelativeToStartDateNs_ = value;
        }
        private void clearElapsedRelativeToStartDateNs() {

            elapsedRelativeToStartDateNs_ = 0L;
        }

        public static final int ANIMATION_DURATION_NS_FIELD_NUMBER = 2;
        private long animationDurationNs_;
        @Override
        public long getAnimationDurationNs() {
            return animationDurationNs_;
        }
        private void setAnimationDurationNs(long value) {

            animationDurationNs_ = value;
        }
        private void clearAnimationDurationNs() {

            animationDurationNs_ = 0L;
        }

        public static final int COMMAND_ISSUE_DURATION_NS_FIELD_NUMBER = 3;
        private long commandIssueDurationNs_;
        @Override
        public long getCommandIssueDurationNs() {
            return commandIssueDurationNs_;
        }
        private void setCommandIssueDurationNs(long value) {

            commandIssueDurationNs_ = value;
        }
        private void clearCommandIssueDurationNs() {

            commandIssueDurationNs_ = 0L;
        }

        public static final int DRAW_DURATION_NS_FIELD_NUMBER = 4;
        private long drawDurationNs_;
        @Override
        public long getDrawDurationNs() {
            return drawDurationNs_;
        }
        private void setDrawDurationNs(long value) {

            drawDurationNs_ = value;
        }
        private void clearDrawDurationNs() {

            drawDurationNs_ = 0L;
        }

        public static final int INPUT_HANDLING_DURATION_NS_FIELD_NUMBER = 5;
        private long inputHandlingDurationNs_;
        @Override
        public long getInputHandlingDurationNs() {
            return inputHandlingDurationNs_;
        }
        private void setInputHandlingDurationNs(long value) {

            inputHandlingDurationNs_ = value;
        }
        private void clearInputHandlingDurationNs() {

            inputHandlingDurationNs_ = 0L;
        }

        public static final int LAYOUT_MEASURE_DURATION_NS_FIELD_NUMBER = 6;
        private long layoutMeasureDurationNs_;
        @Override
        public long getLayoutMeasureDurationNs() {
            return layoutMeasureDurationNs_;
        }
        private void setLayoutMeasureDurationNs(long value) {

            layoutMeasureDurationNs_ = value;
        }
        private void clearLayoutMeasureDurationNs() {

            layoutMeasureDurationNs_ = 0L;
        }

        public static final int SWAP_BUFFERS_DURATION_NS_FIELD_NUMBER = 7;
        private long swapBuffersDurationNs_;
        @Override
        public long getSwapBuffersDurationNs() {
            return swapBuffersDurationNs_;
        }
        private void setSwapBuffersDurationNs(long value) {

            swapBuffersDurationNs_ = value;
        }
        private void clearSwapBuffersDurationNs() {

            swapBuffersDurationNs_ = 0L;
        }

        public static final int SYNC_DURATION_NS_FIELD_NUMBER = 8;
        private long syncDurationNs_;
        @Override
        public long getSyncDurationNs() {
            return syncDurationNs_;
        }
        private void setSyncDurationNs(long value) {

            syncDurationNs_ = value;
        }
        private void clearSyncDurationNs() {

            syncDurationNs_ = 0L;
        }

        public static final int TOTAL_DURATION_NS_FIELD_NUMBER = 9;
        private long totalDurationNs_;
        @Override
        public long getTotalDurationNs() {
            return totalDurationNs_;
        }
        private void setTotalDurationNs(long value) {

            totalDurationNs_ = value;
        }
        private void clearTotalDurationNs() {

            totalDurationNs_ = 0L;
        }

        public static final int UNKNOWN_DELAY_DURATION_NS_FIELD_NUMBER = 10;
        private long unknownDelayDurationNs_;
        @Override
        public long getUnknownDelayDurationNs() {
            return unknownDelayDurationNs_;
        }
        private void setUnknownDelayDurationNs(long value) {

            unknownDelayDurationNs_ = value;
        }
        private void clearUnknownDelayDurationNs() {

            unknownDelayDurationNs_ = 0L;
        }

        public static final int FIRST_DRAW_FRAME_FIELD_NUMBER = 11;
        private boolean firstDrawFrame_;
        @Override
        public boolean getFirstDrawFrame() {
            return firstDrawFrame_;
        }
        private void setFirstDrawFrame(boolean value) {

            firstDrawFrame_ = value;
        }
        private void clearFirstDrawFrame() {

            firstDrawFrame_ = false;
        }

        public static final int MISSING_COUNT_FIELD_NUMBER = 12;
        private int missingCount_;
        @Override
        public int getMissingCount() {
            return missingCount_;
        }
        private void setMissingCount(int value) {

            missingCount_ = value;
        }
        private void clearMissingCount() {

            missingCount_ = 0;
        }

        public static final int INTENDED_VSYNC_RELATIVE_TO_START_DATE_NS_FIELD_NUMBER = 13;
        private long intendedVsyncRelativeToStartDateNs_;
        @Override
        public long getIntendedVsyncRelativeToStartDateNs() {
            return intendedVsyncRelativeToStartDateNs_;
        }
        private void setIntendedVsyncRelativeToStartDateNs(long value) {

            intendedVsyncRelativeToStartDateNs_ = value;
        }
        private void clearIntendedVsyncRelativeToStartDateNs() {

            intendedVsyncRelativeToStartDateNs_ = 0L;
        }

        public static final int VSYNC_RELATIVE_TO_START_DATE_NS_FIELD_NUMBER = 14;
        private long vsyncRelativeToStartDateNs_;
        @Override
        public long getVsyncRelativeToStartDateNs() {
            return vsyncRelativeToStartDateNs_;
        }
        private void setVsyncRelativeToStartDateNs(long value) {

            vsyncRelativeToStartDateNs_ = value;
        }
        private void clearVsyncRelativeToStartDateNs() {

            vsyncRelativeToStartDateNs_ = 0L;
        }

        public static AndroidFrame parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidFrame parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidFrame parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidFrame parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidFrame parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidFrame parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidFrame parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidFrame parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidFrame parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidFrame parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidFrame parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidFrame parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AndroidFrame prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AndroidFrame, Builder> implements
                AndroidFrameOrBuilder {
            // Construct using AndroidFrame.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getElapsedRelativeToStartDateNs() {
                return instance.getElapsedRelativeToStartDateNs();
            }
            public Builder setElapsedRelativeToStartDateNs(long value) {
                copyOnWrite();
                instance.setElapsedRelativeToStartDateNs(value);
                return this;
            }
            public Builder clearElapsedRelativeToStartDateNs() {
                copyOnWrite();
                instance.clearElapsedRelativeToStartDateNs();
                return this;
            }

            @Override
            public long getAnimationDurationNs() {
                return instance.getAnimationDurationNs();
            }
            public Builder setAnimationDurationNs(long value) {
                copyOnWrite();
                instance.setAnimationDurationNs(value);
                return this;
            }
            public Builder clearAnimationDurationNs() {
                copyOnWrite();
                instance.clearAnimationDurationNs();
                return this;
            }

            @Override
            public long getCommandIssueDurationNs() {
                return instance.getCommandIssueDurationNs();
            }
            public Builder setCommandIssueDurationNs(long value) {
                copyOnWrite();
                instance.setCommandIssueDurationNs(value);
                return this;
            }
            public Builder clearCommandIssueDurationNs() {
                copyOnWrite();
                instance.clearCommandIssueDurationNs();
                return this;
            }

            @Override
            public long getDrawDurationNs() {
                return instance.getDrawDurationNs();
            }
            public Builder setDrawDurationNs(long value) {
                copyOnWrite();
                instance.setDrawDurationNs(value);
                return this;
            }
            public Builder clearDrawDurationNs() {
                copyOnWrite();
                instance.clearDrawDurationNs();
                return this;
            }

            @Override
            public long getInputHandlingDurationNs() {
                return instance.getInputHandlingDurationNs();
            }
            public Builder setInputHandlingDurationNs(long value) {
                copyOnWrite();
                instance.setInputHandlingDurationNs(value);
                return this;
            }
            public Builder clearInputHandlingDurationNs() {
                copyOnWrite();
                instance.clearInputHandlingDurationNs();
                return this;
            }

            @Override
            public long getLayoutMeasureDurationNs() {
                return instance.getLayoutMeasureDurationNs();
            }
            public Builder setLayoutMeasureDurationNs(long value) {
                copyOnWrite();
                instance.setLayoutMeasureDurationNs(value);
                return this;
            }
            public Builder clearLayoutMeasureDurationNs() {
                copyOnWrite();
                instance.clearLayoutMeasureDurationNs();
                return this;
            }

            @Override
            public long getSwapBuffersDurationNs() {
                return instance.getSwapBuffersDurationNs();
            }
            public Builder setSwapBuffersDurationNs(long value) {
                copyOnWrite();
                instance.setSwapBuffersDurationNs(value);
                return this;
            }
            public Builder clearSwapBuffersDurationNs() {
                copyOnWrite();
                instance.clearSwapBuffersDurationNs();
                return this;
            }

            @Override
            public long getSyncDurationNs() {
                return instance.getSyncDurationNs();
            }
            public Builder setSyncDurationNs(long value) {
                copyOnWrite();
                instance.setSyncDurationNs(value);
                return this;
            }
            public Builder clearSyncDurationNs() {
                copyOnWrite();
                instance.clearSyncDurationNs();
                return this;
            }

            @Override
            public long getTotalDurationNs() {
                return instance.getTotalDurationNs();
            }
            public Builder setTotalDurationNs(long value) {
                copyOnWrite();
                instance.setTotalDurationNs(value);
                return this;
            }
            public Builder clearTotalDurationNs() {
                copyOnWrite();
                instance.clearTotalDurationNs();
                return this;
            }

            @Override
            public long getUnknownDelayDurationNs() {
                return instance.getUnknownDelayDurationNs();
            }
            public Builder setUnknownDelayDurationNs(long value) {
                copyOnWrite();
                instance.setUnknownDelayDurationNs(value);
                return this;
            }
            public Builder clearUnknownDelayDurationNs() {
                copyOnWrite();
                instance.clearUnknownDelayDurationNs();
                return this;
            }

            @Override
            public boolean getFirstDrawFrame() {
                return instance.getFirstDrawFrame();
            }
            public Builder setFirstDrawFrame(boolean value) {
                copyOnWrite();
                instance.setFirstDrawFrame(value);
                return this;
            }
            public Builder clearFirstDrawFrame() {
                copyOnWrite();
                instance.clearFirstDrawFrame();
                return this;
            }

            @Override
            public int getMissingCount() {
                return instance.getMissingCount();
            }
            public Builder setMissingCount(int value) {
                copyOnWrite();
                instance.setMissingCount(value);
                return this;
            }
            public Builder clearMissingCount() {
                copyOnWrite();
                instance.clearMissingCount();
                return this;
            }

            @Override
            public long getIntendedVsyncRelativeToStartDateNs() {
                return instance.getIntendedVsyncRelativeToStartDateNs();
            }
            public Builder setIntendedVsyncRelativeToStartDateNs(long value) {
                copyOnWrite();
                instance.setIntendedVsyncRelativeToStartDateNs(value);
                return this;
            }
            public Builder clearIntendedVsyncRelativeToStartDateNs() {
                copyOnWrite();
                instance.clearIntendedVsyncRelativeToStartDateNs();
                return this;
            }

            @Override
            public long getVsyncRelativeToStartDateNs() {
                return instance.getVsyncRelativeToStartDateNs();
            }
            public Builder setVsyncRelativeToStartDateNs(long value) {
                copyOnWrite();
                instance.setVsyncRelativeToStartDateNs(value);
                return this;
            }
            public Builder clearVsyncRelativeToStartDateNs() {
                copyOnWrite();
                instance.clearVsyncRelativeToStartDateNs();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidFrame();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "elapsedRelativeToStartDateNs_",
                            "animationDurationNs_",
                            "commandIssueDurationNs_",
                            "drawDurationNs_",
                            "inputHandlingDurationNs_",
                            "layoutMeasureDurationNs_",
                            "swapBuffersDurationNs_",
                            "syncDurationNs_",
                            "totalDurationNs_",
                            "unknownDelayDurationNs_",
                            "firstDrawFrame_",
                            "missingCount_",
                            "intendedVsyncRelativeToStartDateNs_",
                            "vsyncRelativeToStartDateNs_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0003\u0002"
                                    + "\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003"
                                    + "\b\u0003\t\u0003\n\u0003\u000b\u0007\f\u000b\r\u0003\u000e\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AndroidFrame> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidFrame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AndroidFrame>(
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


        private static final AndroidFrame DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized as per protocol buffer defaults.
            AndroidFrame defaultInstance = new AndroidFrame();
            DEFAULT_INSTANCE = defaultInstance;
            // Register this as the default instance for this message type.
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidFrame.class, defaultInstance);
        }

        public static AndroidFrame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AndroidFrame> PARSER;

        public static Parser<AndroidFrame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
