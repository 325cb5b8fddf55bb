package specto.proto;

import dev.specto.shadow.com.google.protobuf.GeneratedMessageLite;
import dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder;
import dev.specto.shadow.com.google.protobuf.Parser;

public final class TaskGenerated {
  private TaskGenerated() {}

  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface TaskCallOrBuilder extends
      // @@protoc_insertion_point(interface_extends:specto.proto.TaskCall)
      MessageLiteOrBuilder {

    /**
     * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
     *
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();

    /**
     * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
     *
     * @return The mode.
     */
    TaskCall.Mode getMode();

    /**
     * <code>string queue_name = 2;</code>
     *
     * @return The queueName.
     */
    String getQueueName();

    /**
     * <code>string queue_name = 2;</code>
     *
     * @return The bytes for queueName.
     */
    dev.specto.shadow.com.google.protobuf.ByteString
        getQueueNameBytes();

    /**
     * <code>uint64 calling_function_address = 3;</code>
     *
     * @return The callingFunctionAddress.
     */
    long getCallingFunctionAddress();

    /**
     * <code>uint64 task_function_address = 4;</code>
     *
     * @return The taskFunctionAddress.
     */
    long getTaskFunctionAddress();

    /**
     * <code>uint64 wait_duration_ns = 5;</code>
     *
     * @return The waitDurationNs.
     */
    long getWaitDurationNs();

    /**
     * <code>uint64 execution_duration_ns = 6;</code>
     *
     * @return The executionDurationNs.
     */
    long getExecutionDurationNs();

    /**
     * <code>uint64 delay_duration_ns = 7;</code>
     *
     * @return The delayDurationNs.
     */
    long getDelayDurationNs();
  }
  /**
   * Protobuf type {@code specto.proto.TaskCall}
   */
  public  static final class TaskCall extends
      GeneratedMessageLite<
          TaskCall, TaskCall.Builder> implements
      // @@protoc_insertion_point(message_implements:specto.proto.TaskCall)
      TaskCallOrBuilder {
    private TaskCall() {
      queueName_ = "";
    }
    /**
     * Protobuf enum {@code specto.proto.TaskCall.Mode}
     */
    public enum Mode
        implements dev.specto.shadow.com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNDEFINED = 0;</code>
       */
      UNDEFINED(0),
      /**
       * <code>ASYNCHRONOUS = 1;</code>
       */
      ASYNCHRONOUS(1),
      /**
       * <code>SYNCHRONOUS = 2;</code>
       */
      SYNCHRONOUS(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNDEFINED = 0;</code>
       */
      public static final int UNDEFINED_VALUE = 0;
      /**
       * <code>ASYNCHRONOUS = 1;</code>
       */
      public static final int ASYNCHRONOUS_VALUE = 1;
      /**
       * <code>SYNCHRONOUS = 2;</code>
       */
      public static final int SYNCHRONOUS_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      @Deprecated
      public static Mode valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Mode forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return ASYNCHRONOUS;
          case 2: return SYNCHRONOUS;
          default: return null;
        }
      }

