package specto.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CallstacktreeGenerated {
  private CallstacktreeGenerated() {}

  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MXCallStackTreeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MXCallStackTree)
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    java.util.List<CallstacktreeGenerated.MXCallStackTree.CallStack> 
        getCallStacksList();
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    CallstacktreeGenerated.MXCallStackTree.CallStack getCallStacks(int index);
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    int getCallStacksCount();

    /**
     * <code>bool call_stack_per_thread = 2;</code>
     */
    boolean getCallStackPerThread();
  }
  /**
   * Protobuf type {@code MXCallStackTree}
   */
  public  static final class MXCallStackTree extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          MXCallStackTree, MXCallStackTree.Builder> implements
      // @@protoc_insertion_point(message_implements:MXCallStackTree)
      MXCallStackTreeOrBuilder {
    private MXCallStackTree() {}
    public interface CallStackOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MXCallStackTree.CallStack)
        dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>bool thread_attributed = 1;</code>
       */
      boolean getThreadAttributed();

      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      java.util.List<CallstacktreeGenerated.MXCallStackTree.CallStack.Frame> 
          getCallStackRootFramesList();
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      CallstacktreeGenerated.MXCallStackTree.CallStack.Frame getCallStackRootFrames(int index);
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      int getCallStackRootFramesCount();
    }
    /**
     * Protobuf type {@code MXCallStackTree.CallStack}
     */
    public  static final class CallStack extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
            CallStack, CallStack.Builder> implements
        // @@protoc_insertion_point(message_implements:MXCallStackTree.CallStack)
        CallStackOrBuilder {
      private CallStack() {}
      public interface FrameOrBuilder extends
          // @@protoc_insertion_point(interface_extends:MXCallStackTree.CallStack.Frame)
          dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string binary_name = 1;</code>
         */
        String getBinaryName();
        /**
         * <code>string binary_name = 1;</code>
         */
        dev.specto.shadow.com.google.protobuf.ByteString
            getBinaryNameBytes();

        /**
         * <code>string binary_uuid = 2;</code>
         */
        String getBinaryUuid();
        /**
         * <code>string binary_uuid = 2;</code>
         */
        dev.specto.shadow.com.google.protobuf.ByteString
            getBinaryUuidBytes();

        /**
         * <code>uint64 address = 3;</code>
         */
        long getAddress();

        /**
         * <code>int64 offset_into_binary_text_segment = 4;</code>
         */
        long getOffsetIntoBinaryTextSegment();

        /**
         * <code>int64 sample_count = 5;</code>
         */
        long getSampleCount();

        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        java.util.List<CallstacktreeGenerated.MXCallStackTree.CallStack.Frame> 
            getSubFramesList();
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        CallstacktreeGenerated.MXCallStackTree.CallStack.Frame getSubFrames(int index);
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        int getSubFramesCount();
      }
      /**
       * Protobuf type {@code MXCallStackTree.CallStack.Frame}
       */
      public  static final class Frame extends
          dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
              Frame, Frame.Builder> implements
          // @@protoc_insertion_point(message_implements:MXCallStackTree.CallStack.Frame)
          FrameOrBuilder {
        private Frame() {
          binaryName_ = "";
          binaryUuid_ = "";
        }
        public static final int BINARY_NAME_FIELD_NUMBER = 1;
        private String binaryName_;
        /**
         * <code>string binary_name = 1;</code>
         */
        public String getBinaryName() {
          return binaryName_;
        }
        /**
         * <code>string binary_name = 1;</code>
         */
        public dev.specto.shadow.com.google.protobuf.ByteString
            getBinaryNameBytes() {
          return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(binaryName_);
        }
        /**
         * <code>string binary_name = 1;</code>
         */
        private void setBinaryName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          binaryName_ = value;
        }
        /**
         * <code>string binary_name = 1;</code>
         */
        private void clearBinaryName() {
          
          binaryName_ = getDefaultInstance().getBinaryName();
        }
        /**
         * <code>string binary_name = 1;</code>
         */
        private void setBinaryNameBytes(
            dev.specto.shadow.com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          binaryName_ = value.toStringUtf8();
          
        }

        public static final int BINARY_UUID_FIELD_NUMBER = 2;
        private String binaryUuid_;
        /**
         * <code>string binary_uuid = 2;</code>
         */
        public String getBinaryUuid() {
          return binaryUuid_;
        }
        /**
         * <code>string binary_uuid = 2;</code>
         */
        public dev.specto.shadow.com.google.protobuf.ByteString
            getBinaryUuidBytes() {
          return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(binaryUuid_);
        }
        /**
         * <code>string binary_uuid = 2;</code>
         */
        private void setBinaryUuid(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          binaryUuid_ = value;
        }
        /**
         * <code>string binary_uuid = 2;</code>
         */
        private void clearBinaryUuid() {
          
          binaryUuid_ = getDefaultInstance().getBinaryUuid();
        }
        /**
         * <code>string binary_uuid = 2;</code>
         */
        private void setBinaryUuidBytes(
            dev.specto.shadow.com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          binaryUuid_ = value.toStringUtf8();
          
        }

        public static final int ADDRESS_FIELD_NUMBER = 3;
        private long address_;
        /**
         * <code>uint64 address = 3;</code>
         */
        public long getAddress() {
          return address_;
        }
        /**
         * <code>uint64 address = 3;</code>
         */
        private void setAddress(long value) {
          
          address_ = value;
        }
        /**
         * <code>uint64 address = 3;</code>
         */
        private void clearAddress() {

          address_ = 0L;
        }

        public static final int OFFSET_INTO_BINARY_TEXT_SEGMENT_FIELD_NUMBER = 4;
        private long offsetIntoBinaryTextSegment_;
        /**
         * <code>int64 offset_into_binary_text_segment = 4;</code>
         */
        public long getOffsetIntoBinaryTextSegment() {
          return offsetIntoBinaryTextSegment_;
        }
        /**
         * <code>int64 offset_into_binary_text_segment = 4;</code>
         */
        private void setOffsetIntoBinaryTextSegment(long value) {
          
          offsetIntoBinaryTextSegment_ = value;
        }
        /**
         * <code>int64 offset_into_binary_text_segment = 4;</code>
         */
        private void clearOffsetIntoBinaryTextSegment() {

          offsetIntoBinaryTextSegment_ = 0L;
        }

        public static final int SAMPLE_COUNT_FIELD_NUMBER = 5;
        private long sampleCount_;
        /**
         * <code>int64 sample_count = 5;</code>
         */
        public long getSampleCount() {
          return sampleCount_;
        }
        /**
         * <code>int64 sample_count = 5;</code>
         */
        private void setSampleCount(long value) {
          
          sampleCount_ = value;
        }
        /**
         * <code>int64 sample_count = 5;</code>
         */
        private void clearSampleCount() {

          sampleCount_ = 0L;
        }

        public static final int SUB_FRAMES_FIELD_NUMBER = 6;
        private dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<Frame> subFrames_ = emptyProtobufList();
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        public java.util.List<Frame> getSubFramesList() {
          return subFrames_;
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        public java.util.List<? extends FrameOrBuilder> 
            getSubFramesOrBuilderList() {
          return subFrames_;
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        public int getSubFramesCount() {
          return subFrames_.size();
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        public CallstacktreeGenerated.MXCallStackTree.CallStack.Frame getSubFrames(int index) {
          return subFrames_.get(index);
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        public FrameOrBuilder getSubFramesOrBuilder(
            int index) {
          return subFrames_.get(index);
        }
        private void ensureSubFramesIsMutable() {
          if (!subFrames_.isModifiable()) {
            subFrames_ =
                dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.mutableCopy(subFrames_);
           }
        }

        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        private void setSubFrames(
            int index, Frame value) {
          if (value == null) {
            throw new NullPointerException();
          }

          ensureSubFramesIsMutable();
          subFrames_.set(index, value);
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        private void addSubFrames(Frame value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFramesIsMutable();
          subFrames_.add(value);
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        private void addSubFrames(
            int index, Frame value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFramesIsMutable();
          subFrames_.add(index, value);
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        private void addAllSubFrames(
            Iterable<? extends Frame> values) {
          ensureSubFramesIsMutable();
          dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
              values, subFrames_);
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        private void clearSubFrames() {
          subFrames_ = emptyProtobufList();
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
         */
        private void removeSubFrames(int index) {
          ensureSubFramesIsMutable();
          subFrames_.remove(index);
        }

        public static Frame parseFrom(
            ByteBuffer data)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
          return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Frame parseFrom(
            ByteBuffer data,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
          return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Frame parseFrom(
            dev.specto.shadow.com.google.protobuf.ByteString data)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
          return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Frame parseFrom(
            dev.specto.shadow.com.google.protobuf.ByteString data,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
          return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Frame parseFrom(byte[] data)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
          return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Frame parseFrom(
            byte[] data,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
          return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Frame parseFrom(InputStream input)
            throws IOException {
          return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Frame parseFrom(
            InputStream input,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Frame parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Frame parseDelimitedFrom(
            InputStream input,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Frame parseFrom(
            dev.specto.shadow.com.google.protobuf.CodedInputStream input)
            throws IOException {
          return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Frame parseFrom(
            dev.specto.shadow.com.google.protobuf.CodedInputStream input,
            dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Frame.Builder newBuilder() {
          return (Frame.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Frame.Builder newBuilder(Frame prototype) {
          return (Frame.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MXCallStackTree.CallStack.Frame}
         */
        public static final class Builder extends
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
              Frame, Frame.Builder> implements
            // @@protoc_insertion_point(builder_implements:MXCallStackTree.CallStack.Frame)
            FrameOrBuilder {
          // Construct using MXCallStackTree.CallStack.Frame.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string binary_name = 1;</code>
           */
          public String getBinaryName() {
            return instance.getBinaryName();
          }
          /**
           * <code>string binary_name = 1;</code>
           */
          public dev.specto.shadow.com.google.protobuf.ByteString
              getBinaryNameBytes() {
            return instance.getBinaryNameBytes();
          }
          /**
           * <code>string binary_name = 1;</code>
           */
          public Builder setBinaryName(
              String value) {
            copyOnWrite();
            instance.setBinaryName(value);
            return this;
          }
          /**
           * <code>string binary_name = 1;</code>
           */
          public Builder clearBinaryName() {
            copyOnWrite();
            instance.clearBinaryName();
            return this;
          }
          /**
           * <code>string binary_name = 1;</code>
           */
          public Builder setBinaryNameBytes(
              dev.specto.shadow.com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBinaryNameBytes(value);
            return this;
          }

          /**
           * <code>string binary_uuid = 2;</code>
           */
          public String getBinaryUuid() {
            return instance.getBinaryUuid();
          }
          /**
           * <code>string binary_uuid = 2;</code>
           */
          public dev.specto.shadow.com.google.protobuf.ByteString
              getBinaryUuidBytes() {
            return instance.getBinaryUuidBytes();
          }
          /**
           * <code>string binary_uuid = 2;</code>
           */
          public Builder setBinaryUuid(
              String value) {
            copyOnWrite();
            instance.setBinaryUuid(value);
            return this;
          }
          /**
           * <code>string binary_uuid = 2;</code>
           */
          public Builder clearBinaryUuid() {
            copyOnWrite();
            instance.clearBinaryUuid();
            return this;
          }
          /**
           * <code>string binary_uuid = 2;</code>
           */
          public Builder setBinaryUuidBytes(
              dev.specto.shadow.com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBinaryUuidBytes(value);
            return this;
          }

          /**
           * <code>uint64 address = 3;</code>
           */
          public long getAddress() {
            return instance.getAddress();
          }
          /**
           * <code>uint64 address = 3;</code>
           */
          public Builder setAddress(long value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
          }
          /**
           * <code>uint64 address = 3;</code>
           */
          public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
          }

          /**
           * <code>int64 offset_into_binary_text_segment = 4;</code>
           */
          public long getOffsetIntoBinaryTextSegment() {
            return instance.getOffsetIntoBinaryTextSegment();
          }
          /**
           * <code>int64 offset_into_binary_text_segment = 4;</code>
           */
          public Builder setOffsetIntoBinaryTextSegment(long value) {
            copyOnWrite();
            instance.setOffsetIntoBinaryTextSegment(value);
            return this;
          }
          /**
           * <code>int64 offset_into_binary_text_segment = 4;</code>
           */
          public Builder clearOffsetIntoBinaryTextSegment() {
            copyOnWrite();
            instance.clearOffsetIntoBinaryTextSegment();
            return this;
          }

          /**
           * <code>int64 sample_count = 5;</code>
           */
          public long getSampleCount() {
            return instance.getSampleCount();
          }
          /**
           * <code>int64 sample_count = 5;</code>
           */
          public Builder setSampleCount(long value) {
            copyOnWrite();
            instance.setSampleCount(value);
            return this;
          }
          /**
           * <code>int64 sample_count = 5;</code>
           */
          public Builder clearSampleCount() {
            copyOnWrite();
            instance.clearSampleCount();
            return this;
          }

          /**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public java.util.List<Frame> getSubFramesList() {
            return java.util.Collections.unmodifiableList(
                instance.getSubFramesList());
          }
          /**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public int getSubFramesCount() {
            return instance.getSubFramesCount();
          }/**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public CallstacktreeGenerated.MXCallStackTree.CallStack.Frame getSubFrames(int index) {
            return instance.getSubFrames(index);
          }
          /**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public Builder setSubFrames(
              int index, Frame value) {
            copyOnWrite();
            instance.setSubFrames(index, value);
            return this;
          }
          /**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public Builder setSubFrames(
              int index, Frame.Builder builderForValue) {
            copyOnWrite();
            instance.setSubFrames(index, builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public Builder addSubFrames(Frame value) {
            copyOnWrite();
            instance.addSubFrames(value);
            return this;
          }
          /**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public Builder addSubFrames(
              int index, Frame value) {
            copyOnWrite();
            instance.addSubFrames(index, value);
            return this;
          }
          /**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public Builder addSubFrames(
              Frame.Builder builderForValue) {
            copyOnWrite();
            instance.addSubFrames(builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public Builder addSubFrames(
              int index, Frame.Builder builderForValue) {
            copyOnWrite();
            instance.addSubFrames(index, builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public Builder addAllSubFrames(
              Iterable<? extends Frame> values) {
            copyOnWrite();
            instance.addAllSubFrames(values);
            return this;
          }
          /**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public Builder clearSubFrames() {
            copyOnWrite();
            instance.clearSubFrames();
            return this;
          }
          /**
           * <code>repeated .MXCallStackTree.CallStack.Frame sub_frames = 6;</code>
           */
          public Builder removeSubFrames(int index) {
            copyOnWrite();
            instance.removeSubFrames(index);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:MXCallStackTree.CallStack.Frame)
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Frame();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "binaryName_",
                "binaryUuid_",
                "address_",
                "offsetIntoBinaryTextSegment_",
                "sampleCount_",
                "subFrames_",
                Frame.class,
              };
              String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0003\u0004\u0002\u0005\u0002\u0006\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              dev.specto.shadow.com.google.protobuf.Parser<Frame> parser = PARSER;
              if (parser == null) {
                synchronized (Frame.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Frame>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:MXCallStackTree.CallStack.Frame)
        private static final Frame DEFAULT_INSTANCE;
        static {
          Frame defaultInstance = new Frame();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Frame.class, defaultInstance);
        }

        public static Frame getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile dev.specto.shadow.com.google.protobuf.Parser<Frame> PARSER;

        public static dev.specto.shadow.com.google.protobuf.Parser<Frame> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int THREAD_ATTRIBUTED_FIELD_NUMBER = 1;
      private boolean threadAttributed_;
      /**
       * <code>bool thread_attributed = 1;</code>
       */
      public boolean getThreadAttributed() {
        return threadAttributed_;
      }
      /**
       * <code>bool thread_attributed = 1;</code>
       */
      private void setThreadAttributed(boolean value) {
        
        threadAttributed_ = value;
      }
      /**
       * <code>bool thread_attributed = 1;</code>
       */
      private void clearThreadAttributed() {

        threadAttributed_ = false;
      }

      public static final int CALL_STACK_ROOT_FRAMES_FIELD_NUMBER = 2;
      private dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<Frame> callStackRootFrames_ = emptyProtobufList();
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      public java.util.List<Frame> getCallStackRootFramesList() {
        return callStackRootFrames_;
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      public java.util.List<? extends FrameOrBuilder> 
          getCallStackRootFramesOrBuilderList() {
        return callStackRootFrames_;
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      public int getCallStackRootFramesCount() {
        return callStackRootFrames_.size();
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      public CallstacktreeGenerated.MXCallStackTree.CallStack.Frame getCallStackRootFrames(int index) {
        return callStackRootFrames_.get(index);
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      public FrameOrBuilder getCallStackRootFramesOrBuilder(
          int index) {
        return callStackRootFrames_.get(index);
      }
      private void ensureCallStackRootFramesIsMutable() {
        if (!callStackRootFrames_.isModifiable()) {
          callStackRootFrames_ =
              dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.mutableCopy(callStackRootFrames_);
         }
      }

      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      private void setCallStackRootFrames(
          int index, Frame value) {
        if (value == null) {
          throw new NullPointerException();
        }

        ensureCallStackRootFramesIsMutable();
        callStackRootFrames_.set(index, value);
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      private void addCallStackRootFrames(Frame value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallStackRootFramesIsMutable();
        callStackRootFrames_.add(value);
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      private void addCallStackRootFrames(
          int index, Frame value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallStackRootFramesIsMutable();
        callStackRootFrames_.add(index, value);
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      private void addAllCallStackRootFrames(
          Iterable<? extends Frame> values) {
        ensureCallStackRootFramesIsMutable();
        dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
            values, callStackRootFrames_);
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      private void clearCallStackRootFrames() {
        callStackRootFrames_ = emptyProtobufList();
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
       */
      private void removeCallStackRootFrames(int index) {
        ensureCallStackRootFramesIsMutable();
        callStackRootFrames_.remove(index);
      }

      public static CallStack parseFrom(
          ByteBuffer data)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CallStack parseFrom(
          ByteBuffer data,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CallStack parseFrom(
          dev.specto.shadow.com.google.protobuf.ByteString data)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CallStack parseFrom(
          dev.specto.shadow.com.google.protobuf.ByteString data,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CallStack parseFrom(byte[] data)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CallStack parseFrom(
          byte[] data,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CallStack parseFrom(InputStream input)
          throws IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CallStack parseFrom(
          InputStream input,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CallStack parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CallStack parseDelimitedFrom(
          InputStream input,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CallStack parseFrom(
          dev.specto.shadow.com.google.protobuf.CodedInputStream input)
          throws IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CallStack parseFrom(
          dev.specto.shadow.com.google.protobuf.CodedInputStream input,
          dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CallStack.Builder newBuilder() {
        return (CallStack.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CallStack.Builder newBuilder(CallStack prototype) {
        return (CallStack.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code MXCallStackTree.CallStack}
       */
      public static final class Builder extends
          dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
            CallStack, CallStack.Builder> implements
          // @@protoc_insertion_point(builder_implements:MXCallStackTree.CallStack)
          CallStackOrBuilder {
        // Construct using MXCallStackTree.CallStack.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool thread_attributed = 1;</code>
         */
        public boolean getThreadAttributed() {
          return instance.getThreadAttributed();
        }
        /**
         * <code>bool thread_attributed = 1;</code>
         */
        public Builder setThreadAttributed(boolean value) {
          copyOnWrite();
          instance.setThreadAttributed(value);
          return this;
        }
        /**
         * <code>bool thread_attributed = 1;</code>
         */
        public Builder clearThreadAttributed() {
          copyOnWrite();
          instance.clearThreadAttributed();
          return this;
        }

        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public java.util.List<Frame> getCallStackRootFramesList() {
          return java.util.Collections.unmodifiableList(
              instance.getCallStackRootFramesList());
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public int getCallStackRootFramesCount() {
          return instance.getCallStackRootFramesCount();
        }/**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public CallstacktreeGenerated.MXCallStackTree.CallStack.Frame getCallStackRootFrames(int index) {
          return instance.getCallStackRootFrames(index);
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public Builder setCallStackRootFrames(
            int index, Frame value) {
          copyOnWrite();
          instance.setCallStackRootFrames(index, value);
          return this;
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public Builder setCallStackRootFrames(
            int index, Frame.Builder builderForValue) {
          copyOnWrite();
          instance.setCallStackRootFrames(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public Builder addCallStackRootFrames(Frame value) {
          copyOnWrite();
          instance.addCallStackRootFrames(value);
          return this;
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public Builder addCallStackRootFrames(
            int index, Frame value) {
          copyOnWrite();
          instance.addCallStackRootFrames(index, value);
          return this;
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public Builder addCallStackRootFrames(
            Frame.Builder builderForValue) {
          copyOnWrite();
          instance.addCallStackRootFrames(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public Builder addCallStackRootFrames(
            int index, Frame.Builder builderForValue) {
          copyOnWrite();
          instance.addCallStackRootFrames(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public Builder addAllCallStackRootFrames(
            Iterable<? extends Frame> values) {
          copyOnWrite();
          instance.addAllCallStackRootFrames(values);
          return this;
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public Builder clearCallStackRootFrames() {
          copyOnWrite();
          instance.clearCallStackRootFrames();
          return this;
        }
        /**
         * <code>repeated .MXCallStackTree.CallStack.Frame call_stack_root_frames = 2;</code>
         */
        public Builder removeCallStackRootFrames(int index) {
          copyOnWrite();
          instance.removeCallStackRootFrames(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:MXCallStackTree.CallStack)
      }
      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CallStack();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "threadAttributed_",
              "callStackRootFrames_",
              Frame.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            dev.specto.shadow.com.google.protobuf.Parser<CallStack> parser = PARSER;
            if (parser == null) {
              synchronized (CallStack.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CallStack>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:MXCallStackTree.CallStack)
      private static final CallStack DEFAULT_INSTANCE;
      static {
        CallStack defaultInstance = new CallStack();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CallStack.class, defaultInstance);
      }

      public static CallStack getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile dev.specto.shadow.com.google.protobuf.Parser<CallStack> PARSER;

      public static dev.specto.shadow.com.google.protobuf.Parser<CallStack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CALL_STACKS_FIELD_NUMBER = 1;
    private dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<CallStack> callStacks_ = emptyProtobufList();
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    public java.util.List<CallStack> getCallStacksList() {
      return callStacks_;
    }
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    public java.util.List<? extends CallStackOrBuilder> 
        getCallStacksOrBuilderList() {
      return callStacks_;
    }
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    public int getCallStacksCount() {
      return callStacks_.size();
    }
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    public CallStack getCallStacks(int index) {
      return callStacks_.get(index);
    }
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    public CallStackOrBuilder getCallStacksOrBuilder(
        int index) {
      return callStacks_.get(index);
    }
    private void ensureCallStacksIsMutable() {
      if (!callStacks_.isModifiable()) {
        callStacks_ =
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.mutableCopy(callStacks_);
       }
    }

    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    private void setCallStacks(
        int index, CallStack value) {
      if (value == null) {
        throw new NullPointerException();
      }

      ensureCallStacksIsMutable();
      callStacks_.set(index, value);
    }
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    private void addCallStacks(CallStack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCallStacksIsMutable();
      callStacks_.add(value);
    }
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    private void addCallStacks(
        int index, CallStack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCallStacksIsMutable();
      callStacks_.add(index, value);
    }
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    private void addAllCallStacks(
        Iterable<? extends CallStack> values) {
      ensureCallStacksIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, callStacks_);
    }
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    private void clearCallStacks() {
      callStacks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
     */
    private void removeCallStacks(int index) {
      ensureCallStacksIsMutable();
      callStacks_.remove(index);
    }

    public static final int CALL_STACK_PER_THREAD_FIELD_NUMBER = 2;
    private boolean callStackPerThread_;
    /**
     * <code>bool call_stack_per_thread = 2;</code>
     */
    public boolean getCallStackPerThread() {
      return callStackPerThread_;
    }
    /**
     * <code>bool call_stack_per_thread = 2;</code>
     */
    private void setCallStackPerThread(boolean value) {
      
      callStackPerThread_ = value;
    }
    /**
     * <code>bool call_stack_per_thread = 2;</code>
     */
    private void clearCallStackPerThread() {

      callStackPerThread_ = false;
    }

    public static MXCallStackTree parseFrom(
        ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXCallStackTree parseFrom(
        ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXCallStackTree parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXCallStackTree parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXCallStackTree parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXCallStackTree parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXCallStackTree parseFrom(InputStream input)
        throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXCallStackTree parseFrom(
        InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXCallStackTree parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXCallStackTree parseDelimitedFrom(
        InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXCallStackTree parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXCallStackTree parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MXCallStackTree.Builder newBuilder() {
      return (MXCallStackTree.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MXCallStackTree.Builder newBuilder(MXCallStackTree prototype) {
      return (MXCallStackTree.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MXCallStackTree}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          MXCallStackTree, MXCallStackTree.Builder> implements
        // @@protoc_insertion_point(builder_implements:MXCallStackTree)
        MXCallStackTreeOrBuilder {
      // Construct using CallstacktreeGenerated.MXCallStackTree.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public java.util.List<CallStack> getCallStacksList() {
        return java.util.Collections.unmodifiableList(
            instance.getCallStacksList());
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public int getCallStacksCount() {
        return instance.getCallStacksCount();
      }/**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public CallStack getCallStacks(int index) {
        return instance.getCallStacks(index);
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public Builder setCallStacks(
          int index, CallStack value) {
        copyOnWrite();
        instance.setCallStacks(index, value);
        return this;
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public Builder setCallStacks(
          int index, CallStack.Builder builderForValue) {
        copyOnWrite();
        instance.setCallStacks(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public Builder addCallStacks(CallStack value) {
        copyOnWrite();
        instance.addCallStacks(value);
        return this;
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public Builder addCallStacks(
          int index, CallStack value) {
        copyOnWrite();
        instance.addCallStacks(index, value);
        return this;
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public Builder addCallStacks(
          CallStack.Builder builderForValue) {
        copyOnWrite();
        instance.addCallStacks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public Builder addCallStacks(
          int index, CallStack.Builder builderForValue) {
        copyOnWrite();
        instance.addCallStacks(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public Builder addAllCallStacks(
          Iterable<? extends CallStack> values) {
        copyOnWrite();
        instance.addAllCallStacks(values);
        return this;
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public Builder clearCallStacks() {
        copyOnWrite();
        instance.clearCallStacks();
        return this;
      }
      /**
       * <code>repeated .MXCallStackTree.CallStack call_stacks = 1;</code>
       */
      public Builder removeCallStacks(int index) {
        copyOnWrite();
        instance.removeCallStacks(index);
        return this;
      }

      /**
       * <code>bool call_stack_per_thread = 2;</code>
       */
      public boolean getCallStackPerThread() {
        return instance.getCallStackPerThread();
      }
      /**
       * <code>bool call_stack_per_thread = 2;</code>
       */
      public Builder setCallStackPerThread(boolean value) {
        copyOnWrite();
        instance.setCallStackPerThread(value);
        return this;
      }
      /**
       * <code>bool call_stack_per_thread = 2;</code>
       */
      public Builder clearCallStackPerThread() {
        copyOnWrite();
        instance.clearCallStackPerThread();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MXCallStackTree)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MXCallStackTree();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "callStacks_",
            CallStack.class,
            "callStackPerThread_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<MXCallStackTree> parser = PARSER;
          if (parser == null) {
            synchronized (MXCallStackTree.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXCallStackTree>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MXCallStackTree)
    private static final MXCallStackTree DEFAULT_INSTANCE;
    static {
      MXCallStackTree defaultInstance = new MXCallStackTree();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MXCallStackTree.class, defaultInstance);
    }

    public static MXCallStackTree getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<MXCallStackTree> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<MXCallStackTree> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
