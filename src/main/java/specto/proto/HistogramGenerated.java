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
import specto.proto.MeasurementGenerated.MXMeasurement;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HistogramGenerated {
    private HistogramGenerated() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MXHistogramOrBuilder extends MessageLiteOrBuilder {
        long getTotalBucketCount();

        List<MXHistogram.Bucket> getBucketsList();

        MXHistogram.Bucket getBuckets(int index);

        int getBucketsCount();
    }

    public static final class MXHistogram extends GeneratedMessageLite<MXHistogram, MXHistogram.Builder> implements MXHistogramOrBuilder {
        public static final int TOTAL_BUCKET_COUNT_FIELD_NUMBER = 1;
        public static final int BUCKETS_FIELD_NUMBER = 2;
        private long totalBucketCount_ = 0L;
        private Internal.ProtobufList<Bucket> buckets_ = GeneratedMessageLite.emptyProtobufList();
        private static final MXHistogram DEFAULT_INSTANCE = new MXHistogram();
        private static volatile Parser<MXHistogram> PARSER;

        private MXHistogram() {
        }

        public long getTotalBucketCount() {
            return this.totalBucketCount_;
        }

        private void setTotalBucketCount(long value) {
            this.totalBucketCount_ = value;
        }

        private void clearTotalBucketCount() {
            this.totalBucketCount_ = 0L;
        }

        public List<Bucket> getBucketsList() {
            return this.buckets_;
        }

        public List<? extends BucketOrBuilder> getBucketsOrBuilderList() {
            return this.buckets_;
        }

        public int getBucketsCount() {
            return this.buckets_.size();
        }

        public Bucket getBuckets(int index) {
            return this.buckets_.get(index);
        }

        public BucketOrBuilder getBucketsOrBuilder(int index) {
            return this.buckets_.get(index);
        }

        private void ensureBucketsIsMutable() {
            if (!this.buckets_.isModifiable()) {
                this.buckets_ = GeneratedMessageLite.mutableCopy(this.buckets_);
            }

        }

        private void setBuckets(int index, Bucket value) {
            value.getClass();
            this.ensureBucketsIsMutable();
            this.buckets_.set(index, value);
        }

        private void addBuckets(Bucket value) {
            value.getClass();
            this.ensureBucketsIsMutable();
            this.buckets_.add(value);
        }

        private void addBuckets(int index, Bucket value) {
            value.getClass();
            this.ensureBucketsIsMutable();
            this.buckets_.add(index, value);
        }

        private void addAllBuckets(Iterable<? extends Bucket> values) {
            this.ensureBucketsIsMutable();
            AbstractMessageLite.addAll(values, this.buckets_);
        }

        private void clearBuckets() {
            this.buckets_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBuckets(int index) {
            this.ensureBucketsIsMutable();
            this.buckets_.remove(index);
        }

        public static MXHistogram parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXHistogram parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXHistogram parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXHistogram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXHistogram parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MXHistogram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MXHistogram parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXHistogram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXHistogram parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MXHistogram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MXHistogram parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MXHistogram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MXHistogram prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MXHistogram();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"totalBucketCount_", "buckets_", MXHistogram.Bucket.class};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MXHistogram> parser = PARSER;
                    if (parser == null) {
                        synchronized(MXHistogram.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static MXHistogram getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MXHistogram> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MXHistogram.class, DEFAULT_INSTANCE);
        }

        public static final class Bucket extends GeneratedMessageLite<Bucket, Bucket.Builder> implements BucketOrBuilder {
            public static final int BUCKET_START_FIELD_NUMBER = 1;
            public static final int BUCKET_END_FIELD_NUMBER = 2;
            public static final int BUCKET_COUNT_FIELD_NUMBER = 3;
            private MXMeasurement bucketStart_;
            private MXMeasurement bucketEnd_;
            private long bucketCount_ = 0L;
            private static final Bucket DEFAULT_INSTANCE = new Bucket();
            private static volatile Parser<Bucket> PARSER;

            private Bucket() {
            }

            public boolean hasBucketStart() {
                return this.bucketStart_ != null;
            }

            public MXMeasurement getBucketStart() {
                return this.bucketStart_ == null ? MXMeasurement.getDefaultInstance() : this.bucketStart_;
            }

            private void setBucketStart(MXMeasurement value) {
                value.getClass();
                this.bucketStart_ = value;
            }

            private void mergeBucketStart(MXMeasurement value) {
                value.getClass();
                if (this.bucketStart_ != null && this.bucketStart_ != MXMeasurement.getDefaultInstance()) {
                    this.bucketStart_ = MXMeasurement.newBuilder(this.bucketStart_).mergeFrom(value).buildPartial();
                } else {
                    this.bucketStart_ = value;
                }

            }

            private void clearBucketStart() {
                this.bucketStart_ = null;
            }

            public boolean hasBucketEnd() {
                return this.bucketEnd_ != null;
            }

            public MXMeasurement getBucketEnd() {
                return this.bucketEnd_ == null ? MXMeasurement.getDefaultInstance() : this.bucketEnd_;
            }

            private void setBucketEnd(MXMeasurement value) {
                value.getClass();
                this.bucketEnd_ = value;
            }

            private void mergeBucketEnd(MXMeasurement value) {
                value.getClass();
                if (this.bucketEnd_ != null && this.bucketEnd_ != MXMeasurement.getDefaultInstance()) {
                    this.bucketEnd_ = MXMeasurement.newBuilder(this.bucketEnd_).mergeFrom(value).buildPartial();
                } else {
                    this.bucketEnd_ = value;
                }

            }

            private void clearBucketEnd() {
                this.bucketEnd_ = null;
            }

            public long getBucketCount() {
                return this.bucketCount_;
            }

            private void setBucketCount(long value) {
                this.bucketCount_ = value;
            }

            private void clearBucketCount() {
                this.bucketCount_ = 0L;
            }

            public static Bucket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Bucket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Bucket parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Bucket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Bucket parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Bucket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Bucket parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Bucket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Bucket parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Bucket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Bucket parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Bucket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Bucket prototype) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Bucket();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bucketStart_", "bucketEnd_", "bucketCount_"};
                        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Bucket> parser = PARSER;
                        if (parser == null) {
                            synchronized(Bucket.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static Bucket getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Bucket> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Bucket.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Bucket, Builder> implements BucketOrBuilder {
                private Builder() {
                    super(Bucket.DEFAULT_INSTANCE);
                }

                public boolean hasBucketStart() {
                    return this.instance.hasBucketStart();
                }

                public MXMeasurement getBucketStart() {
                    return this.instance.getBucketStart();
                }

                public Builder setBucketStart(MXMeasurement value) {
                    this.copyOnWrite();
                    ((Bucket)this.instance).setBucketStart(value);
                    return this;
                }

                public Builder setBucketStart(MXMeasurement.Builder builderForValue) {
                    this.copyOnWrite();
                    ((Bucket)this.instance).setBucketStart(builderForValue.build());
                    return this;
                }

                public Builder mergeBucketStart(MXMeasurement value) {
                    this.copyOnWrite();
                    ((Bucket)this.instance).mergeBucketStart(value);
                    return this;
                }

                public Builder clearBucketStart() {
                    this.copyOnWrite();
                    ((Bucket)this.instance).clearBucketStart();
                    return this;
                }

                public boolean hasBucketEnd() {
                    return this.instance.hasBucketEnd();
                }

                public MXMeasurement getBucketEnd() {
                    return this.instance.getBucketEnd();
                }

                public Builder setBucketEnd(MXMeasurement value) {
                    this.copyOnWrite();
                    ((Bucket)this.instance).setBucketEnd(value);
                    return this;
                }

                public Builder setBucketEnd(MXMeasurement.Builder builderForValue) {
                    this.copyOnWrite();
                    ((Bucket)this.instance).setBucketEnd(builderForValue.build());
                    return this;
                }

                public Builder mergeBucketEnd(MXMeasurement value) {
                    this.copyOnWrite();
                    ((Bucket)this.instance).mergeBucketEnd(value);
                    return this;
                }

                public Builder clearBucketEnd() {
                    this.copyOnWrite();
                    ((Bucket)this.instance).clearBucketEnd();
                    return this;
                }

                public long getBucketCount() {
                    return this.instance.getBucketCount();
                }

                public Builder setBucketCount(long value) {
                    this.copyOnWrite();
                    ((Bucket)this.instance).setBucketCount(value);
                    return this;
                }

                public Builder clearBucketCount() {
                    this.copyOnWrite();
                    ((Bucket)this.instance).clearBucketCount();
                    return this;
                }
            }
        }

        public interface BucketOrBuilder extends MessageLiteOrBuilder {
            boolean hasBucketStart();

            MXMeasurement getBucketStart();

            boolean hasBucketEnd();

            MXMeasurement getBucketEnd();

            long getBucketCount();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MXHistogram, Builder> implements MXHistogramOrBuilder {
            private Builder() {
                super(MXHistogram.DEFAULT_INSTANCE);
            }

            public long getTotalBucketCount() {
                return this.instance.getTotalBucketCount();
            }

            public Builder setTotalBucketCount(long value) {
                this.copyOnWrite();
                ((MXHistogram)this.instance).setTotalBucketCount(value);
                return this;
            }

            public Builder clearTotalBucketCount() {
                this.copyOnWrite();
                ((MXHistogram)this.instance).clearTotalBucketCount();
                return this;
            }

            public List<Bucket> getBucketsList() {
                return Collections.unmodifiableList(((MXHistogram)this.instance).getBucketsList());
            }

            public int getBucketsCount() {
                return this.instance.getBucketsCount();
            }

            public Bucket getBuckets(int index) {
                return this.instance.getBuckets(index);
            }

            public Builder setBuckets(int index, Bucket value) {
                this.copyOnWrite();
                ((MXHistogram)this.instance).setBuckets(index, value);
                return this;
            }

            public Builder setBuckets(int index, Bucket.Builder builderForValue) {
                this.copyOnWrite();
                ((MXHistogram)this.instance).setBuckets(index, builderForValue.build());
                return this;
            }

            public Builder addBuckets(Bucket value) {
                this.copyOnWrite();
                ((MXHistogram)this.instance).addBuckets(value);
                return this;
            }

            public Builder addBuckets(int index, Bucket value) {
                this.copyOnWrite();
                ((MXHistogram)this.instance).addBuckets(index, value);
                return this;
            }

            public Builder addBuckets(Bucket.Builder builderForValue) {
                this.copyOnWrite();
                ((MXHistogram)this.instance).addBuckets(builderForValue.build());
                return this;
            }

            public Builder addBuckets(int index, Bucket.Builder builderForValue) {
                this.copyOnWrite();
                ((MXHistogram)this.instance).addBuckets(index, builderForValue.build());
                return this;
            }

            public Builder addAllBuckets(Iterable<? extends Bucket> values) {
                this.copyOnWrite();
                ((MXHistogram)this.instance).addAllBuckets(values);
                return this;
            }

            public Builder clearBuckets() {
                this.copyOnWrite();
                ((MXHistogram)this.instance).clearBuckets();
                return this;
            }

            public Builder removeBuckets(int index) {
                this.copyOnWrite();
                ((MXHistogram)this.instance).removeBuckets(index);
                return this;
            }
        }
    }
}