      public static dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<Mode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<
          Mode> internalValueMap =
            new dev.specto.shadow.com.google.protobuf.Internal.EnumLiteMap<Mode>() {
              @Override
              public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
              }
            };

      public static dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ModeVerifier.INSTANCE;
      }

      private static final class ModeVerifier implements
           dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier {
              static final dev.specto.shadow.com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
              }
            };

      private final int value;

      private Mode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:specto.proto.TaskCall.Mode)
    }

    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
     *
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
     *
     * @return The mode.
     */
    @Override
    public Mode getMode() {
      Mode result = Mode.forNumber(mode_);
      return result == null ? Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
     *
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {

      mode_ = value;
    }
    /**
     * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
     *
     * @param value The mode to set.
     */
    private void setMode(Mode value) {
      mode_ = value.getNumber();

    }
    /**
     * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
     */
    private void clearMode() {

      mode_ = 0;
    }

    public static final int QUEUE_NAME_FIELD_NUMBER = 2;
    private String queueName_;
    /**
     * <code>string queue_name = 2;</code>
     *
     * @return The queueName.
     */
    @Override
    public String getQueueName() {
      return queueName_;
    }
    /**
     * <code>string queue_name = 2;</code>
     *
     * @return The bytes for queueName.
     */
    @Override
    public dev.specto.shadow.com.google.protobuf.ByteString
        getQueueNameBytes() {
      return dev.specto.shadow.com.google.protobuf.ByteString.copyFromUtf8(queueName_);
    }
    /**
     * <code>string queue_name = 2;</code>
     *
     * @param value The queueName to set.
     */
    private void setQueueName(
        String value) {
      value.getClass();

      queueName_ = value;
    }
    /**
     * <code>string queue_name = 2;</code>
     */
    private void clearQueueName() {

      queueName_ = getDefaultInstance().getQueueName();
    }
    /**
     * <code>string queue_name = 2;</code>
     *
     * @param value The bytes for queueName to set.
     */
    private void setQueueNameBytes(
        dev.specto.shadow.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      queueName_ = value.toStringUtf8();

    }

    public static final int CALLING_FUNCTION_ADDRESS_FIELD_NUMBER = 3;
    private long callingFunctionAddress_;
    /**
     * <code>uint64 calling_function_address = 3;</code>
     *
     * @return The callingFunctionAddress.
     */
    @Override
    public long getCallingFunctionAddress() {
      return callingFunctionAddress_;
    }
    /**
     * <code>uint64 calling_function_address = 3;</code>
     *
     * @param value The callingFunctionAddress to set.
     */
    private void setCallingFunctionAddress(long value) {

      callingFunctionAddress_ = value;
    }
    /**
     * <code>uint64 calling_function_address = 3;</code>
     */
    private void clearCallingFunctionAddress() {

      callingFunctionAddress_ = 0L;
    }

    public static final int TASK_FUNCTION_ADDRESS_FIELD_NUMBER = 4;
    private long taskFunctionAddress_;
    /**
     * <code>uint64 task_function_address = 4;</code>
     *
     * @return The taskFunctionAddress.
     */
    @Override
    public long getTaskFunctionAddress() {
      return taskFunctionAddress_;
    }
    /**
     * <code>uint64 task_function_address = 4;</code>
     *
     * @param value The taskFunctionAddress to set.
     */
    private void setTaskFunctionAddress(long value) {

      taskFunctionAddress_ = value;
    }
    /**
     * <code>uint64 task_function_address = 4;</code>
     */
    private void clearTaskFunctionAddress() {

      taskFunctionAddress_ = 0L;
    }

    public static final int WAIT_DURATION_NS_FIELD_NUMBER = 5;
    private long waitDurationNs_;
    /**
     * <code>uint64 wait_duration_ns = 5;</code>
     *
     * @return The waitDurationNs.
     */
    @Override
    public long getWaitDurationNs() {
      return waitDurationNs_;
    }
    /**
     * <code>uint64 wait_duration_ns = 5;</code>
     *
     * @param value The waitDurationNs to set.
     */
    private void setWaitDurationNs(long value) {

      waitDurationNs_ = value;
    }
    /**
     * <code>uint64 wait_duration_ns = 5;</code>
     */
    private void clearWaitDurationNs() {

      waitDurationNs_ = 0L;
    }

    public static final int EXECUTION_DURATION_NS_FIELD_NUMBER = 6;
    private long executionDurationNs_;
    /**
     * <code>uint64 execution_duration_ns = 6;</code>
     *
     * @return The executionDurationNs.
     */
    @Override
    public long getExecutionDurationNs() {
      return executionDurationNs_;
    }
    /**
     * <code>uint64 execution_duration_ns = 6;</code>
     *
     * @param value The executionDurationNs to set.
     */
    private void setExecutionDurationNs(long value) {

      executionDurationNs_ = value;
    }
    /**
     * <code>uint64 execution_duration_ns = 6;</code>
     */
    private void clearExecutionDurationNs() {

      executionDurationNs_ = 0L;
    }

    public static final int DELAY_DURATION_NS_FIELD_NUMBER = 7;
    private long delayDurationNs_;
    /**
     * <code>uint64 delay_duration_ns = 7;</code>
     *
     * @return The delayDurationNs.
     */
    @Override
    public long getDelayDurationNs() {
      return delayDurationNs_;
    }
    /**
     * <code>uint64 delay_duration_ns = 7;</code>
     *
     * @param value The delayDurationNs to set.
     */
    private void setDelayDurationNs(long value) {

      delayDurationNs_ = value;
    }
    /**
     * <code>uint64 delay_duration_ns = 7;</code>
     */
    private void clearDelayDurationNs() {

      delayDurationNs_ = 0L;
    }

    public static TaskCall parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskCall parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskCall parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskCall parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskCall parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskCall parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskCall parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskCall parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskCall parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskCall parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskCall parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskCall parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskCall prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.TaskCall}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TaskCall, Builder> implements
        // @@protoc_insertion_point(builder_implements:specto.proto.TaskCall)
        TaskCallOrBuilder {
      // Construct using specto.proto.TaskGenerated.TaskCall.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
       *
       * @return The enum numeric value on the wire for mode.
       */
      @Override
      public int getModeValue() {
        return instance.getModeValue();
      }
      /**
       * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
       *
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        copyOnWrite();
        instance.setModeValue(value);
        return this;
      }
      /**
       * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
       *
       * @return The mode.
       */
      @Override
      public Mode getMode() {
        return instance.getMode();
      }
      /**
       * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
       *
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(Mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>.specto.proto.TaskCall.Mode mode = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * <code>string queue_name = 2;</code>
       *
       * @return The queueName.
       */
      @Override
      public String getQueueName() {
        return instance.getQueueName();
      }
      /**
       * <code>string queue_name = 2;</code>
       *
       * @return The bytes for queueName.
       */
      @Override
      public dev.specto.shadow.com.google.protobuf.ByteString
          getQueueNameBytes() {
        return instance.getQueueNameBytes();
      }
      /**
       * <code>string queue_name = 2;</code>
       *
       * @param value The queueName to set.
       * @return This builder for chaining.
       */
      public Builder setQueueName(
          String value) {
        copyOnWrite();
        instance.setQueueName(value);
        return this;
      }
      /**
       * <code>string queue_name = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearQueueName() {
        copyOnWrite();
        instance.clearQueueName();
        return this;
      }
      /**
       * <code>string queue_name = 2;</code>
       *
       * @param value The bytes for queueName to set.
       * @return This builder for chaining.
       */
      public Builder setQueueNameBytes(
          dev.specto.shadow.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueueNameBytes(value);
        return this;
      }

      /**
       * <code>uint64 calling_function_address = 3;</code>
       *
       * @return The callingFunctionAddress.
       */
      @Override
      public long getCallingFunctionAddress() {
        return instance.getCallingFunctionAddress();
      }
      /**
       * <code>uint64 calling_function_address = 3;</code>
       *
       * @param value The callingFunctionAddress to set.
       * @return This builder for chaining.
       */
      public Builder setCallingFunctionAddress(long value) {
        copyOnWrite();
        instance.setCallingFunctionAddress(value);
        return this;
      }
      /**
       * <code>uint64 calling_function_address = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCallingFunctionAddress() {
        copyOnWrite();
        instance.clearCallingFunctionAddress();
        return this;
      }

      /**
       * <code>uint64 task_function_address = 4;</code>
       *
       * @return The taskFunctionAddress.
       */
      @Override
      public long getTaskFunctionAddress() {
        return instance.getTaskFunctionAddress();
      }
      /**
       * <code>uint64 task_function_address = 4;</code>
       *
       * @param value The taskFunctionAddress to set.
       * @return This builder for chaining.
       */
      public Builder setTaskFunctionAddress(long value) {
        copyOnWrite();
        instance.setTaskFunctionAddress(value);
        return this;
      }
      /**
       * <code>uint64 task_function_address = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskFunctionAddress() {
        copyOnWrite();
        instance.clearTaskFunctionAddress();
        return this;
      }

      /**
       * <code>uint64 wait_duration_ns = 5;</code>
       *
       * @return The waitDurationNs.
       */
      @Override
      public long getWaitDurationNs() {
        return instance.getWaitDurationNs();
      }
      /**
       * <code>uint64 wait_duration_ns = 5;</code>
       *
       * @param value The waitDurationNs to set.
       * @return This builder for chaining.
       */
      public Builder setWaitDurationNs(long value) {
        copyOnWrite();
        instance.setWaitDurationNs(value);
        return this;
      }
      /**
       * <code>uint64 wait_duration_ns = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearWaitDurationNs() {
        copyOnWrite();
        instance.clearWaitDurationNs();
        return this;
      }

      /**
       * <code>uint64 execution_duration_ns = 6;</code>
       *
       * @return The executionDurationNs.
       */
      @Override
      public long getExecutionDurationNs() {
        return instance.getExecutionDurationNs();
      }
      /**
       * <code>uint64 execution_duration_ns = 6;</code>
       *
       * @param value The executionDurationNs to set.
       * @return This builder for chaining.
       */
      public Builder setExecutionDurationNs(long value) {
        copyOnWrite();
        instance.setExecutionDurationNs(value);
        return this;
      }
      /**
       * <code>uint64 execution_duration_ns = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearExecutionDurationNs() {
        copyOnWrite();
        instance.clearExecutionDurationNs();
        return this;
      }

      /**
       * <code>uint64 delay_duration_ns = 7;</code>
       *
       * @return The delayDurationNs.
       */
      @Override
      public long getDelayDurationNs() {
        return instance.getDelayDurationNs();
      }
      /**
       * <code>uint64 delay_duration_ns = 7;</code>
       *
       * @param value The delayDurationNs to set.
       * @return This builder for chaining.
       */
      public Builder setDelayDurationNs(long value) {
        copyOnWrite();
        instance.setDelayDurationNs(value);
        return this;
      }
      /**
       * <code>uint64 delay_duration_ns = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDelayDurationNs() {
        copyOnWrite();
        instance.clearDelayDurationNs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:specto.proto.TaskCall)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskCall();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mode_",
              "queueName_",
              "callingFunctionAddress_",
              "taskFunctionAddress_",
              "waitDurationNs_",
              "executionDurationNs_",
              "delayDurationNs_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208"
                + "\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TaskCall> parser = PARSER;
          if (parser == null) {
            synchronized (TaskCall.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskCall>(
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


    // @@protoc_insertion_point(class_scope:specto.proto.TaskCall)
    private static final TaskCall DEFAULT_INSTANCE;
    static {
      TaskCall defaultInstance = new TaskCall();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          TaskCall.class, defaultInstance);
    }

    public static TaskCall getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskCall> PARSER;

    public static Parser<TaskCall> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
