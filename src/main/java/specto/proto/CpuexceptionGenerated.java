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

public final class CpuexceptionGenerated {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface MXCPUExceptionDiagnosticOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCommon();

        DiagnosticGenerated.MXDiagnosticCommon getCommon();

        boolean hasCallStackTree();

        CallstacktreeGenerated.MXCallStackTree getCallStackTree();

        boolean hasTotalCpuTime();

        MeasurementGenerated.MXMeasurement getTotalCpuTime();

        boolean hasTotalSampledTime();

        MeasurementGenerated.MXMeasurement getTotalSampledTime();
    }

    /**
     * Protobuf type {@code specto.proto.MXCPUExceptionDiagnostic}
     */
    public static final class MXCPUExceptionDiagnostic extends
            GeneratedMessageLite<
                    MXCPUExceptionDiagnostic, MXCPUExceptionDiagnostic.Builder> implements
            MXCPUExceptionDiagnosticOrBuilder {
        private MXCPUExceptionDiagnostic() {
        }

        public static final int COMMON_FIELD_NUMBER = 1;
        private DiagnosticGenerated.MXDiagnosticCommon common_;

        @java.lang.Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @java.lang.Override
        public DiagnosticGenerated.MXDiagnosticCommon getCommon() {
            return common_ == null ?
                    DiagnosticGenerated.MXDiagnosticCommon.getDefaultInstance() : common_;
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
                        DiagnosticGenerated.MXDiagnosticCommon.newBuilder(common_).mergeFrom(
                                value).buildPartial();
            } else {
                common_ = value;
            }
        }

        private void clearCommon() { common_ = null; }

        public static final int CALL_STACK_TREE_FIELD_NUMBER = 2;
        private CallstacktreeGenerated.MXCallStackTree callStackTree_;

        @java.lang.Override
        public boolean hasCallStackTree() {
            return callStackTree_ != null;
        }

        @java.lang.Override
        public CallstacktreeGenerated.MXCallStackTree getCallStackTree() {
            return callStackTree_ == null ?
                    CallstacktreeGenerated.MXCallStackTree.getDefaultInstance() : callStackTree_;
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
                        CallstacktreeGenerated.MXCallStackTree.newBuilder(callStackTree_).mergeFrom(
                                value).buildPartial();
            } else {
                callStackTree_ = value;
            }
        }

        private void clearCallStackTree() { callStackTree_ = null; }

        public static final int TOTAL_CPU_TIME_FIELD_NUMBER = 5;
        private MeasurementGenerated.MXMeasurement totalCpuTime_;

        @java.lang.Override
        public boolean hasTotalCpuTime() {
            return totalCpuTime_ != null;
        }

        @java.lang.Override
        public MeasurementGenerated.MXMeasurement getTotalCpuTime() {
            return totalCpuTime_ == null ?
                    MeasurementGenerated.MXMeasurement.getDefaultInstance() : totalCpuTime_;
        }

        private void setTotalCpuTime(MeasurementGenerated.MXMeasurement value) {
            value.getClass();
            totalCpuTime_ = value;
        }

        private void mergeTotalCpuTime(MeasurementGenerated.MXMeasurement value) {
            value.getClass();
            if (totalCpuTime_ != null &&
                    totalCpuTime_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
                totalCpuTime_ =
                        MeasurementGenerated.MXMeasurement.newBuilder(totalCpuTime_).mergeFrom(
                                value).buildPartial();
            } else {
                totalCpuTime_ = value;
            }
        }

        private void clearTotalCpuTime() { totalCpuTime_ = null; }

        public static final int TOTAL_SAMPLED_TIME_FIELD_NUMBER = 6;
        private MeasurementGenerated.MXMeasurement totalSampledTime_;

        @java.lang.Override
        public boolean hasTotalSampledTime() {
            return totalSampledTime_ != null;
        }

        @java.lang.Override
        public MeasurementGenerated.MXMeasurement getTotalSampledTime() {
            return totalSampledTime_ == null ?
                    MeasurementGenerated.MXMeasurement.getDefaultInstance() : totalSampledTime_;
        }

        private void setTotalSampledTime(MeasurementGenerated.MXMeasurement value) {
            value.getClass();
            totalSampledTime_ = value;
        }

        private void mergeTotalSampledTime(MeasurementGenerated.MXMeasurement value) {
            value.getClass();
            if (totalSampledTime_ != null &&
                    totalSampledTime_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
                totalSampledTime_ =
                        MeasurementGenerated.MXMeasurement.newBuilder(totalSampledTime_).mergeFrom(
                                value).buildPartial();
            } else {
                totalSampledTime_ = value;
            }
        }

        private void clearTotalSampledTime() { totalSampledTime_ = null; }

        public static MXCPUExceptionDiagnostic parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCPUExceptionDiagnostic parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCPUExceptionDiagnostic parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCPUExceptionDiagnostic parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCPUExceptionDiagnostic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCPUExceptionDiagnostic parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCPUExceptionDiagnostic parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCPUExceptionDiagnostic parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXCPUExceptionDiagnostic parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCPUExceptionDiagnostic parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXCPUExceptionDiagnostic parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCPUExceptionDiagnostic parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MXCPUExceptionDiagnostic prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code specto.proto.MXCPUExceptionDiagnostic}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MXCPUExceptionDiagnostic, Builder> implements
                MXCPUExceptionDiagnosticOrBuilder {
            // Construct using CpuexceptionGenerated.MXCPUExceptionDiagnostic.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }

            @java.lang.Override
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

            @java.lang.Override
            public boolean hasCallStackTree() {
                return instance.hasCallStackTree();
            }

            @java.lang.Override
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

            @java.lang.Override
            public boolean hasTotalCpuTime() {
                return instance.hasTotalCpuTime();
            }

            @java.lang.Override
            public MeasurementGenerated.MXMeasurement getTotalCpuTime() {
                return instance.getTotalCpuTime();
            }

            public Builder setTotalCpuTime(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.setTotalCpuTime(value);
                return this;
            }

            public Builder setTotalCpuTime(
                    MeasurementGenerated.MXMeasurement.Builder builderForValue) {
                copyOnWrite();
                instance.setTotalCpuTime(builderForValue.build());
                return this;
            }

            public Builder mergeTotalCpuTime(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.mergeTotalCpuTime(value);
                return this;
            }

            public Builder clearTotalCpuTime() {
                copyOnWrite();
                instance.clearTotalCpuTime();
                return this;
            }

            @java.lang.Override
            public boolean hasTotalSampledTime() {
                return instance.hasTotalSampledTime();
            }

            @java.lang.Override
            public MeasurementGenerated.MXMeasurement getTotalSampledTime() {
                return instance.getTotalSampledTime();
            }

            public Builder setTotalSampledTime(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.setTotalSampledTime(value);
                return this;
            }

            public Builder setTotalSampledTime(
                    MeasurementGenerated.MXMeasurement.Builder builderForValue) {
                copyOnWrite();
                instance.setTotalSampledTime(builderForValue.build());
                return this;
            }

            public Builder mergeTotalSampledTime(MeasurementGenerated.MXMeasurement value) {
                copyOnWrite();
                instance.mergeTotalSampledTime(value);
                return this;
            }

            public Builder clearTotalSampledTime() {
                copyOnWrite();
                instance.clearTotalSampledTime();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MXCPUExceptionDiagnostic();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "common_",
                            "callStackTree_",
                            "totalCpuTime_",
                            "totalSampledTime_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0005\t\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MXCPUExceptionDiagnostic> parser = PARSER;
                    if (parser == null) {
                        synchronized (MXCPUExceptionDiagnostic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MXCPUExceptionDiagnostic>(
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


        private static final MXCPUExceptionDiagnostic DEFAULT_INSTANCE;
        static {
            MXCPUExceptionDiagnostic defaultInstance = new MXCPUExceptionDiagnostic();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MXCPUExceptionDiagnostic.class, defaultInstance);
        }

        public static MXCPUExceptionDiagnostic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MXCPUExceptionDiagnostic> PARSER;

        public static Parser<MXCPUExceptionDiagnostic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MXCPUExceptionDiagnosticsOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<MXCPUExceptionDiagnostic>
        getCpuExceptionDiagnosticsList();

        MXCPUExceptionDiagnostic getCpuExceptionDiagnostics(int index);

        int getCpuExceptionDiagnosticsCount();
    }

    /**
     * Protobuf type {@code specto.proto.MXCPUExceptionDiagnostics}
     */
    public static final class MXCPUExceptionDiagnostics extends
            GeneratedMessageLite<
                    MXCPUExceptionDiagnostics, MXCPUExceptionDiagnostics.Builder> implements
            MXCPUExceptionDiagnosticsOrBuilder {
        private MXCPUExceptionDiagnostics() {
            cpuExceptionDiagnostics_ = emptyProtobufList();
        }

        public static final int CPU_EXCEPTION_DIAGNOSTICS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<MXCPUExceptionDiagnostic> cpuExceptionDiagnostics_;

        @java.lang.Override
        public java.util.List<MXCPUExceptionDiagnostic> getCpuExceptionDiagnosticsList() {
            return cpuExceptionDiagnostics_;
        }

        public java.util.List<? extends MXCPUExceptionDiagnosticOrBuilder>
        getCpuExceptionDiagnosticsOrBuilderList() { return cpuExceptionDiagnostics_; }

        @java.lang.Override
        public int getCpuExceptionDiagnosticsCount() { return cpuExceptionDiagnostics_.size(); }

        @java.lang.Override
        public MXCPUExceptionDiagnostic getCpuExceptionDiagnostics(int index) {
            return cpuExceptionDiagnostics_.get(index);
        }

        public MXCPUExceptionDiagnosticOrBuilder getCpuExceptionDiagnosticsOrBuilder(
                int index) {
            return cpuExceptionDiagnostics_.get(index);
        }

        private void ensureCpuExceptionDiagnosticsIsMutable() {
            if (!cpuExceptionDiagnostics_.isModifiable()) {
                cpuExceptionDiagnostics_ =
                        GeneratedMessageLite.mutableCopy(cpuExceptionDiagnostics_);
            }
        }

        private void setCpuExceptionDiagnostics(
                int index, MXCPUExceptionDiagnostic value) {
            value.getClass();
            ensureCpuExceptionDiagnosticsIsMutable();
            cpuExceptionDiagnostics_.set(index, value);
        }

        private void addCpuExceptionDiagnostics(MXCPUExceptionDiagnostic value) {
            value.getClass();
            ensureCpuExceptionDiagnosticsIsMutable();
            cpuExceptionDiagnostics_.add(value);
        }

        private void addCpuExceptionDiagnostics(
                int index, MXCPUExceptionDiagnostic value) {
            value.getClass();
            ensureCpuExceptionDiagnosticsIsMutable();
            cpuExceptionDiagnostics_.add(index, value);
        }

        private void addAllCpuExceptionDiagnostics(
                Iterable<? extends MXCPUExceptionDiagnostic> values) {
            ensureCpuExceptionDiagnosticsIsMutable();
            AbstractMessageLite.addAll(
                    values, cpuExceptionDiagnostics_);
        }

        private void clearCpuExceptionDiagnostics() { cpuExceptionDiagnostics_ = emptyProtobufList(); }

        private void removeCpuExceptionDiagnostics(int index) {
            ensureCpuExceptionDiagnosticsIsMutable();
            cpuExceptionDiagnostics_.remove(index);
        }

        public static MXCPUExceptionDiagnostics parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCPUExceptionDiagnostics parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCPUExceptionDiagnostics parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCPUExceptionDiagnostics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCPUExceptionDiagnostics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCPUExceptionDiagnostics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCPUExceptionDiagnostics parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCPUExceptionDiagnostics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXCPUExceptionDiagnostics parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCPUExceptionDiagnostics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MXCPUExceptionDiagnostics parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCPUExceptionDiagnostics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MXCPUExceptionDiagnostics prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code specto.proto.MXCPUExceptionDiagnostics}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MXCPUExceptionDiagnostics, Builder> implements
                MXCPUExceptionDiagnosticsOrBuilder {
            // Construct using CpuexceptionGenerated.MXCPUExceptionDiagnostics.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<MXCPUExceptionDiagnostic> getCpuExceptionDiagnosticsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCpuExceptionDiagnosticsList());
            }

            @java.lang.Override
            public int getCpuExceptionDiagnosticsCount() {
                return instance.getCpuExceptionDiagnosticsCount();
            }

            @java.lang.Override
            public MXCPUExceptionDiagnostic getCpuExceptionDiagnostics(int index) {
                return instance.getCpuExceptionDiagnostics(index);
            }

            public Builder setCpuExceptionDiagnostics(
                    int index, MXCPUExceptionDiagnostic value) {
                copyOnWrite();
                instance.setCpuExceptionDiagnostics(index, value);
                return this;
            }

            public Builder setCpuExceptionDiagnostics(
                    int index, MXCPUExceptionDiagnostic.Builder builderForValue) {
                copyOnWrite();
                instance.setCpuExceptionDiagnostics(index, builderForValue.build());
                return this;
            }

            public Builder addCpuExceptionDiagnostics(MXCPUExceptionDiagnostic value) {
                copyOnWrite();
                instance.addCpuExceptionDiagnostics(value);
                return this;
            }

            public Builder addCpuExceptionDiagnostics(
                    int index, MXCPUExceptionDiagnostic value) {
                copyOnWrite();
                instance.addCpuExceptionDiagnostics(index, value);
                return this;
            }

            public Builder addCpuExceptionDiagnostics(
                    MXCPUExceptionDiagnostic.Builder builderForValue) {
                copyOnWrite();
                instance.addCpuExceptionDiagnostics(builderForValue.build());
                return this;
            }

            public Builder addCpuExceptionDiagnostics(
                    int index, MXCPUExceptionDiagnostic.Builder builderForValue) {
                copyOnWrite();
                instance.addCpuExceptionDiagnostics(index, builderForValue.build());
                return this;
            }

            public Builder addAllCpuExceptionDiagnostics(
                    Iterable<? extends MXCPUExceptionDiagnostic> values) {
                copyOnWrite();
                instance.addAllCpuExceptionDiagnostics(values);
                return this;
            }

            public Builder clearCpuExceptionDiagnostics() {
                copyOnWrite();
                instance.clearCpuExceptionDiagnostics();
                return this;
            }

            public Builder removeCpuExceptionDiagnostics(int index) {
                copyOnWrite();
                instance.removeCpuExceptionDiagnostics(index);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MXCPUExceptionDiagnostics();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "cpuExceptionDiagnostics_",
                            MXCPUExceptionDiagnostic.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MXCPUExceptionDiagnostics> parser = PARSER;
                    if (parser == null) {
                        synchronized (MXCPUExceptionDiagnostics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MXCPUExceptionDiagnostics>(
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


        private static final MXCPUExceptionDiagnostics DEFAULT_INSTANCE;
        static {
            MXCPUExceptionDiagnostics defaultInstance = new MXCPUExceptionDiagnostics();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MXCPUExceptionDiagnostics.class, defaultInstance);
        }

        public static MXCPUExceptionDiagnostics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MXCPUExceptionDiagnostics> PARSER;

        public static Parser<MXCPUExceptionDiagnostics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private CpuexceptionGenerated() {}
}
