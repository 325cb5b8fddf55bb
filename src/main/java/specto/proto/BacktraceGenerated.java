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

public final class BacktraceGenerated {
  private BacktraceGenerated() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  // Interfaces
  public interface BacktraceConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:specto.proto.BacktraceConfiguration)
      MessageLiteOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>uint32 sampling_rate_hz = 2;</code>
     * @return The samplingRateHz.
     */
    int getSamplingRateHz();
  }
  /**
   * <pre>
   * Configuration settings for backtrace capture.
   * </pre>
   *
   * Protobuf type {@code specto.proto.BacktraceConfiguration}
   */
  public static final class BacktraceConfiguration extends
      GeneratedMessageLite<
          BacktraceConfiguration, BacktraceConfiguration.Builder> implements
      // @@protoc_insertion_point(message_implements:specto.proto.BacktraceConfiguration)
      BacktraceConfigurationOrBuilder {
    private BacktraceConfiguration() {
    }
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 1;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      
      enabled_ = value;
    }
    /**
     * <code>bool enabled = 1;</code>
     */
    private void clearEnabled() {
      
      enabled_ = false;
    }

    public static final int SAMPLING_RATE_HZ_FIELD_NUMBER = 2;
    private int samplingRateHz_;
    /**
     * <code>uint32 sampling_rate_hz = 2;</code>
     * @return The samplingRateHz.
     */
    @Override
    public int getSamplingRateHz() {
      return samplingRateHz_;
    }
    /**
     * <code>uint32 sampling_rate_hz = 2;</code>
     * @param value The samplingRateHz to set.
     */
    private void setSamplingRateHz(int value) {
      
      samplingRateHz_ = value;
    }
    /**
     * <code>uint32 sampling_rate_hz = 2;</code>
     */
    private void clearSamplingRateHz() {
      
      samplingRateHz_ = 0;
    }


    public static BacktraceConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BacktraceConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BacktraceConfiguration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BacktraceConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BacktraceConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BacktraceConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BacktraceConfiguration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BacktraceConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BacktraceConfiguration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BacktraceConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BacktraceConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BacktraceConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BacktraceConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Configuration settings for backtrace capture.
     * </pre>
     *
     * Protobuf type {@code specto.proto.BacktraceConfiguration}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BacktraceConfiguration, Builder> implements
        // @@protoc_insertion_point(builder_implements:specto.proto.BacktraceConfiguration)
        BacktraceConfigurationOrBuilder {
      // Construct using specto.proto.BacktraceGenerated.BacktraceConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool enabled = 1;</code>
       * @return The enabled.
       */
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>bool enabled = 1;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>bool enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>uint32 sampling_rate_hz = 2;</code>
       * @return The samplingRateHz.
       */
      @Override
      public int getSamplingRateHz() {
        return instance.getSamplingRateHz();
      }
      /**
       * <code>uint32 sampling_rate_hz = 2;</code>
       * @param value The samplingRateHz to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingRateHz(int value) {
        copyOnWrite();
        instance.setSamplingRateHz(value);
        return this;
      }
      /**
       * <code>uint32 sampling_rate_hz = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSamplingRateHz() {
        copyOnWrite();
        instance.clearSamplingRateHz();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:specto.proto.BacktraceConfiguration)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BacktraceConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "enabled_",
              "samplingRateHz_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BacktraceConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (BacktraceConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BacktraceConfiguration>(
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


    // @@protoc_insertion_point(class_scope:specto.proto.BacktraceConfiguration)
    private static final BacktraceConfiguration DEFAULT_INSTANCE;
    static {
      BacktraceConfiguration defaultInstance = new BacktraceConfiguration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BacktraceConfiguration.class, defaultInstance);
    }

    public static BacktraceConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BacktraceConfiguration> PARSER;

    public static Parser<BacktraceConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BacktraceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:specto.proto.Backtrace)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The program counter values (instruction pointer addresses) for this backtrace.
     * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
     * </pre>
     *
     * <code>repeated uint64 addresses = 1;</code>
     * @return A list containing the addresses.
     */
    List<Long> getAddressesList();
    /**
     * <pre>
     * The program counter values (instruction pointer addresses) for this backtrace.
     * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
     * </pre>
     *
     * <code>repeated uint64 addresses = 1;</code>
     * @return The count of addresses.
     */
    int getAddressesCount();
    /**
     * <pre>
     * The program counter values (instruction pointer addresses) for this backtrace.
     * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
     * </pre>
     *
     * <code>repeated uint64 addresses = 1;</code>
     * @param index The index of the element to return.
     * @return The addresses at the given index.
     */
    long getAddresses(int index);

    /**
     * <pre>
     * Name of the thread (or task)
     * </pre>
     *
     * <code>string thread_name = 2;</code>
     * @return The threadName.
     */
    String getThreadName();
    /**
     * <pre>
     * Name of the thread (or task)
     * </pre>
     *
     * <code>string thread_name = 2;</code>
     * @return The bytes for threadName.
     */
    ByteString
        getThreadNameBytes();

    /**
     * <pre>
     * Name of the queue (if available)
     * </pre>
     *
     * <code>string queue_name = 3;</code>
     * @return The queueName.
     */
    String getQueueName();
    /**
     * <pre>
     * Name of the queue (if available)
     * </pre>
     *
     * <code>string queue_name = 3;</code>
     * @return The bytes for queueName.
     */
    ByteString
        getQueueNameBytes();

    /**
     * <code>int32 priority = 4;</code>
     * @return The priority.
     */
    int getPriority();

    /**
     * <code>.specto.proto.QoS qos = 5;</code>
     * @return Whether the qos field is set.
     */
    boolean hasQos();
    /**
     * <code>.specto.proto.QoS qos = 5;</code>
     * @return The qos.
     */
    QoS getQos();

    /**
     * <code>repeated string symbols = 7;</code>
     * @return A list containing the symbols.
     */
    List<String>
        getSymbolsList();
    /**
     * <code>repeated string symbols = 7;</code>
     * @return The count of symbols.
     */
    int getSymbolsCount();
    /**
     * <code>repeated string symbols = 7;</code>
     * @param index The index of the element to return.
     * @return The symbols at the given index.
     */
    String getSymbols(int index);
    /**
     * <code>repeated string symbols = 7;</code>
     * @param index The index of the element to return.
     * @return The symbols at the given index.
     */
    ByteString
        getSymbolsBytes(int index);
  }
  /**
   * Protobuf type {@code specto.proto.Backtrace}
   */
  public static final class Backtrace extends
      GeneratedMessageLite<
          Backtrace, Backtrace.Builder> implements
      // @@protoc_insertion_point(message_implements:specto.proto.Backtrace)
      BacktraceOrBuilder {
    private Backtrace() {
      addresses_ = emptyLongList();
      threadName_ = "";
      queueName_ = "";
      symbols_ = emptyProtobufList();
    }
    private int addressesMemoizedSerializedSize = -1;
    public static final int ADDRESSES_FIELD_NUMBER = 1;
    private Internal.LongList addresses_;
    /**
     * <pre>
     * The program counter values (instruction pointer addresses) for this backtrace.
     * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
     * </pre>
     *
     * <code>repeated uint64 addresses = 1;</code>
     * @return A list containing the addresses.
     */
    @Override
    public List<Long>
        getAddressesList() {
      return addresses_;
    }
    /**
     * <pre>
     * The program counter values (instruction pointer addresses) for this backtrace.
     * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
     * </pre>
     *
     * <code>repeated uint64 addresses = 1;</code>
     * @return The count of addresses.
     */
    @Override
    public int getAddressesCount() {
      return addresses_.size();
    }
    /**
     * <pre>
     * The program counter values (instruction pointer addresses) for this backtrace.
     * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
     * </pre>
     *
     * <code>repeated uint64 addresses = 1;</code>
     * @param index The index of the element to return.
     * @return The addresses at the given index.
     */
    @Override
    public long getAddresses(int index) {
      return addresses_.getLong(index);
    }
    private void ensureAddressesIsMutable() {
      Internal.LongList tmp = addresses_;
      if (!tmp.isModifiable()) {
        addresses_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The program counter values (instruction pointer addresses) for this backtrace.
     * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
     * </pre>
     *
     * <code>repeated uint64 addresses = 1;</code>
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    private void setAddresses(
        int index, long value) {
      ensureAddressesIsMutable();
      addresses_.setLong(index, value);
    }
    /**
     * <pre>
     * The program counter values (instruction pointer addresses) for this backtrace.
     * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
     * </pre>
     *
     * <code>repeated uint64 addresses = 1;</code>
     * @param value The addresses to add.
     */
    private void addAddresses(long value) {
      ensureAddressesIsMutable();
      addresses_.addLong(value);
    }
    /**
     * <pre>
     * The program counter values (instruction pointer addresses) for this backtrace.
     * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
     * </pre>
     *
     * <code>repeated uint64 addresses = 1;</code>
     * @param values The addresses to add.
     */
    private void addAllAddresses(
        Iterable<? extends Long> values) {
      ensureAddressesIsMutable();
      AbstractMessageLite.addAll(
          values, addresses_);
    }
    /**
     * <pre>
     * The program counter values (instruction pointer addresses) for this backtrace.
     * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
     * </pre>
     *
     * <code>repeated uint64 addresses = 1;</code>
     */
    private void clearAddresses() {
      addresses_ = emptyLongList();
    }

    public static final int THREAD_NAME_FIELD_NUMBER = 2;
    private String threadName_;
    /**
     * <pre>
     * Name of the thread (or task)
     * </pre>
     *
     * <code>string thread_name = 2;</code>
     * @return The threadName.
     */
    @Override
    public String getThreadName() {
      return threadName_;
    }
    /**
     * <pre>
     * Name of the thread (or task)
     * </pre>
     *
     * <code>string thread_name = 2;</code>
     * @return The bytes for threadName.
     */
    @Override
    public ByteString
        getThreadNameBytes() {
      return ByteString.copyFromUtf8(threadName_);
    }
    /**
     * <pre>
     * Name of the thread (or task)
     * </pre>
     *
     * <code>string thread_name = 2;</code>
     * @param value The threadName to set.
     */
    private void setThreadName(
        String value) {
      value.getClass();
  
      threadName_ = value;
    }
    /**
     * <pre>
     * Name of the thread (or task)
     * </pre>
     *
     * <code>string thread_name = 2;</code>
     */
    private void clearThreadName() {
      

      threadName_ = getDefaultInstance().getThreadName();
    }
    /**
     * <pre>
     * Name of the thread (or task)
     * </pre>
     *
     * <code>string thread_name = 2;</code>
     * @param value The bytes for threadName to set.
     */
    private void setThreadNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      threadName_ = value.toStringUtf8();

    }

    public static final int QUEUE_NAME_FIELD_NUMBER = 3;
    private String queueName_;
    /**
     * <pre>
     * Name of the queue (if available)
     * </pre>
     *
     * <code>string queue_name = 3;</code>
     * @return The queueName.
     */
    @Override
    public String getQueueName() {
      return queueName_;
    }
    /**
     * <pre>
     * Name of the queue (if available)
     * </pre>
     *
     * <code>string queue_name = 3;</code>
     * @return The bytes for queueName.
     */
    @Override
    public ByteString
        getQueueNameBytes() {
      return ByteString.copyFromUtf8(queueName_);
    }
    /**
     * <pre>
     * Name of the queue (if available)
     * </pre>
     *
     * <code>string queue_name = 3;</code>
     * @param value The queueName to set.
     */
    private void setQueueName(
        String value) {
      value.getClass();
  
      queueName_ = value;
    }
    /**
     * <pre>
     * Name of the queue (if available)
     * </pre>
     *
     * <code>string queue_name = 3;</code>
     */
    private void clearQueueName() {
      

      queueName_ = getDefaultInstance().getQueueName();
    }
    /**
     * <pre>
     * Name of the queue (if available)
     * </pre>
     *
     * <code>string queue_name = 3;</code>
     * @param value The bytes for queueName to set.
     */
    private void setQueueNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      queueName_ = value.toStringUtf8();

    }

    public static final int PRIORITY_FIELD_NUMBER = 4;
    private int priority_;
    /**
     * <code>int32 priority = 4;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <code>int32 priority = 4;</code>
     * @param value The priority to set.
     */
    private void setPriority(int value) {
      
      priority_ = value;
    }
    /**
     * <code>int32 priority = 4;</code>
     */
    private void clearPriority() {
      
      priority_ = 0;
    }

    public static final int QOS_FIELD_NUMBER = 5;
    private QoS qos_;
    /**
     * <code>.specto.proto.QoS qos = 5;</code>
     * @return Whether the qos field is set.
     */
    @Override
    public boolean hasQos() {
      return qos_ != null;
    }
    /**
     * <code>.specto.proto.QoS qos = 5;</code>
     * @return The qos.
     */
    @Override
    public QoS getQos() {
      return qos_ == null ? QoS.getDefaultInstance() : qos_;
    }
    /**
     * <code>.specto.proto.QoS qos = 5;</code>
     * @param value The qos to set.
     */
    private void setQos(QoS value) {
      value.getClass();
  qos_ = value;
      
      }
    /**
     * <code>.specto.proto.QoS qos = 5;</code>
     * @param value The qos to merge from.
     */
    private void mergeQos(QoS value) {
      value.getClass();
  if (qos_ != null &&
          qos_ != QoS.getDefaultInstance()) {
        qos_ =
          QoS.newBuilder(qos_).mergeFrom(value).buildPartial();
      } else {
        qos_ = value;
      }
      
    }
    /**
     * <code>.specto.proto.QoS qos = 5;</code>
     */
    private void clearQos() {  qos_ = null;
      }

    public static final int SYMBOLS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> symbols_;
    /**
     * <code>repeated string symbols = 7;</code>
     * @return A list containing the symbols.
     */
    @Override
    public List<String>
        getSymbolsList() {
      return symbols_;
    }
    /**
     * <code>repeated string symbols = 7;</code>
     * @return The count of symbols.
     */
    @Override
    public int getSymbolsCount() {
      return symbols_.size();
    }
    /**
     * <code>repeated string symbols = 7;</code>
     * @param index The index of the element to return.
     * @return The symbols at the given index.
     */
    @Override
    public String getSymbols(int index) {
      return symbols_.get(index);
    }
    /**
     * <code>repeated string symbols = 7;</code>
     * @param index The index of the element to return.
     * @return The symbols at the given index.
     */
    @Override
    public ByteString
        getSymbolsBytes(int index) {
      return ByteString.copyFromUtf8(symbols_.get(index));
    }
    private void ensureSymbolsIsMutable() {
      Internal.ProtobufList<String> tmp = symbols_;
      if (!tmp.isModifiable()) {
        symbols_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string symbols = 7;</code>
     * @param index The index to set the value at.
     * @param value The symbols to set.
     */
    private void setSymbols(
        int index,
        String value) {
      value.getClass();
    ensureSymbolsIsMutable();
      symbols_.set(index, value);
    }
    /**
     * <code>repeated string symbols = 7;</code>
     * @param value The symbols to add.
     */
    private void addSymbols(
        String value) {
      value.getClass();
    ensureSymbolsIsMutable();
      symbols_.add(value);
    }
    /**
     * <code>repeated string symbols = 7;</code>
     * @param values The symbols to add.
     */
    private void addAllSymbols(
        Iterable<String> values) {
      ensureSymbolsIsMutable();
      AbstractMessageLite.addAll(
          values, symbols_);
    }
    /**
     * <code>repeated string symbols = 7;</code>
     */
    private void clearSymbols() {
      symbols_ = emptyProtobufList();
    }
    /**
     * <code>repeated string symbols = 7;</code>
     * @param value The bytes of the symbols to add.
     */
    private void addSymbolsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSymbolsIsMutable();
      symbols_.add(value.toStringUtf8());
    }

    public static Backtrace parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Backtrace parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Backtrace parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Backtrace parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Backtrace parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Backtrace parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Backtrace parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Backtrace parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Backtrace parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Backtrace parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Backtrace parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Backtrace parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Backtrace prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.Backtrace}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Backtrace, Builder> implements
        // @@protoc_insertion_point(builder_implements:specto.proto.Backtrace)
        BacktraceOrBuilder {
      // Construct using specto.proto.BacktraceGenerated.Backtrace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The program counter values (instruction pointer addresses) for this backtrace.
       * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
       * </pre>
       *
       * <code>repeated uint64 addresses = 1;</code>
       * @return A list containing the addresses.
       */
      @Override
      public List<Long>
          getAddressesList() {
        return Collections.unmodifiableList(
            instance.getAddressesList());
      }
      /**
       * <pre>
       * The program counter values (instruction pointer addresses) for this backtrace.
       * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
       * </pre>
       *
       * <code>repeated uint64 addresses = 1;</code>
       * @return The count of addresses.
       */
      @Override
      public int getAddressesCount() {
        return instance.getAddressesCount();
      }
      /**
       * <pre>
       * The program counter values (instruction pointer addresses) for this backtrace.
       * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
       * </pre>
       *
       * <code>repeated uint64 addresses = 1;</code>
       * @param index The index of the element to return.
       * @return The addresses at the given index.
       */
      @Override
      public long getAddresses(int index) {
        return instance.getAddresses(index);
      }
      /**
       * <pre>
       * The program counter values (instruction pointer addresses) for this backtrace.
       * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
       * </pre>
       *
       * <code>repeated uint64 addresses = 1;</code>
       * @param index The index to set the value at.
       * @param value The addresses to set.
       * @return This builder for chaining.
       */
      public Builder setAddresses(
          int index, long value) {
        copyOnWrite();
        instance.setAddresses(index, value);
        return this;
      }
      /**
       * <pre>
       * The program counter values (instruction pointer addresses) for this backtrace.
       * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
       * </pre>
       *
       * <code>repeated uint64 addresses = 1;</code>
       * @param value The addresses to add.
       * @return This builder for chaining.
       */
      public Builder addAddresses(long value) {
        copyOnWrite();
        instance.addAddresses(value);
        return this;
      }
      /**
       * <pre>
       * The program counter values (instruction pointer addresses) for this backtrace.
       * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
       * </pre>
       *
       * <code>repeated uint64 addresses = 1;</code>
       * @param values The addresses to add.
       * @return This builder for chaining.
       */
      public Builder addAllAddresses(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllAddresses(values);
        return this;
      }
      /**
       * <pre>
       * The program counter values (instruction pointer addresses) for this backtrace.
       * These user-space addresses can be symbolicated using dladdr or backtrace_symbols.
       * </pre>
       *
       * <code>repeated uint64 addresses = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddresses() {
        copyOnWrite();
        instance.clearAddresses();
        return this;
      }

      /**
       * <pre>
       * Name of the thread (or task)
       * </pre>
       *
       * <code>string thread_name = 2;</code>
       * @return The threadName.
       */
      @Override
      public String getThreadName() {
        return instance.getThreadName();
      }
      /**
       * <pre>
       * Name of the thread (or task)
       * </pre>
       *
       * <code>string thread_name = 2;</code>
       * @return The bytes for threadName.
       */
      @Override
      public ByteString
          getThreadNameBytes() {
        return instance.getThreadNameBytes();
      }
      /**
       * <pre>
       * Name of the thread (or task)
       * </pre>
       *
       * <code>string thread_name = 2;</code>
       * @param value The threadName to set.
       * @return This builder for chaining.
       */
      public Builder setThreadName(
          String value) {
        copyOnWrite();
        instance.setThreadName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the thread (or task)
       * </pre>
       *
       * <code>string thread_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreadName() {
        copyOnWrite();
        instance.clearThreadName();
        return this;
      }
      /**
       * <pre>
       * Name of the thread (or task)
       * </pre>
       *
       * <code>string thread_name = 2;</code>
       * @param value The bytes for threadName to set.
       * @return This builder for chaining.
       */
      public Builder setThreadNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThreadNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of the queue (if available)
       * </pre>
       *
       * <code>string queue_name = 3;</code>
       * @return The queueName.
       */
      @Override
      public String getQueueName() {
        return instance.getQueueName();
      }
      /**
       * <pre>
       * Name of the queue (if available)
       * </pre>
       *
       * <code>string queue_name = 3;</code>
       * @return The bytes for queueName.
       */
      @Override
      public ByteString
          getQueueNameBytes() {
        return instance.getQueueNameBytes();
      }
      /**
       * <pre>
       * Name of the queue (if available)
       * </pre>
       *
       * <code>string queue_name = 3;</code>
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
       * <pre>
       * Name of the queue (if available)
       * </pre>
       *
       * <code>string queue_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueueName() {
        copyOnWrite();
        instance.clearQueueName();
        return this;
      }
      /**
       * <pre>
       * Name of the queue (if available)
       * </pre>
       *
       * <code>string queue_name = 3;</code>
       * @param value The bytes for queueName to set.
       * @return This builder for chaining.
       */
      public Builder setQueueNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQueueNameBytes(value);
        return this;
      }

      /**
       * <code>int32 priority = 4;</code>
       * @return The priority.
       */
      @Override
      public int getPriority() {
        return instance.getPriority();
      }
      /**
       * <code>int32 priority = 4;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <code>int32 priority = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * <code>.specto.proto.QoS qos = 5;</code>
       * @return Whether the qos field is set.
       */
      @Override
      public boolean hasQos() {
        return instance.hasQos();
      }
      /**
       * <code>.specto.proto.QoS qos = 5;</code>
       * @return The qos.
       */
      @Override
      public QoS getQos() {
        return instance.getQos();
      }
      /**
       * <code>.specto.proto.QoS qos = 5;</code>
       * @param value The qos to set.
       * @return This builder for chaining.
       */
      public Builder setQos(QoS value) {
        copyOnWrite();
        instance.setQos(value);
        return this;
      }
      /**
       * <code>.specto.proto.QoS qos = 5;</code>
       * @param builderForValue The builder to use as the value to set.
       * @return This builder for chaining.
       */
      public Builder setQos(
          QoS.Builder builderForValue) {
        copyOnWrite();
        instance.setQos(builderForValue.build());
        return this;
      }
      /**
       * <code>.specto.proto.QoS qos = 5;</code>
       * @param value The qos to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeQos(QoS value) {
        copyOnWrite();
        instance.mergeQos(value);
        return this;
      }
      /**
       * <code>.specto.proto.QoS qos = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearQos() {      copyOnWrite();
        instance.clearQos();
        return this;
      }

      /**
       * <code>repeated string symbols = 7;</code>
       * @return A list containing the symbols.
       */
      @Override
      public List<String>
          getSymbolsList() {
        return Collections.unmodifiableList(
            instance.getSymbolsList());
      }
      /**
       * <code>repeated string symbols = 7;</code>
       * @return The count of symbols.
       */
      @Override
      public int getSymbolsCount() {
        return instance.getSymbolsCount();
      }
      /**
       * <code>repeated string symbols = 7;</code>
       * @param index The index of the element to return.
       * @return The symbols at the given index.
       */
      @Override
      public String getSymbols(int index) {
        return instance.getSymbols(index);
      }
      /**
       * <code>repeated string symbols = 7;</code>
       * @param index The index of the element to return.
       * @return The symbols at the given index.
       */
      @Override
      public ByteString
          getSymbolsBytes(int index) {
        return instance.getSymbolsBytes(index);
      }
      /**
       * <code>repeated string symbols = 7;</code>
       * @param index The index to set the value at.
       * @param value The symbols to set.
       * @return This builder for chaining.
       */
      public Builder setSymbols(
          int index,
          String value) {
        copyOnWrite();
        instance.setSymbols(index, value);
        return this;
      }
      /**
       * <code>repeated string symbols = 7;</code>
       * @param value The symbols to add.
       * @return This builder for chaining.
       */
      public Builder addSymbols(
          String value) {
        copyOnWrite();
        instance.addSymbols(value);
        return this;
      }
      /**
       * <code>repeated string symbols = 7;</code>
       * @param values The symbols to add.
       * @return This builder for chaining.
       */
      public Builder addAllSymbols(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSymbols(values);
        return this;
      }
      /**
       * <code>repeated string symbols = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbols() {
        copyOnWrite();
        instance.clearSymbols();
        return this;
      }
      /**
       * <code>repeated string symbols = 7;</code>
       * @param value The bytes of the symbols to add.
       * @return This builder for chaining.
       */
      public Builder addSymbolsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSymbolsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:specto.proto.Backtrace)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Backtrace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "addresses_",
              "threadName_",
              "queueName_",
              "priority_",
              "qos_",
              "symbols_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0002\u0000\u0001&\u0002\u0208" +
                "\u0003\u0208\u0004\u0004\u0005\t\u0007\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Backtrace> parser = PARSER;
          if (parser == null) {
            synchronized (Backtrace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Backtrace>(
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


    // @@protoc_insertion_point(class_scope:specto.proto.Backtrace)
    private static final Backtrace DEFAULT_INSTANCE;
    static {
      Backtrace defaultInstance = new Backtrace();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Backtrace.class, defaultInstance);
    }

    public static Backtrace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Backtrace> PARSER;

    public static Parser<Backtrace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QoSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:specto.proto.QoS)
      MessageLiteOrBuilder {

    /**
     * <code>.specto.proto.QoS.Class class = 1;</code>
     * @return The enum numeric value on the wire for class_.
     */
    int getClass_Value();
    /**
     * <code>.specto.proto.QoS.Class class = 1;</code>
     * @return The class_.
     */
    QoS.Class getClass_();

    /**
     * <pre>
     * Negative values represent lower priority, positive values represent higher priority.
     * </pre>
     *
     * <code>int32 relative_priority = 2;</code>
     * @return The relativePriority.
     */
    int getRelativePriority();
  }
  /**
   * Protobuf type {@code specto.proto.QoS}
   */
  public static final class QoS extends
      GeneratedMessageLite<
          QoS, QoS.Builder> implements
      // @@protoc_insertion_point(message_implements:specto.proto.QoS)
      QoSOrBuilder {
    private QoS() {
    }
    /**
     * Protobuf enum {@code specto.proto.QoS.Class}
     */
    public enum Class
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>USER_INTERACTIVE = 1;</code>
       */
      USER_INTERACTIVE(1),
      /**
       * <code>USER_INITIATED = 2;</code>
       */
      USER_INITIATED(2),
      /**
       * <code>DEFAULT = 3;</code>
       */
      DEFAULT(3),
      /**
       * <code>UTILITY = 4;</code>
       */
      UTILITY(4),
      /**
       * <code>BACKGROUND = 5;</code>
       */
      BACKGROUND(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>USER_INTERACTIVE = 1;</code>
       */
      public static final int USER_INTERACTIVE_VALUE = 1;
      /**
       * <code>USER_INITIATED = 2;</code>
       */
      public static final int USER_INITIATED_VALUE = 2;
      /**
       * <code>DEFAULT = 3;</code>
       */
      public static final int DEFAULT_VALUE = 3;
      /**
       * <code>UTILITY = 4;</code>
       */
      public static final int UTILITY_VALUE = 4;
      /**
       * <code>BACKGROUND = 5;</code>
       */
      public static final int BACKGROUND_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Class valueOf(int value) {
        return forNumber(value);
      }

      public static Class forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return USER_INTERACTIVE;
          case 2: return USER_INITIATED;
          case 3: return DEFAULT;
          case 4: return UTILITY;
          case 5: return BACKGROUND;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Class>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Class> internalValueMap =
            new Internal.EnumLiteMap<Class>() {
              @Override
              public Class findValueByNumber(int number) {
                return Class.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ClassVerifier.INSTANCE;
      }

      private static final class ClassVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new ClassVerifier();
              @Override
              public boolean isInRange(int number) {
                return Class.forNumber(number) != null;
              }
      };

      private final int value;

      private Class(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:specto.proto.QoS.Class)
    }

    public static final int CLASS_FIELD_NUMBER = 1;
    private int class__;
    /**
     * <code>.specto.proto.QoS.Class class = 1;</code>
     * @return The enum numeric value on the wire for class_.
     */
    @Override
    public int getClass_Value() {
      return class__;
    }
    /**
     * <code>.specto.proto.QoS.Class class = 1;</code>
     * @return The class_.
     */
    @Override
    public Class getClass_() {
      Class result = Class.forNumber(class__);
      return result == null ? Class.UNRECOGNIZED : result;
    }
    /**
     * <code>.specto.proto.QoS.Class class = 1;</code>
     * @param value The enum numeric value on the wire for class_ to set.
     */
    private void setClass_Value(int value) {
        class__ = value;
    }
    /**
     * <code>.specto.proto.QoS.Class class = 1;</code>
     * @param value The class_ to set.
     */
    private void setClass_(Class value) {
      class__ = value.getNumber();
      
    }
    /**
     * <code>.specto.proto.QoS.Class class = 1;</code>
     */
    private void clearClass_() {
      
      class__ = 0;
    }

    public static final int RELATIVE_PRIORITY_FIELD_NUMBER = 2;
    private int relativePriority_;
    /**
     * <pre>
     * Negative values represent lower priority, positive values represent higher priority.
     * </pre>
     *
     * <code>int32 relative_priority = 2;</code>
     * @return The relativePriority.
     */
    @Override
    public int getRelativePriority() {
      return relativePriority_;
    }
    /**
     * <pre>
     * Negative values represent lower priority, positive values represent higher priority.
     * </pre>
     *
     * <code>int32 relative_priority = 2;</code>
     * @param value The relativePriority to set.
     */
    private void setRelativePriority(int value) {
      
      relativePriority_ = value;
    }
    /**
     * <pre>
     * Negative values represent lower priority, positive values represent higher priority.
     * </pre>
     *
     * <code>int32 relative_priority = 2;</code>
     */
    private void clearRelativePriority() {
      
      relativePriority_ = 0;
    }


    public static QoS parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QoS parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QoS parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QoS parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QoS parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QoS parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QoS parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QoS parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QoS parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QoS parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QoS parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QoS parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QoS prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code specto.proto.QoS}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QoS, Builder> implements
        // @@protoc_insertion_point(builder_implements:specto.proto.QoS)
        QoSOrBuilder {
      // Construct using specto.proto.BacktraceGenerated.QoS.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.specto.proto.QoS.Class class = 1;</code>
       * @return The enum numeric value on the wire for class_.
       */
      @Override
      public int getClass_Value() {
        return instance.getClass_Value();
      }
      /**
       * <code>.specto.proto.QoS.Class class = 1;</code>
       * @param value The enum numeric value on the wire for class_ to set.
       * @return This builder for chaining.
       */
      public Builder setClass_Value(int value) {
        copyOnWrite();
        instance.setClass_Value(value);
        return this;
      }
      /**
       * <code>.specto.proto.QoS.Class class = 1;</code>
       * @return The class_.
       */
      @Override
      public Class getClass_() {
        return instance.getClass_();
      }
      /**
       * <code>.specto.proto.QoS.Class class = 1;</code>
       * @param value The class_ to set.
       * @return This builder for chaining.
       */
      public Builder setClass_(Class value) {
        copyOnWrite();
        instance.setClass_(value);
        return this;
      }
      /**
       * <code>.specto.proto.QoS.Class class = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClass_() {
        copyOnWrite();
        instance.clearClass_();
        return this;
      }

      /**
       * <pre>
       * Negative values represent lower priority, positive values represent higher priority.
       * </pre>
       *
       * <code>int32 relative_priority = 2;</code>
       * @return The relativePriority.
       */
      @Override
      public int getRelativePriority() {
        return instance.getRelativePriority();
      }
      /**
       * <pre>
       * Negative values represent lower priority, positive values represent higher priority.
       * </pre>
       *
       * <code>int32 relative_priority = 2;</code>
       * @param value The relativePriority to set.
       * @return This builder for chaining.
       */
      public Builder setRelativePriority(int value) {
        copyOnWrite();
        instance.setRelativePriority(value);
        return this;
      }
      /**
       * <pre>
       * Negative values represent lower priority, positive values represent higher priority.
       * </pre>
       *
       * <code>int32 relative_priority = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelativePriority() {
        copyOnWrite();
        instance.clearRelativePriority();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:specto.proto.QoS)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QoS();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "class__",
              "relativePriority_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<QoS> parser = PARSER;
          if (parser == null) {
            synchronized (QoS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QoS>(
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


    // @@protoc_insertion_point(class_scope:specto.proto.QoS)
    private static final QoS DEFAULT_INSTANCE;
    static {
      QoS defaultInstance = new QoS();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QoS.class, defaultInstance);
    }

    public static QoS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QoS> PARSER;

    public static Parser<QoS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
