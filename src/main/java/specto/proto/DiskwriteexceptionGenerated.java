package specto.proto;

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

public final class DiskwriteexceptionGenerated {
    private DiskwriteexceptionGenerated() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface MXDiskWriteExceptionDiagnosticsOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<MXDiskWriteExceptionDiagnostic> 
            getDiskWriteExceptionDiagnosticsList();
        MXDiskWriteExceptionDiagnostic getDiskWriteExceptionDiagnostics(int index);
        int getDiskWriteExceptionDiagnosticsCount();
    }
    public  static final class MXDiskWriteExceptionDiagnostics extends
            GeneratedMessageLite<
                MXDiskWriteExceptionDiagnostics, MXDiskWriteExceptionDiagnostics.Builder> implements
            MXDiskWriteExceptionDiagnosticsOrBuilder {
        private MXDiskWriteExceptionDiagnostics() {
            diskWriteExceptionDiagnostics_ = emptyProtobufList();
        }
        public static final int DISK_WRITE_EXCEPTION_DIAGNOSTICS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<MXDiskWriteExceptionDiagnostic> diskWriteExceptionDiagnostics_;
        public List<MXDiskWriteExceptionDiagnostic> getDiskWriteExceptionDiagnosticsList() {
            return diskWriteExceptionDiagnostics_;
        }
        public List<? extends MXDiskWriteExceptionDiagnosticOrBuilder> 
                getDiskWriteExceptionDiagnosticsOrBuilderList() {
            return diskWriteExceptionDiagnostics_;
        }
        public int getDiskWriteExceptionDiagnosticsCount() {
            return diskWriteExceptionDiagnostics_.size();
        }
        public MXDiskWriteExceptionDiagnostic getDiskWriteExceptionDiagnostics(int index) {
            return diskWriteExceptionDiagnostics_.get(index);
        }
        public MXDiskWriteExceptionDiagnosticOrBuilder getDiskWriteExceptionDiagnosticsOrBuilder(
                int index) {
            return diskWriteExceptionDiagnostics_.get(index);
        }
        private void ensureDiskWriteExceptionDiagnosticsIsMutable() {
            Internal.ProtobufList<MXDiskWriteExceptionDiagnostic> tmp = diskWriteExceptionDiagnostics_;
            if (!tmp.isModifiable()) {
                diskWriteExceptionDiagnostics_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setDiskWriteExceptionDiagnostics(
                int index, MXDiskWriteExceptionDiagnostic value) {
            value.getClass();
            ensureDiskWriteExceptionDiagnosticsIsMutable();
            diskWriteExceptionDiagnostics_.set(index, value);
        }
        private void addDiskWriteExceptionDiagnostics(MXDiskWriteExceptionDiagnostic value) {
            value.getClass();
            ensureDiskWriteExceptionDiagnosticsIsMutable();
            diskWriteExceptionDiagnostics_.add(value);
        }
        private void addDiskWriteExceptionDiagnostics(
                int index, MXDiskWriteExceptionDiagnostic value) {
            value.getClass();
            ensureDiskWriteExceptionDiagnosticsIsMutable();
            diskWriteExceptionDiagnostics_.add(index, value);
        }
        private void addAllDiskWriteExceptionDiagnostics(
                Iterable<? extends MXDiskWriteExceptionDiagnostic> values) {
            ensureDiskWriteExceptionDiagnosticsIsMutable();
            AbstractMessageLite.addAll(
                    values, diskWriteExceptionDiagnostics_);
        }
        private void clearDiskWriteExceptionDiagnostics() {
            diskWriteExceptionDiagnostics_ = emptyProtobufList();
        }
        private void removeDiskWriteExceptionDiagnostics(int index) {
            ensureDiskWriteExceptionDiagnosticsIsMutable();
            diskWriteExceptionDiagnostics_.remove(index);
        }

        public static MXDiskWriteExceptionDiagnostics parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MXDiskWriteExceptionDiagnostics parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXDiskWriteExceptionDiagnostics parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MXDiskWriteExceptionDiagnostics parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXDiskWriteExceptionDiagnostics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MXDiskWriteExceptionDiagnostics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXDiskWriteExceptionDiagnostics parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MXDiskWriteExceptionDiagnostics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXDiskWriteExceptionDiagnostics parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MXDiskWriteExceptionDiagnostics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXDiskWriteExceptionDiagnostics parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MXDiskWriteExceptionDiagnostics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MXDiskWriteExceptionDiagnostics prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    MXDiskWriteExceptionDiagnostics, Builder> implements
                MXDiskWriteExceptionDiagnosticsOrBuilder {
            // Construct using specto.proto.DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostics.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<MXDiskWriteExceptionDiagnostic> getDiskWriteExceptionDiagnosticsList() {
                return Collections.unmodifiableList(
                        instance.getDiskWriteExceptionDiagnosticsList());
            }
            @Override
            public int getDiskWriteExceptionDiagnosticsCount() {
                return instance.getDiskWriteExceptionDiagnosticsCount();
            }
            @Override
            public MXDiskWriteExceptionDiagnostic getDiskWriteExceptionDiagnostics(int index) {
                return instance.getDiskWriteExceptionDiagnostics(index);
            }
            public Builder setDiskWriteExceptionDiagnostics(
                    int index, MXDiskWriteExceptionDiagnostic value) {
                copyOnWrite();
                instance.setDiskWriteExceptionDiagnostics(index, value);
                return this;
            }
            public Builder setDiskWriteExceptionDiagnostics(
                    int index, MXDiskWriteExceptionDiagnostic.Builder builderForValue) {
                copyOnWrite();
                instance.setDiskWriteExceptionDiagnostics(index,
                    builderForValue.build());
                return this;
            }
            public Builder addDiskWriteExceptionDiagnostics(MXDiskWriteExceptionDiagnostic value) {
                copyOnWrite();
                instance.addDiskWriteExceptionDiagnostics(value);
                return this;
            }
            public Builder addDiskWriteExceptionDiagnostics(
                    int index, MXDiskWriteExceptionDiagnostic value) {
                copyOnWrite();
                instance.addDiskWriteExceptionDiagnostics(index, value);
                return this;
            }
            public Builder addDiskWriteExceptionDiagnostics(
                    MXDiskWriteExceptionDiagnostic.Builder builderForValue) {
                copyOnWrite();
                instance.addDiskWriteExceptionDiagnostics(builderForValue.build());
                return this;
            }
            public Builder addDiskWriteExceptionDiagnostics(
                    int index, MXDiskWriteExceptionDiagnostic.Builder builderForValue) {
                copyOnWrite();
                instance.addDiskWriteExceptionDiagnostics(index, builderForValue.build());
                return this;
            }
            public Builder addAllDiskWriteExceptionDiagnostics(
                    Iterable<? extends MXDiskWriteExceptionDiagnostic> values) {
                copyOnWrite();
                instance.addAllDiskWriteExceptionDiagnostics(values);
                return this;
            }
            public Builder clearDiskWriteExceptionDiagnostics() {
                copyOnWrite();
                instance.clearDiskWriteExceptionDiagnostics();
                return this;
            }
            public Builder removeDiskWriteExceptionDiagnostics(int index) {
                copyOnWrite();
                instance.removeDiskWriteExceptionDiagnostics(index);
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
                    return new MXDiskWriteExceptionDiagnostics();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "diskWriteExceptionDiagnostics_",
                        MXDiskWriteExceptionDiagnostic.class,
                    };
                    // Encoded field layout for the lite runtime's schema.
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MXDiskWriteExceptionDiagnostics> parser = PARSER;
                    if (parser == null) {
                        synchronized (MXDiskWriteExceptionDiagnostics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<MXDiskWriteExceptionDiagnostics>(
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


        private static final MXDiskWriteExceptionDiagnostics DEFAULT_INSTANCE;
        static {
            MXDiskWriteExceptionDiagnostics defaultInstance = new MXDiskWriteExceptionDiagnostics();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MXDiskWriteExceptionDiagnostics.class, defaultInstance);
        }

        public static MXDiskWriteExceptionDiagnostics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MXDiskWriteExceptionDiagnostics> PARSER;

        public static Parser<MXDiskWriteExceptionDiagnostics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MXDiskWriteExceptionDiagnosticOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCommon();
        DiagnosticGenerated.MXDiagnosticCommon getCommon();

        boolean hasTotalWritesCaused();
        MeasurementGenerated.MXMeasurement getTotalWritesCaused();

        boolean hasCallStackTree();
        CallstacktreeGenerated.MXCallStackTree getCallStackTree();
    }
    public  static final class MXDiskWriteExceptionDiagnostic extends
            GeneratedMessageLite<
                MXDiskWriteExceptionDiagnostic, MXDiskWriteExceptionDiagnostic.Builder> implements
            MXDiskWriteExceptionDiagnosticOrBuilder {
        private MXDiskWriteExceptionDiagnostic() {
        }
        public static final int COMMON_FIELD_NUMBER = 1;
        private DiagnosticGenerated.MXDiagnosticCommon common_;
        @Override
        public boolean hasCommon() {
            return common_ != null;
        }
        @Override
        public DiagnosticGenerated.MXDiagnosticCommon getCommon() {
            return common_ == null ? DiagnosticGenerated.MXDiagnosticCommon.getDefaultInstance() : common_;
        }
        private void setCommon(DiagnosticGenerated.MXDiagnosticCommon value) {
            value.getClass();
            common_ = value;
        }
        private void mergeCommon(DiagnosticGenerated.MXDiagnosticCommon value) {
            value.getClass();
            if (common_ != null &&
                    common_ != DiagnosticGenerated.MXDiagnosticCommon.getDefaultInstance()) {
                common_ =
                    DiagnosticGenerated.MXDiagnosticCommon.newBuilder(common_).mergeFrom(value).buildPartial();
            } else {
                common_ = value;
            }

        }
        private void clearCommon() {  common_ = null;
        }

        public static final int TOTAL_WRITES_CAUSED_FIELD_NUMBER = 2;
        private MeasurementGenerated.MXMeasurement totalWritesCaused_;
        @Override
        public boolean hasTotalWritesCaused() {
            return totalWritesCaused_ != null;
        }
        @Override
        public MeasurementGenerated.MXMeasurement getTotalWritesCaused() {
            return totalWritesCaused_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : totalWritesCaused_;
        }
        private void setTotalWritesCaused(MeasurementGenerated.MXMeasurement value) {
            value.getClass();
            totalWritesCaused_ = value;
        }
        private void mergeTotalWritesCaused(MeasurementGenerated.MXMeasurement value) {
            value.getClass();
            if (totalWritesCaused_ != null &&
                    totalWritesCaused_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
                totalWritesCaused_ =
                    MeasurementGenerated.MXMeasurement.newBuilder(totalWritesCaused_).mergeFrom(value).buildPartial();
            } else {
                totalWritesCaused_ = value;
            }

        }
        private void clearTotalWritesCaused() {  totalWritesCaused_ = null;
        }

        public static final int CALL_STACK_TREE_FIELD_NUMBER = 3;
        private CallstacktreeGenerated.MXCallStackTree callStackTree_;
        @Override
        public boolean hasCallStackTree() {
            return callStackTree_ != null;
        }
        @Override
        public CallstacktreeGenerated.MXCallStackTree getCallStackTree() {
            return callStackTree_ == null ? CallstacktreeGenerated.MXCallStackTree.getDefaultInstance() : callStackTree_;
        }
        private void setCallStackTree(CallstacktreeGenerated.MXCallStackTree value) {
            value.getClass();
            callStackTree_ = value;
        }
        private void mergeCallStackTree(CallstacktreeGenerated.MXCallStackTree value) {
            value.getClass();
            if (callStackTree_ != null &&
                    callStackTree_ != CallstacktreeGenerated.MXCallStackTree.getDefaultInstance()) {
                callStackTree_ =
                    CallstacktreeGenerated.MXCallStackTree.newBuilder(callStackTree_).mergeFrom(value).buildPartial();
            } else {
                callStackTree_ = value;
            }

        }
        private void clearCallStackTree() {  callStackTree_ = null;
        }

        public static MXDiskWriteExceptionDiagnostic parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MXDiskWriteExceptionDiagnostic parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXDiskWriteExceptionDiagnostic parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MXDiskWriteExceptionDiagnostic parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXDiskWriteExceptionDiagnostic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MXDiskWriteExceptionDiagnostic parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MXDiskWriteExceptionDiagnostic parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MXDiskWriteExceptionDiagnostic parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXDiskWriteExceptionDiagnostic parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MXDiskWriteExceptionDiagnostic parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXDiskWriteExceptionDiagnostic parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MXDiskWriteExceptionDiagnostic parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MXDiskWriteExceptionDiagnostic prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    MXDiskWriteExceptionDiagnostic, Builder> implements
                MXDiskWriteExceptionDiagnosticOrBuilder {
            // Construct using specto.proto.DiskwriteexceptionGenerated.MXDiskWriteExceptionDiagnostic.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }
            @Override
            public DiagnosticGenerated.MXDiagnosticCommon getCommon() {
                return instance.getCommon();
            }
            public Builder setCommon(DiagnosticGenerated.MXDiagnosticCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }
            public Builder setCommon(
                DiagnosticGenerated.MXDiagnosticCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }
            public Builder mergeCommon(DiagnosticGenerated.MXDiagnosticCommon value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }
            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            @Override
            public boolean hasTotalWritesCaused() {
                return instance.hasTotalWritesCaused();
            }
            @Override
            public MeasurementGenerated.MXMeasurement getTotalWritesCaused() {
                return instance.getTotalWritesCaused();
            }
            public Builder setTotalWritesCaused(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.setTotalWritesCaused(value);
                return this;
            }
            public Builder setTotalWritesCaused(
                MeasurementGenerated.MXMeasurement.Builder builderForValue) {
                copyOnWrite();
                instance.setTotalWritesCaused(builderForValue.build());
                return this;
            }
            public Builder mergeTotalWritesCaused(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.mergeTotalWritesCaused(value);
                return this;
            }
            public Builder clearTotalWritesCaused() {
                copyOnWrite();
                instance.clearTotalWritesCaused();
                return this;
            }

            @Override
            public boolean hasCallStackTree() {
                return instance.hasCallStackTree();
            }
            @Override
            public CallstacktreeGenerated.MXCallStackTree getCallStackTree() {
                return instance.getCallStackTree();
            }
            public Builder setCallStackTree(CallstacktreeGenerated.MXCallStackTree value) {
                copyOnWrite();
                instance.setCallStackTree(value);
                return this;
            }
            public Builder setCallStackTree(
                CallstacktreeGenerated.MXCallStackTree.Builder builderForValue) {
                copyOnWrite();
                instance.setCallStackTree(builderForValue.build());
                return this;
            }
            public Builder mergeCallStackTree(CallstacktreeGenerated.MXCallStackTree value) {
                copyOnWrite();
                instance.mergeCallStackTree(value);
                return this;
            }
            public Builder clearCallStackTree() {
                copyOnWrite();
                instance.clearCallStackTree();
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
                    return new MXDiskWriteExceptionDiagnostic();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "common_",
                        "totalWritesCaused_",
                        "callStackTree_",
                    };
                    // Encoded field layout for the lite runtime's schema.
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t" +
                        "\u0002\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MXDiskWriteExceptionDiagnostic> parser = PARSER;
                    if (parser == null) {
                        synchronized (MXDiskWriteExceptionDiagnostic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<MXDiskWriteExceptionDiagnostic>(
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


        private static final MXDiskWriteExceptionDiagnostic DEFAULT_INSTANCE;
        static {
            MXDiskWriteExceptionDiagnostic defaultInstance = new MXDiskWriteExceptionDiagnostic();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MXDiskWriteExceptionDiagnostic.class, defaultInstance);
        }

        public static MXDiskWriteExceptionDiagnostic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MXDiskWriteExceptionDiagnostic> PARSER;

        public static Parser<MXDiskWriteExceptionDiagnostic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
