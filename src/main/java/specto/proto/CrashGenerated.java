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

import specto.proto.CallstacktreeGenerated.MXCallStackTree;
import specto.proto.DiagnosticGenerated.MXDiagnosticCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CrashGenerated {
    private CrashGenerated() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MXCrashDiagnostics extends GeneratedMessageLite<MXCrashDiagnostics, MXCrashDiagnostics.Builder> implements MXCrashDiagnosticsOrBuilder {
        private static final MXCrashDiagnostics DEFAULT_INSTANCE;
        public static final int CRASH_DIAGNOSTICS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<MXCrashDiagnostic> crashDiagnostics_;
        private static volatile Parser<MXCrashDiagnostics> PARSER;

        private MXCrashDiagnostics() {
            this.crashDiagnostics_ = emptyProtobufList();
        }

        public List<MXCrashDiagnostic> getCrashDiagnosticsList() {
            return this.crashDiagnostics_;
        }

        public List<? extends MXCrashDiagnosticOrBuilder> getCrashDiagnosticsOrBuilderList() {
            return this.crashDiagnostics_;
        }

        public int getCrashDiagnosticsCount() {
            return this.crashDiagnostics_.size();
        }

        public MXCrashDiagnostic getCrashDiagnostics(int index) {
            return this.crashDiagnostics_.get(index);
        }

        public MXCrashDiagnosticOrBuilder getCrashDiagnosticsOrBuilder(int index) {
            return this.crashDiagnostics_.get(index);
        }

        private void ensureCrashDiagnosticsIsMutable() {
            if (!this.crashDiagnostics_.isModifiable()) {
                this.crashDiagnostics_ = GeneratedMessageLite.mutableCopy(this.crashDiagnostics_);
            }
        }

        private void setCrashDiagnostics(int index, MXCrashDiagnostic value) {
            value.getClass();
            this.ensureCrashDiagnosticsIsMutable();
            this.crashDiagnostics_.set(index, value);
        }

        private void addCrashDiagnostics(MXCrashDiagnostic value) {
            value.getClass();
            this.ensureCrashDiagnosticsIsMutable();
            this.crashDiagnostics_.add(value);
        }

        private void addCrashDiagnostics(int index, MXCrashDiagnostic value) {
            value.getClass();
            this.ensureCrashDiagnosticsIsMutable();
            this.crashDiagnostics_.add(index, value);
        }

        private void addAllCrashDiagnostics(Iterable<? extends MXCrashDiagnostic> values) {
            this.ensureCrashDiagnosticsIsMutable();
            AbstractMessageLite.addAll(values, this.crashDiagnostics_);
        }

        private void clearCrashDiagnostics() {
            this.crashDiagnostics_ = emptyProtobufList();
        }

        private void removeCrashDiagnostics(int index) {
            this.ensureCrashDiagnosticsIsMutable();
            this.crashDiagnostics_.remove(index);
        }

        public static MXCrashDiagnostics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCrashDiagnostics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCrashDiagnostics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCrashDiagnostics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCrashDiagnostics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCrashDiagnostics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCrashDiagnostics parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCrashDiagnostics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXCrashDiagnostics parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCrashDiagnostics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXCrashDiagnostics parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCrashDiagnostics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MXCrashDiagnostics prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"crashDiagnostics_", MXCrashDiagnostic.class});
                case NEW_MUTABLE_INSTANCE:
                    return new MXCrashDiagnostics();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<MXCrashDiagnostics> parser = PARSER;
                    if (parser == null) {
                        synchronized(MXCrashDiagnostics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MXCrashDiagnostics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MXCrashDiagnostics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new MXCrashDiagnostics();
            GeneratedMessageLite.registerDefaultInstance(MXCrashDiagnostics.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MXCrashDiagnostics, Builder> implements MXCrashDiagnosticsOrBuilder {
            private Builder() {
                super(MXCrashDiagnostics.DEFAULT_INSTANCE);
            }

            public List<MXCrashDiagnostic> getCrashDiagnosticsList() {
                return Collections.unmodifiableList(((MXCrashDiagnostics)this.instance).getCrashDiagnosticsList());
            }

            public int getCrashDiagnosticsCount() {
                return ((MXCrashDiagnostics)this.instance).getCrashDiagnosticsCount();
            }

            public MXCrashDiagnostic getCrashDiagnostics(int index) {
                return ((MXCrashDiagnostics)this.instance).getCrashDiagnostics(index);
            }

            public Builder setCrashDiagnostics(int index, MXCrashDiagnostic value) {
                this.copyOnWrite();
                ((MXCrashDiagnostics)this.instance).setCrashDiagnostics(index, value);
                return this;
            }

            public Builder setCrashDiagnostics(int index, MXCrashDiagnostic.Builder builderForValue) {
                this.copyOnWrite();
                ((MXCrashDiagnostics)this.instance).setCrashDiagnostics(index, builderForValue.build());
                return this;
            }

            public Builder addCrashDiagnostics(MXCrashDiagnostic value) {
                this.copyOnWrite();
                ((MXCrashDiagnostics)this.instance).addCrashDiagnostics(value);
                return this;
            }

            public Builder addCrashDiagnostics(int index, MXCrashDiagnostic value) {
                this.copyOnWrite();
                ((MXCrashDiagnostics)this.instance).addCrashDiagnostics(index, value);
                return this;
            }

            public Builder addCrashDiagnostics(MXCrashDiagnostic.Builder builderForValue) {
                this.copyOnWrite();
                ((MXCrashDiagnostics)this.instance).addCrashDiagnostics(builderForValue.build());
                return this;
            }

            public Builder addCrashDiagnostics(int index, MXCrashDiagnostic.Builder builderForValue) {
                this.copyOnWrite();
                ((MXCrashDiagnostics)this.instance).addCrashDiagnostics(index, builderForValue.build());
                return this;
            }

            public Builder addAllCrashDiagnostics(Iterable<? extends MXCrashDiagnostic> values) {
                this.copyOnWrite();
                ((MXCrashDiagnostics)this.instance).addAllCrashDiagnostics(values);
                return this;
            }

            public Builder clearCrashDiagnostics() {
                this.copyOnWrite();
                ((MXCrashDiagnostics)this.instance).clearCrashDiagnostics();
                return this;
            }

            public Builder removeCrashDiagnostics(int index) {
                this.copyOnWrite();
                ((MXCrashDiagnostics)this.instance).removeCrashDiagnostics(index);
                return this;
            }
        }
    }

    public interface MXCrashDiagnosticsOrBuilder extends MessageLiteOrBuilder {
        List<MXCrashDiagnostic> getCrashDiagnosticsList();

        MXCrashDiagnostic getCrashDiagnostics(int index);

        int getCrashDiagnosticsCount();
    }

    public static final class MXCrashDiagnostic extends GeneratedMessageLite<MXCrashDiagnostic, MXCrashDiagnostic.Builder> implements MXCrashDiagnosticOrBuilder {
        private static final MXCrashDiagnostic DEFAULT_INSTANCE;
        public static final int COMMON_FIELD_NUMBER = 1;
        private MXDiagnosticCommon common_;
        public static final int EXCEPTION_TYPE_FIELD_NUMBER = 2;
        private int exceptionType_;
        public static final int EXCEPTION_CODE_FIELD_NUMBER = 3;
        private int exceptionCode_;
        public static final int SIGNAL_FIELD_NUMBER = 4;
        private int signal_;
        public static final int TERMINATION_REASON_FIELD_NUMBER = 5;
        private String terminationReason_ = "";
        public static final int VIRTUAL_MEMORY_REGION_INFO_FIELD_NUMBER = 6;
        private String virtualMemoryRegionInfo_ = "";
        public static final int CALL_STACK_TREE_FIELD_NUMBER = 7;
        private MXCallStackTree callStackTree_;
        private static volatile Parser<MXCrashDiagnostic> PARSER;

        private MXCrashDiagnostic() {
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        public MXDiagnosticCommon getCommon() {
            MXDiagnosticCommon common = this.common_;
            if (common == null) {
                common = MXDiagnosticCommon.getDefaultInstance();
            }

            return common;
        }

        private void setCommon(MXDiagnosticCommon value) {
            value.getClass();
            this.common_ = value;
        }

        private void mergeCommon(MXDiagnosticCommon value) {
            value.getClass();
            MXDiagnosticCommon common = this.common_;
            if (common != null && common != MXDiagnosticCommon.getDefaultInstance()) {
                this.common_ = MXDiagnosticCommon.newBuilder(this.common_).mergeFrom(value).buildPartial();
            } else {
                this.common_ = value;
            }
        }

        private void clearCommon() {
            this.common_ = null;
        }

        public int getExceptionType() {
            return this.exceptionType_;
        }

        private void setExceptionType(int value) {
            this.exceptionType_ = value;
        }

        private void clearExceptionType() {
            this.exceptionType_ = 0;
        }

        public int getExceptionCode() {
            return this.exceptionCode_;
        }

        private void setExceptionCode(int value) {
            this.exceptionCode_ = value;
        }

        private void clearExceptionCode() {
            this.exceptionCode_ = 0;
        }

        public int getSignal() {
            return this.signal_;
        }

        private void setSignal(int value) {
            this.signal_ = value;
        }

        private void clearSignal() {
            this.signal_ = 0;
        }

        public String getTerminationReason() {
            return this.terminationReason_;
        }

        public ByteString getTerminationReasonBytes() {
            return ByteString.copyFromUtf8(this.terminationReason_);
        }

        private void setTerminationReason(String value) {
            value.getClass();
            this.terminationReason_ = value;
        }

        private void clearTerminationReason() {
            this.terminationReason_ = getDefaultInstance().getTerminationReason();
        }

        private void setTerminationReasonBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.terminationReason_ = value.toStringUtf8();
        }

        public String getVirtualMemoryRegionInfo() {
            return this.virtualMemoryRegionInfo_;
        }

        public ByteString getVirtualMemoryRegionInfoBytes() {
            return ByteString.copyFromUtf8(this.virtualMemoryRegionInfo_);
        }

        private void setVirtualMemoryRegionInfo(String value) {
            value.getClass();
            this.virtualMemoryRegionInfo_ = value;
        }

        private void clearVirtualMemoryRegionInfo() {
            this.virtualMemoryRegionInfo_ = getDefaultInstance().getVirtualMemoryRegionInfo();
        }

        private void setVirtualMemoryRegionInfoBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.virtualMemoryRegionInfo_ = value.toStringUtf8();
        }

        public boolean hasCallStackTree() {
            return this.callStackTree_ != null;
        }

        public MXCallStackTree getCallStackTree() {
            MXCallStackTree callStackTree = this.callStackTree_;
            if (callStackTree == null) {
                callStackTree = MXCallStackTree.getDefaultInstance();
            }

            return callStackTree;
        }

        private void setCallStackTree(MXCallStackTree value) {
            value.getClass();
            this.callStackTree_ = value;
        }

        private void mergeCallStackTree(MXCallStackTree value) {
            value.getClass();
            MXCallStackTree callStackTree = this.callStackTree_;
            if (callStackTree != null && callStackTree != MXCallStackTree.getDefaultInstance()) {
                this.callStackTree_ = MXCallStackTree.newBuilder(this.callStackTree_).mergeFrom(value).buildPartial();
            } else {
                this.callStackTree_ = value;
            }
        }

        private void clearCallStackTree() {
            this.callStackTree_ = null;
        }

        public static MXCrashDiagnostic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCrashDiagnostic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCrashDiagnostic parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCrashDiagnostic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCrashDiagnostic parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXCrashDiagnostic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXCrashDiagnostic parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCrashDiagnostic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXCrashDiagnostic parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCrashDiagnostic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXCrashDiagnostic parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXCrashDiagnostic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MXCrashDiagnostic prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\t", new Object[]{"common_", "exceptionType_", "exceptionCode_", "signal_", "terminationReason_", "virtualMemoryRegionInfo_", "callStackTree_"});
                case NEW_MUTABLE_INSTANCE:
                    return new MXCrashDiagnostic();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<MXCrashDiagnostic> parser = PARSER;
                    if (parser == null) {
                        synchronized(MXCrashDiagnostic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MXCrashDiagnostic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MXCrashDiagnostic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new MXCrashDiagnostic();
            GeneratedMessageLite.registerDefaultInstance(MXCrashDiagnostic.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MXCrashDiagnostic, Builder> implements MXCrashDiagnosticOrBuilder {
            private Builder() {
                super(MXCrashDiagnostic.DEFAULT_INSTANCE);
            }

            public boolean hasCommon() {
                return ((MXCrashDiagnostic)this.instance).hasCommon();
            }

            public MXDiagnosticCommon getCommon() {
                return ((MXCrashDiagnostic)this.instance).getCommon();
            }

            public Builder setCommon(MXDiagnosticCommon value) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).setCommon(value);
                return this;
            }

            public Builder setCommon(MXDiagnosticCommon.Builder builderForValue) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).setCommon(builderForValue.build());
                return this;
            }

            public Builder mergeCommon(MXDiagnosticCommon value) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).mergeCommon(value);
                return this;
            }

            public Builder clearCommon() {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).clearCommon();
                return this;
            }

            public int getExceptionType() {
                return ((MXCrashDiagnostic)this.instance).getExceptionType();
            }

            public Builder setExceptionType(int value) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).setExceptionType(value);
                return this;
            }

            public Builder clearExceptionType() {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).clearExceptionType();
                return this;
            }

            public int getExceptionCode() {
                return ((MXCrashDiagnostic)this.instance).getExceptionCode();
            }

            public Builder setExceptionCode(int value) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).setExceptionCode(value);
                return this;
            }

            public Builder clearExceptionCode() {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).clearExceptionCode();
                return this;
            }

            public int getSignal() {
                return ((MXCrashDiagnostic)this.instance).getSignal();
            }

            public Builder setSignal(int value) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).setSignal(value);
                return this;
            }

            public Builder clearSignal() {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).clearSignal();
                return this;
            }

            public String getTerminationReason() {
                return ((MXCrashDiagnostic)this.instance).getTerminationReason();
            }

            public ByteString getTerminationReasonBytes() {
                return ((MXCrashDiagnostic)this.instance).getTerminationReasonBytes();
            }

            public Builder setTerminationReason(String value) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).setTerminationReason(value);
                return this;
            }

            public Builder clearTerminationReason() {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).clearTerminationReason();
                return this;
            }

            public Builder setTerminationReasonBytes(ByteString value) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).setTerminationReasonBytes(value);
                return this;
            }

            public String getVirtualMemoryRegionInfo() {
                return ((MXCrashDiagnostic)this.instance).getVirtualMemoryRegionInfo();
            }

            public ByteString getVirtualMemoryRegionInfoBytes() {
                return ((MXCrashDiagnostic)this.instance).getVirtualMemoryRegionInfoBytes();
            }

            public Builder setVirtualMemoryRegionInfo(String value) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).setVirtualMemoryRegionInfo(value);
                return this;
            }

            public Builder clearVirtualMemoryRegionInfo() {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).clearVirtualMemoryRegionInfo();
                return this;
            }

            public Builder setVirtualMemoryRegionInfoBytes(ByteString value) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).setVirtualMemoryRegionInfoBytes(value);
                return this;
            }

            public boolean hasCallStackTree() {
                return ((MXCrashDiagnostic)this.instance).hasCallStackTree();
            }

            public MXCallStackTree getCallStackTree() {
                return ((MXCrashDiagnostic)this.instance).getCallStackTree();
            }

            public Builder setCallStackTree(MXCallStackTree value) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).setCallStackTree(value);
                return this;
            }

            public Builder setCallStackTree(MXCallStackTree.Builder builderForValue) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).setCallStackTree(builderForValue.build());
                return this;
            }

            public Builder mergeCallStackTree(MXCallStackTree value) {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).mergeCallStackTree(value);
                return this;
            }

            public Builder clearCallStackTree() {
                this.copyOnWrite();
                ((MXCrashDiagnostic)this.instance).clearCallStackTree();
                return this;
            }
        }
    }

    public interface MXCrashDiagnosticOrBuilder extends MessageLiteOrBuilder {
        boolean hasCommon();

        MXDiagnosticCommon getCommon();

        int getExceptionType();

        int getExceptionCode();

        int getSignal();

        String getTerminationReason();

        ByteString getTerminationReasonBytes();

        String getVirtualMemoryRegionInfo();

        ByteString getVirtualMemoryRegionInfoBytes();

        boolean hasCallStackTree();

        MXCallStackTree getCallStackTree();
    }
}
