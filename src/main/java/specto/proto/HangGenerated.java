package specto.proto;

public final class HangGenerated {
  private HangGenerated() {}
  public static void registerAllExtensions(
      dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Array of hang diagnostic objects.
   * </pre>
   *
   * Protobuf type {@code dev.specto.MXHangDiagnostics}
   */
  public static final class MXHangDiagnostics extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          MXHangDiagnostics, MXHangDiagnostics.Builder> implements
      // @@protoc_insertion_point(message_implements:dev.specto.MXHangDiagnostics)
      MXHangDiagnosticsOrBuilder {
    private MXHangDiagnostics() {
      hangDiagnostics_ = emptyProtobufList();
    }
    public static final int HANG_DIAGNOSTICS_FIELD_NUMBER = 1;
    private dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<MXHangDiagnostic> hangDiagnostics_;
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    @java.lang.Override
    public java.util.List<MXHangDiagnostic> getHangDiagnosticsList() {
      return hangDiagnostics_;
    }
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    public java.util.List<? extends MXHangDiagnosticOrBuilder>
        getHangDiagnosticsOrBuilderList() {
      return hangDiagnostics_;
    }
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    @java.lang.Override
    public int getHangDiagnosticsCount() {
      return hangDiagnostics_.size();
    }
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    @java.lang.Override
    public MXHangDiagnostic getHangDiagnostics(int index) {
      return hangDiagnostics_.get(index);
    }
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    public MXHangDiagnosticOrBuilder getHangDiagnosticsOrBuilder(
        int index) {
      return hangDiagnostics_.get(index);
    }
    private void ensureHangDiagnosticsIsMutable() {
      dev.specto.shadow.com.google.protobuf.Internal.ProtobufList<MXHangDiagnostic> tmp = hangDiagnostics_;
      if (!tmp.isModifiable()) {
        hangDiagnostics_ =
            dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    private void setHangDiagnostics(
        int index, MXHangDiagnostic value) {
      value.getClass();
  ensureHangDiagnosticsIsMutable();
      hangDiagnostics_.set(index, value);
    }
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    private void addHangDiagnostics(MXHangDiagnostic value) {
      value.getClass();
  ensureHangDiagnosticsIsMutable();
      hangDiagnostics_.add(value);
    }
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    private void addHangDiagnostics(
        int index, MXHangDiagnostic value) {
      value.getClass();
  ensureHangDiagnosticsIsMutable();
      hangDiagnostics_.add(index, value);
    }
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    private void addAllHangDiagnostics(
        Iterable<? extends MXHangDiagnostic> values) {
      ensureHangDiagnosticsIsMutable();
      dev.specto.shadow.com.google.protobuf.AbstractMessageLite.addAll(
          values, hangDiagnostics_);
    }
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    private void clearHangDiagnostics() {
      hangDiagnostics_ = emptyProtobufList();
    }
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    private void removeHangDiagnostics(
        int index) {
      ensureHangDiagnosticsIsMutable();
      hangDiagnostics_.remove(index);
    }

    public static MXHangDiagnostics parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXHangDiagnostics parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXHangDiagnostics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXHangDiagnostics parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXHangDiagnostics parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXHangDiagnostics parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXHangDiagnostics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXHangDiagnostics parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXHangDiagnostics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXHangDiagnostics parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXHangDiagnostics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXHangDiagnostics parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXHangDiagnostics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Array of hang diagnostic objects.
     * </pre>
     *
     * Protobuf type {@code dev.specto.MXHangDiagnostics}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          MXHangDiagnostics, Builder> implements
        // @@protoc_insertion_point(builder_implements:dev.specto.MXHangDiagnostics)
        MXHangDiagnosticsOrBuilder {
      // Construct using specto.proto.HangGenerated.MXHangDiagnostics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      @java.lang.Override
      public java.util.List<MXHangDiagnostic> getHangDiagnosticsList() {
        return java.util.Collections.unmodifiableList(
            instance.getHangDiagnosticsList());
      }
      /**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      @java.lang.Override
      public int getHangDiagnosticsCount() {
        return instance.getHangDiagnosticsCount();
      }/**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      @java.lang.Override
      public MXHangDiagnostic getHangDiagnostics(int index) {
        return instance.getHangDiagnostics(index);
      }
      /**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      public Builder setHangDiagnostics(
          int index, MXHangDiagnostic value) {
        copyOnWrite();
        instance.setHangDiagnostics(index, value);
        return this;
      }
      /**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      public Builder setHangDiagnostics(
          int index, MXHangDiagnostic.Builder builderForValue) {
        copyOnWrite();
        instance.setHangDiagnostics(index,
            builderForValue.build());
        return this;
      }/**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      public Builder addHangDiagnostics(MXHangDiagnostic value) {
        copyOnWrite();
        instance.addHangDiagnostics(value);
        return this;
      }
      /**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      public Builder addHangDiagnostics(
          int index, MXHangDiagnostic value) {
        copyOnWrite();
        instance.addHangDiagnostics(index, value);
        return this;
      }
      /**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      public Builder addHangDiagnostics(
          MXHangDiagnostic.Builder builderForValue) {
        copyOnWrite();
        instance.addHangDiagnostics(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      public Builder addHangDiagnostics(
          int index, MXHangDiagnostic.Builder builderForValue) {
        copyOnWrite();
        instance.addHangDiagnostics(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      public Builder addAllHangDiagnostics(
          Iterable<? extends MXHangDiagnostic> values) {
        copyOnWrite();
        instance.addAllHangDiagnostics(values);
        return this;
      }
      /**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      public Builder clearHangDiagnostics() {
        copyOnWrite();
        instance.clearHangDiagnostics();
        return this;
      }
      /**
       * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
       */
      public Builder removeHangDiagnostics(
          int index) {
        copyOnWrite();
        instance.removeHangDiagnostics(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dev.specto.MXHangDiagnostics)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MXHangDiagnostics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hangDiagnostics_",
            MXHangDiagnostic.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<MXHangDiagnostics> parser = PARSER;
          if (parser == null) {
            synchronized (MXHangDiagnostics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXHangDiagnostics>(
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


    // @@protoc_insertion_point(class_scope:dev.specto.MXHangDiagnostics)
    private static final MXHangDiagnostics DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MXHangDiagnostics();
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MXHangDiagnostics.class, DEFAULT_INSTANCE);
    }

    public static MXHangDiagnostics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<MXHangDiagnostics> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<MXHangDiagnostics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MXHangDiagnosticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dev.specto.MXHangDiagnostics)
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    java.util.List<MXHangDiagnostic> 
        getHangDiagnosticsList();
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    MXHangDiagnostic getHangDiagnostics(int index);
    /**
     * <code>repeated .dev.specto.MXHangDiagnostic hangDiagnostics = 1;</code>
     */
    int getHangDiagnosticsCount();
  }
  /**
   * <pre>
   * A diagnostic payload corresponding to a hang.
   * </pre>
   *
   * Protobuf type {@code dev.specto.MXHangDiagnostic}
   */
  public static final class MXHangDiagnostic extends
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite<
          MXHangDiagnostic, MXHangDiagnostic.Builder> implements
      // @@protoc_insertion_point(message_implements:dev.specto.MXHangDiagnostic)
      MXHangDiagnosticOrBuilder {
    private MXHangDiagnostic() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private DiagnosticGenerated.MXDiagnosticCommon common_;
    /**
     * <pre>
     * Common diagnostic metadata
     * </pre>
     *
     * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <pre>
     * Common diagnostic metadata
     * </pre>
     *
     * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
     */
    @java.lang.Override
    public DiagnosticGenerated.MXDiagnosticCommon getCommon() {
      return common_ == null ? DiagnosticGenerated.MXDiagnosticCommon.getDefaultInstance() : common_;
    }
    /**
     * <pre>
     * Common diagnostic metadata
     * </pre>
     *
     * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
     */
    private void setCommon(DiagnosticGenerated.MXDiagnosticCommon value) {
      value.getClass();
  common_ = value;
      
      }
    /**
     * <pre>
     * Common diagnostic metadata
     * </pre>
     *
     * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <pre>
     * Common diagnostic metadata
     * </pre>
     *
     * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
     */
    private void clearCommon() {  common_ = null;
      
    }

    public static final int HANG_DURATION_FIELD_NUMBER = 2;
    private MeasurementGenerated.MXMeasurement hangDuration_;
    /**
     * <pre>
     * The amount of hang time in this report.
     * </pre>
     *
     * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
     */
    @java.lang.Override
    public boolean hasHangDuration() {
      return hangDuration_ != null;
    }
    /**
     * <pre>
     * The amount of hang time in this report.
     * </pre>
     *
     * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
     */
    @java.lang.Override
    public MeasurementGenerated.MXMeasurement getHangDuration() {
      return hangDuration_ == null ? MeasurementGenerated.MXMeasurement.getDefaultInstance() : hangDuration_;
    }
    /**
     * <pre>
     * The amount of hang time in this report.
     * </pre>
     *
     * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
     */
    private void setHangDuration(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  hangDuration_ = value;
      
      }
    /**
     * <pre>
     * The amount of hang time in this report.
     * </pre>
     *
     * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHangDuration(MeasurementGenerated.MXMeasurement value) {
      value.getClass();
  if (hangDuration_ != null &&
          hangDuration_ != MeasurementGenerated.MXMeasurement.getDefaultInstance()) {
        hangDuration_ =
          MeasurementGenerated.MXMeasurement.newBuilder(hangDuration_).mergeFrom(value).buildPartial();
      } else {
        hangDuration_ = value;
      }
      
    }
    /**
     * <pre>
     * The amount of hang time in this report.
     * </pre>
     *
     * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
     */
    private void clearHangDuration() {  hangDuration_ = null;
      
    }

    public static final int CALL_STACK_TREE_FIELD_NUMBER = 3;
    private CallstacktreeGenerated.MXCallStackTree callStackTree_;
    /**
     * <pre>
     * The call stack tree of the relevant thread
     * </pre>
     *
     * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
     */
    @java.lang.Override
    public boolean hasCallStackTree() {
      return callStackTree_ != null;
    }
    /**
     * <pre>
     * The call stack tree of the relevant thread
     * </pre>
     *
     * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
     */
    @java.lang.Override
    public CallstacktreeGenerated.MXCallStackTree getCallStackTree() {
      return callStackTree_ == null ? CallstacktreeGenerated.MXCallStackTree.getDefaultInstance() : callStackTree_;
    }
    /**
     * <pre>
     * The call stack tree of the relevant thread
     * </pre>
     *
     * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
     */
    private void setCallStackTree(CallstacktreeGenerated.MXCallStackTree value) {
      value.getClass();
  callStackTree_ = value;
      
      }
    /**
     * <pre>
     * The call stack tree of the relevant thread
     * </pre>
     *
     * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <pre>
     * The call stack tree of the relevant thread
     * </pre>
     *
     * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
     */
    private void clearCallStackTree() {  callStackTree_ = null;
      
    }

    public static MXHangDiagnostic parseFrom(
        java.nio.ByteBuffer data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXHangDiagnostic parseFrom(
        java.nio.ByteBuffer data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXHangDiagnostic parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXHangDiagnostic parseFrom(
        dev.specto.shadow.com.google.protobuf.ByteString data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXHangDiagnostic parseFrom(byte[] data)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MXHangDiagnostic parseFrom(
        byte[] data,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws dev.specto.shadow.com.google.protobuf.InvalidProtocolBufferException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MXHangDiagnostic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXHangDiagnostic parseFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXHangDiagnostic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MXHangDiagnostic parseDelimitedFrom(
        java.io.InputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MXHangDiagnostic parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MXHangDiagnostic parseFrom(
        dev.specto.shadow.com.google.protobuf.CodedInputStream input,
        dev.specto.shadow.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MXHangDiagnostic prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A diagnostic payload corresponding to a hang.
     * </pre>
     *
     * Protobuf type {@code dev.specto.MXHangDiagnostic}
     */
    public static final class Builder extends
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.Builder<
          MXHangDiagnostic, Builder> implements
        // @@protoc_insertion_point(builder_implements:dev.specto.MXHangDiagnostic)
        MXHangDiagnosticOrBuilder {
      // Construct using specto.proto.HangGenerated.MXHangDiagnostic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Common diagnostic metadata
       * </pre>
       *
       * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
       */
      @java.lang.Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * <pre>
       * Common diagnostic metadata
       * </pre>
       *
       * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
       */
      @java.lang.Override
      public DiagnosticGenerated.MXDiagnosticCommon getCommon() {
        return instance.getCommon();
      }
      /**
       * <pre>
       * Common diagnostic metadata
       * </pre>
       *
       * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
       */
      public Builder setCommon(DiagnosticGenerated.MXDiagnosticCommon value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <pre>
       * Common diagnostic metadata
       * </pre>
       *
       * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
       */
      public Builder setCommon(
          DiagnosticGenerated.MXDiagnosticCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Common diagnostic metadata
       * </pre>
       *
       * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
       */
      public Builder mergeCommon(DiagnosticGenerated.MXDiagnosticCommon value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <pre>
       * Common diagnostic metadata
       * </pre>
       *
       * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <pre>
       * The amount of hang time in this report.
       * </pre>
       *
       * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
       */
      @java.lang.Override
      public boolean hasHangDuration() {
        return instance.hasHangDuration();
      }
      /**
       * <pre>
       * The amount of hang time in this report.
       * </pre>
       *
       * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
       */
      @java.lang.Override
      public MeasurementGenerated.MXMeasurement getHangDuration() {
        return instance.getHangDuration();
      }
      /**
       * <pre>
       * The amount of hang time in this report.
       * </pre>
       *
       * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
       */
      public Builder setHangDuration(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.setHangDuration(value);
        return this;
        }
      /**
       * <pre>
       * The amount of hang time in this report.
       * </pre>
       *
       * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
       */
      public Builder setHangDuration(
          MeasurementGenerated.MXMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setHangDuration(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The amount of hang time in this report.
       * </pre>
       *
       * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
       */
      public Builder mergeHangDuration(MeasurementGenerated.MXMeasurement value) {
        copyOnWrite();
        instance.mergeHangDuration(value);
        return this;
      }
      /**
       * <pre>
       * The amount of hang time in this report.
       * </pre>
       *
       * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
       */
      public Builder clearHangDuration() {  copyOnWrite();
        instance.clearHangDuration();
        return this;
      }

      /**
       * <pre>
       * The call stack tree of the relevant thread
       * </pre>
       *
       * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
       */
      @java.lang.Override
      public boolean hasCallStackTree() {
        return instance.hasCallStackTree();
      }
      /**
       * <pre>
       * The call stack tree of the relevant thread
       * </pre>
       *
       * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
       */
      @java.lang.Override
      public CallstacktreeGenerated.MXCallStackTree getCallStackTree() {
        return instance.getCallStackTree();
      }
      /**
       * <pre>
       * The call stack tree of the relevant thread
       * </pre>
       *
       * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
       */
      public Builder setCallStackTree(CallstacktreeGenerated.MXCallStackTree value) {
        copyOnWrite();
        instance.setCallStackTree(value);
        return this;
        }
      /**
       * <pre>
       * The call stack tree of the relevant thread
       * </pre>
       *
       * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
       */
      public Builder setCallStackTree(
          CallstacktreeGenerated.MXCallStackTree.Builder builderForValue) {
        copyOnWrite();
        instance.setCallStackTree(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The call stack tree of the relevant thread
       * </pre>
       *
       * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
       */
      public Builder mergeCallStackTree(CallstacktreeGenerated.MXCallStackTree value) {
        copyOnWrite();
        instance.mergeCallStackTree(value);
        return this;
      }
      /**
       * <pre>
       * The call stack tree of the relevant thread
       * </pre>
       *
       * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
       */
      public Builder clearCallStackTree() {  copyOnWrite();
        instance.clearCallStackTree();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dev.specto.MXHangDiagnostic)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MXHangDiagnostic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "common_",
            "hangDuration_",
            "callStackTree_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          dev.specto.shadow.com.google.protobuf.Parser<MXHangDiagnostic> parser = PARSER;
          if (parser == null) {
            synchronized (MXHangDiagnostic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MXHangDiagnostic>(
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


    // @@protoc_insertion_point(class_scope:dev.specto.MXHangDiagnostic)
    private static final MXHangDiagnostic DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MXHangDiagnostic();
      dev.specto.shadow.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MXHangDiagnostic.class, DEFAULT_INSTANCE);
    }

    public static MXHangDiagnostic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile dev.specto.shadow.com.google.protobuf.Parser<MXHangDiagnostic> PARSER;

    public static dev.specto.shadow.com.google.protobuf.Parser<MXHangDiagnostic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MXHangDiagnosticOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dev.specto.MXHangDiagnostic)
      dev.specto.shadow.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Common diagnostic metadata
     * </pre>
     *
     * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <pre>
     * Common diagnostic metadata
     * </pre>
     *
     * <code>.dev.specto.MXDiagnosticCommon common = 1;</code>
     */
    DiagnosticGenerated.MXDiagnosticCommon getCommon();

    /**
     * <pre>
     * The amount of hang time in this report.
     * </pre>
     *
     * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
     */
    boolean hasHangDuration();
    /**
     * <pre>
     * The amount of hang time in this report.
     * </pre>
     *
     * <code>.dev.specto.MXMeasurement hangDuration = 2;</code>
     */
    MeasurementGenerated.MXMeasurement getHangDuration();

    /**
     * <pre>
     * The call stack tree of the relevant thread
     * </pre>
     *
     * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
     */
    boolean hasCallStackTree();
    /**
     * <pre>
     * The call stack tree of the relevant thread
     * </pre>
     *
     * <code>.dev.specto.MXCallStackTree callStackTree = 3;</code>
     */
    CallstacktreeGenerated.MXCallStackTree getCallStackTree();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
