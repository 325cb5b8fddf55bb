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

public final class MemorymappedimagesGenerated {
    private MemorymappedimagesGenerated() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface MemoryMappedImagesOrBuilder extends MessageLiteOrBuilder {
        List<MemoryMappedImage> getImagesList();

        MemoryMappedImage getImages(int index);

        int getImagesCount();
    }

    public interface MemoryMappedImageOrBuilder extends MessageLiteOrBuilder {
        long getAddress();

        long getSizeBytes();

        String getImageFilePath();

        ByteString getImageFilePathBytes();

        String getUuid();

        ByteString getUuidBytes();

        String getArchitecture();

        ByteString getArchitectureBytes();
    }

    public static final class MemoryMappedImage extends GeneratedMessageLite<MemoryMappedImage, MemoryMappedImage.Builder> implements MemoryMappedImageOrBuilder {
        private long address_;
        private long sizeBytes_;
        private String imageFilePath_ = "";
        private String uuid_ = "";
        private String architecture_ = "";
        public static final int ADDRESS_FIELD_NUMBER = 1;
        public static final int SIZE_BYTES_FIELD_NUMBER = 2;
        public static final int IMAGE_FILE_PATH_FIELD_NUMBER = 3;
        public static final int UUID_FIELD_NUMBER = 4;
        public static final int ARCHITECTURE_FIELD_NUMBER = 5;
        private static final MemoryMappedImage DEFAULT_INSTANCE = new MemoryMappedImage();
        private static volatile Parser<MemoryMappedImage> PARSER;

        private MemoryMappedImage() {
        }

        public long getAddress() {
            return this.address_;
        }

        private void setAddress(long value) {
            this.address_ = value;
        }

        private void clearAddress() {
            this.address_ = 0L;
        }

        public long getSizeBytes() {
            return this.sizeBytes_;
        }

        private void setSizeBytes(long value) {
            this.sizeBytes_ = value;
        }

        private void clearSizeBytes() {
            this.sizeBytes_ = 0L;
        }

        public String getImageFilePath() {
            return this.imageFilePath_;
        }

        public ByteString getImageFilePathBytes() {
            return ByteString.copyFromUtf8(this.imageFilePath_);
        }

        private void setImageFilePath(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.imageFilePath_ = value;
            }
        }

        private void clearImageFilePath() {
            this.imageFilePath_ = getDefaultInstance().getImageFilePath();
        }

        private void setImageFilePathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.imageFilePath_ = value.toStringUtf8();
            }
        }

        public String getUuid() {
            return this.uuid_;
        }

        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        private void setUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.uuid_ = value;
            }
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        private void setUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.uuid_ = value.toStringUtf8();
            }
        }

        public String getArchitecture() {
            return this.architecture_;
        }

        public ByteString getArchitectureBytes() {
            return ByteString.copyFromUtf8(this.architecture_);
        }

        private void setArchitecture(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.architecture_ = value;
            }
        }

        private void clearArchitecture() {
            this.architecture_ = getDefaultInstance().getArchitecture();
        }

        private void setArchitectureBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.architecture_ = value.toStringUtf8();
            }
        }

        public static MemoryMappedImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MemoryMappedImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemoryMappedImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MemoryMappedImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemoryMappedImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MemoryMappedImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemoryMappedImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MemoryMappedImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemoryMappedImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MemoryMappedImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemoryMappedImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MemoryMappedImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemoryMappedImage parseFrom(InputStream input) throws IOException {
            return (MemoryMappedImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MemoryMappedImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MemoryMappedImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemoryMappedImage parseDelimitedFrom(InputStream input) throws IOException {
            return (MemoryMappedImage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MemoryMappedImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MemoryMappedImage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemoryMappedImage parseFrom(CodedInputStream input) throws IOException {
            return (MemoryMappedImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MemoryMappedImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MemoryMappedImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MemoryMappedImage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MemoryMappedImage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"address_", "sizeBytes_", "imageFilePath_", "uuid_", "architecture_"};
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MemoryMappedImage> parser = PARSER;
                    if (parser == null) {
                        synchronized (MemoryMappedImage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = (Parser) parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MemoryMappedImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MemoryMappedImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MemoryMappedImage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MemoryMappedImage, Builder> implements MemoryMappedImageOrBuilder {
            private Builder() {
                super(MemoryMappedImage.DEFAULT_INSTANCE);
            }

            public long getAddress() {
                return ((MemoryMappedImage) this.instance).getAddress();
            }

            public Builder setAddress(long value) {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).setAddress(value);
                return this;
            }

            public Builder clearAddress() {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).clearAddress();
                return this;
            }

            public long getSizeBytes() {
                return ((MemoryMappedImage) this.instance).getSizeBytes();
            }

            public Builder setSizeBytes(long value) {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).setSizeBytes(value);
                return this;
            }

            public Builder clearSizeBytes() {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).clearSizeBytes();
                return this;
            }

            public String getImageFilePath() {
                return ((MemoryMappedImage) this.instance).getImageFilePath();
            }

            public ByteString getImageFilePathBytes() {
                return ((MemoryMappedImage) this.instance).getImageFilePathBytes();
            }

            public Builder setImageFilePath(String value) {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).setImageFilePath(value);
                return this;
            }

            public Builder clearImageFilePath() {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).clearImageFilePath();
                return this;
            }

            public Builder setImageFilePathBytes(ByteString value) {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).setImageFilePathBytes(value);
                return this;
            }

            public String getUuid() {
                return ((MemoryMappedImage) this.instance).getUuid();
            }

            public ByteString getUuidBytes() {
                return ((MemoryMappedImage) this.instance).getUuidBytes();
            }

            public Builder setUuid(String value) {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).setUuid(value);
                return this;
            }

            public Builder clearUuid() {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).clearUuid();
                return this;
            }

            public Builder setUuidBytes(ByteString value) {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).setUuidBytes(value);
                return this;
            }

            public String getArchitecture() {
                return ((MemoryMappedImage) this.instance).getArchitecture();
            }

            public ByteString getArchitectureBytes() {
                return ((MemoryMappedImage) this.instance).getArchitectureBytes();
            }

            public Builder setArchitecture(String value) {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).setArchitecture(value);
                return this;
            }

            public Builder clearArchitecture() {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).clearArchitecture();
                return this;
            }

            public Builder setArchitectureBytes(ByteString value) {
                this.copyOnWrite();
                ((MemoryMappedImage) this.instance).setArchitectureBytes(value);
                return this;
            }
        }
    }

    public static final class MemoryMappedImages extends GeneratedMessageLite<MemoryMappedImages, MemoryMappedImages.Builder> implements MemoryMappedImagesOrBuilder {
        public static final int IMAGES_FIELD_NUMBER = 1;
        private static final MemoryMappedImages DEFAULT_INSTANCE = new MemoryMappedImages();
        private static volatile Parser<MemoryMappedImages> PARSER;
        private Internal.ProtobufList<MemoryMappedImage> images_;

        private MemoryMappedImages() {
            this.images_ = emptyProtobufList();
        }

        public List<MemoryMappedImage> getImagesList() {
            return this.images_;
        }

        public List<? extends MemoryMappedImageOrBuilder> getImagesOrBuilderList() {
            return this.images_;
        }

        public int getImagesCount() {
            return this.images_.size();
        }

        public MemoryMappedImage getImages(int index) {
            return (MemoryMappedImage) this.images_.get(index);
        }

        public MemoryMappedImageOrBuilder getImagesOrBuilder(int index) {
            return (MemoryMappedImageOrBuilder) this.images_.get(index);
        }

        private void ensureImagesIsMutable() {
            if (!this.images_.isModifiable()) {
                this.images_ = GeneratedMessageLite.mutableCopy(this.images_);
            }

        }

        private void setImages(int index, MemoryMappedImage value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureImagesIsMutable();
                this.images_.set(index, value);
            }
        }

        private void addImages(MemoryMappedImage value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureImagesIsMutable();
                this.images_.add(value);
            }
        }

        private void addImages(int index, MemoryMappedImage value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureImagesIsMutable();
                this.images_.add(index, value);
            }
        }

        private void addAllImages(Iterable<? extends MemoryMappedImage> values) {
            this.ensureImagesIsMutable();
            AbstractMessageLite.addAll(values, this.images_);
        }

        private void clearImages() {
            this.images_ = emptyProtobufList();
        }

        private void removeImages(int index) {
            this.ensureImagesIsMutable();
            this.images_.remove(index);
        }

        public static MemoryMappedImages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MemoryMappedImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemoryMappedImages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MemoryMappedImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemoryMappedImages parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MemoryMappedImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemoryMappedImages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MemoryMappedImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemoryMappedImages parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MemoryMappedImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemoryMappedImages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MemoryMappedImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemoryMappedImages parseFrom(InputStream input) throws IOException {
            return (MemoryMappedImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MemoryMappedImages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MemoryMappedImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemoryMappedImages parseDelimitedFrom(InputStream input) throws IOException {
            return (MemoryMappedImages) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MemoryMappedImages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MemoryMappedImages) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemoryMappedImages parseFrom(CodedInputStream input) throws IOException {
            return (MemoryMappedImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MemoryMappedImages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MemoryMappedImages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MemoryMappedImages prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MemoryMappedImages();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"images_", MemoryMappedImage.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MemoryMappedImages> parser = PARSER;
                    if (parser == null) {
                        synchronized (MemoryMappedImages.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = (Parser) parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MemoryMappedImages getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MemoryMappedImages> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MemoryMappedImages.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MemoryMappedImages, Builder> implements MemoryMappedImagesOrBuilder {
            private Builder() {
                super(MemoryMappedImages.DEFAULT_INSTANCE);
            }

            public List<MemoryMappedImage> getImagesList() {
                return Collections.unmodifiableList(((MemoryMappedImages) this.instance).getImagesList());
            }

            public int getImagesCount() {
                return ((MemoryMappedImages) this.instance).getImagesCount();
            }

            public MemoryMappedImage getImages(int index) {
                return ((MemoryMappedImages) this.instance).getImages(index);
            }

            public Builder setImages(int index, MemoryMappedImage value) {
                this.copyOnWrite();
                ((MemoryMappedImages) this.instance).setImages(index, value);
                return this;
            }

            public Builder setImages(int index, MemoryMappedImage.Builder builderForValue) {
                this.copyOnWrite();
                ((MemoryMappedImages) this.instance).setImages(index, (MemoryMappedImage) builderForValue.build());
                return this;
            }

            public Builder addImages(MemoryMappedImage value) {
                this.copyOnWrite();
                ((MemoryMappedImages) this.instance).addImages(value);
                return this;
            }

            public Builder addImages(int index, MemoryMappedImage value) {
                this.copyOnWrite();
                ((MemoryMappedImages) this.instance).addImages(index, value);
                return this;
            }

            public Builder addImages(MemoryMappedImage.Builder builderForValue) {
                this.copyOnWrite();
                ((MemoryMappedImages) this.instance).addImages((MemoryMappedImage) builderForValue.build());
                return this;
            }

            public Builder addImages(int index, MemoryMappedImage.Builder builderForValue) {
                this.copyOnWrite();
                ((MemoryMappedImages) this.instance).addImages(index, (MemoryMappedImage) builderForValue.build());
                return this;
            }

            public Builder addAllImages(Iterable<? extends MemoryMappedImage> values) {
                this.copyOnWrite();
                ((MemoryMappedImages) this.instance).addAllImages(values);
                return this;
            }

            public Builder clearImages() {
                this.copyOnWrite();
                ((MemoryMappedImages) this.instance).clearImages();
                return this;
            }

            public Builder removeImages(int index) {
                this.copyOnWrite();
                ((MemoryMappedImages) this.instance).removeImages(index);
                return this;
            }
        }
    }
}
